/*
 * Dagger module that binds each of eight model types to its own LocalRepository behind the
 * IRepository interface. Every provider is @Singleton, so within one component each type's
 * repository is created on first request and the same instance is returned afterwards. Because
 * each provider calls new on its own, the eight repositories are separate objects even though they
 * share one class. Consumers depend only on IRepository<T>, so changing the implementation
 * returned here changes it for every injection point of that type.
 */
package com.sollera.intellivpn.iOc.modules.real;

import com.sollera.intellivpn.api.local.IRepository;
import com.sollera.intellivpn.api.local.LocalRepository;
import com.sollera.intellivpn.model.data.ActiveSubscription;
import com.sollera.intellivpn.model.data.AppSettings;
import com.sollera.intellivpn.model.data.DeviceRegistration;
import com.sollera.intellivpn.model.data.Region;
import com.sollera.intellivpn.model.data.Subscription;
import com.sollera.intellivpn.model.data.UserProfile;
import com.sollera.intellivpn.model.data.UserSession;
import com.sollera.intellivpn.model.data.VpnProfile;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class RepositoriesModule {
	@Provides
	@Singleton
	IRepository<UserProfile> provideUserProfileRepository() {
		// The diamond takes its type argument from the return type, giving
		// LocalRepository<UserProfile>.
		return new LocalRepository<>();
	}

	@Provides
	@Singleton
	IRepository<UserSession> provideUserSessionRepository() {
		return new LocalRepository<>();
	}

	@Provides
	@Singleton
	IRepository<Region> provideRegionRepository() {
		return new LocalRepository<>();
	}

	@Provides
	@Singleton
	IRepository<DeviceRegistration> provideDeviceRegistrationRepository() {
		return new LocalRepository<>();
	}

	@Provides
	@Singleton
	IRepository<Subscription> provideSubscriptionRepository() {
		return new LocalRepository<>();
	}

	@Provides
	@Singleton
	IRepository<ActiveSubscription> provideActiveSubscriptionRepository() {
		return new LocalRepository<>();
	}

	@Provides
	@Singleton
	IRepository<VpnProfile> provideVpnProfileRepository() {
		return new LocalRepository<>();
	}

	@Provides
	@Singleton
	IRepository<AppSettings> provideAppSettingsRepository() {
		return new LocalRepository<>();
	}
}
