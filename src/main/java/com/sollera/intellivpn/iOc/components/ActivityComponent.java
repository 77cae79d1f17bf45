/*
 * Dagger component for activities, fragments and the drawer menu adapter, layered on top of
 * ApplicationComponent. It combines the bindings that ApplicationComponent exposes through its
 * provision methods with those from ActivityModule. Each inject method fills the @Inject members
 * of one UI type. Bindings scoped @PerActivity are cached per ActivityComponent instance, so their
 * lifetime follows whatever code builds and holds that instance.
 */
package com.sollera.intellivpn.iOc.components;

import com.sollera.intellivpn.activities.AbstractAppDrawerRootActivity;
import com.sollera.intellivpn.activities.ForgotPasswordActivity;
import com.sollera.intellivpn.activities.LoginActivity;
import com.sollera.intellivpn.activities.MainActivity;
import com.sollera.intellivpn.activities.ProfileActivity;
import com.sollera.intellivpn.activities.RegistrationActivity;
import com.sollera.intellivpn.activities.SettingsActivity;
import com.sollera.intellivpn.activities.SplashActivity;
import com.sollera.intellivpn.activities.TermsActivity;
import com.sollera.intellivpn.activities.TestMainActivity;
import com.sollera.intellivpn.activities.TutorialActivity;
import com.sollera.intellivpn.adapters.DrawerMenuItemAdapter;
import com.sollera.intellivpn.fragments.ForgotPasswordFragment;
import com.sollera.intellivpn.fragments.LoginFragment;
import com.sollera.intellivpn.fragments.MainFragment;
import com.sollera.intellivpn.fragments.NoInternetFragment;
import com.sollera.intellivpn.fragments.ProfileFragment;
import com.sollera.intellivpn.fragments.RegistrationFragment;
import com.sollera.intellivpn.fragments.SettingsFragment;
import com.sollera.intellivpn.fragments.TutorialFragment;
import com.sollera.intellivpn.iOc.PerActivity;
import com.sollera.intellivpn.iOc.modules.real.ActivityModule;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {
	void inject(AbstractAppDrawerRootActivity activity);

	void inject(ForgotPasswordActivity activity);

	void inject(LoginActivity activity);

	void inject(MainActivity activity);

	void inject(ProfileActivity activity);

	void inject(RegistrationActivity activity);

	void inject(SettingsActivity activity);

	void inject(SplashActivity activity);

	void inject(TermsActivity activity);

	void inject(TestMainActivity activity);

	void inject(TutorialActivity activity);

	void inject(DrawerMenuItemAdapter adapter);

	void inject(ForgotPasswordFragment fragment);

	void inject(LoginFragment fragment);

	void inject(MainFragment fragment);

	void inject(NoInternetFragment fragment);

	void inject(ProfileFragment fragment);

	void inject(RegistrationFragment fragment);

	void inject(SettingsFragment fragment);

	void inject(TutorialFragment tutorialFragment);
}
