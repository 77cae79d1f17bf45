/*
 * Root Dagger graph for the app, built from ApplicationModule, HttpApiModule and
 * RepositoriesModule under @Singleton scope. Its inject methods fill the @Inject members of
 * objects created outside Dagger, such as Android services, receivers, dialogs and adapters. The
 * provision methods after the injectors are the only bindings from this graph that
 * ActivityComponent can reach through its dependency. A type must therefore be added there before
 * activity-scoped code can ask for it.
 */
package com.sollera.intellivpn.iOc.components;

import android.content.Context;

import com.sollera.intellivpn.adapters.RegionPagerAdapter;
import com.sollera.intellivpn.api.ServiceCollector;
import com.sollera.intellivpn.api.local.IRepository;
import com.sollera.intellivpn.fcm.VPNFirebaseMessagingService;
import com.sollera.intellivpn.iOc.modules.real.ApplicationModule;
import com.sollera.intellivpn.iOc.modules.real.HttpApiModule;
import com.sollera.intellivpn.iOc.modules.real.RepositoriesModule;
import com.sollera.intellivpn.model.api.response.ApiError;
import com.sollera.intellivpn.model.data.ActiveSubscription;
import com.sollera.intellivpn.model.data.AppSettings;
import com.sollera.intellivpn.model.data.DeviceRegistration;
import com.sollera.intellivpn.model.data.Region;
import com.sollera.intellivpn.model.data.Subscription;
import com.sollera.intellivpn.model.data.UserProfile;
import com.sollera.intellivpn.model.data.UserSession;
import com.sollera.intellivpn.model.data.VpnProfile;
import com.sollera.intellivpn.service.billing.BillingService;
import com.sollera.intellivpn.service.billing.SubscriptionManager;
import com.sollera.intellivpn.service.vpn.BootBroadcastReceiver;
import com.sollera.intellivpn.service.vpn.IntelliVpnService;
import com.sollera.intellivpn.service.vpn.ScreenBroadcastReceiver;
import com.sollera.intellivpn.service.vpn.VpnStateService;
import com.sollera.intellivpn.view.dialogs.MessageDialogFragment;
import com.sollera.intellivpn.view.dialogs.PromocodeDialogFragment;
import com.sollera.intellivpn.view.dialogs.PurchaseDialogFragment;
import com.sollera.intellivpn.view.dialogs.RegionDialogFragment;

import dagger.Component;

import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
@Component(modules = {ApplicationModule.class, HttpApiModule.class, RepositoriesModule.class})
public interface ApplicationComponent {

	//region Injectors
	//Adapters
	void inject(RegionPagerAdapter adapter);

	//Api
	void inject(ServiceCollector collector);

	//Messaging
	void inject(VPNFirebaseMessagingService service);

	//Data
	//Model.Api.Response
	void inject(ApiError error);

	//Service
	//Billing
	void inject(BillingService service);

	void inject(SubscriptionManager manager);

	//Vpn
	void inject(BootBroadcastReceiver receiver);

	// Services and broadcast receivers are instantiated by Android, not by Dagger, so they must
	// call these methods themselves before using injected fields.
	void inject(IntelliVpnService service);

	void inject(ScreenBroadcastReceiver receiver);

	void inject(VpnStateService service);

	//Views
	//Dialogs
	void inject(MessageDialogFragment fragment);

	void inject(PromocodeDialogFragment fragment);

	void inject(PurchaseDialogFragment fragment);

	void inject(RegionDialogFragment fragment);

	//endregion

	EventBus getBus();

	Context provideAppContext();

	BillingService provideBillingService();

	SubscriptionManager provideSubscriptionManager();

	// Dagger keys include type arguments, so each IRepository<T> below is a separate binding and
	// needs its own provider in one of the modules; for example, IRepository<Region> cannot
	// satisfy a request for IRepository<UserSession>.
	IRepository<UserProfile> provideUserProfileRepo();

	IRepository<UserSession> provideSessionRepo();

	IRepository<Region> provideRegionsRepo();

	IRepository<DeviceRegistration> provideDeviceRegistration();

	IRepository<Subscription> provideSubscriptions();

	IRepository<ActiveSubscription> provideActiveSubscriptions();

	IRepository<VpnProfile> provideVpnProfile();

	IRepository<AppSettings> provideSettingsRepo();

}
