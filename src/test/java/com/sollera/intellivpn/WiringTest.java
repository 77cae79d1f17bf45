/*
 * Robolectric tests that check the graph the application builds: that its Context is the running
 * Application, and that the bus, billing service, subscription manager and each repository resolve
 * to one reused instance per type.
 */
package com.sollera.intellivpn;

import com.sollera.intellivpn.activities.SplashActivity;
import com.sollera.intellivpn.iOc.components.ApplicationComponent;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class WiringTest {
	@Test
	public void startBuildsOneApplicationGraph() {
		// Driving SplashActivity through its lifecycle also runs its injection against the
		// application component.
		Robolectric.buildActivity(SplashActivity.class).setup();
		ApplicationComponent component = VpnApplication.getComponent();
		assertSame(RuntimeEnvironment.getApplication(), component.provideAppContext());
		assertSame(component.getBus(), component.getBus());
		assertSame(component.provideBillingService(), component.provideBillingService());
		assertSame(component.provideSubscriptionManager(), component.provideSubscriptionManager());
	}

	@Test
	public void eachRepositoryIsOneInstanceOfItsOwn() {
		// Starts no activity; it reads the component built by the application the test runner
		// creates for this test.
		ApplicationComponent component = VpnApplication.getComponent();
		List<Object> repositories = repositories(component);
		// List equality here means each provider returns the same instance on a second call.
		assertEquals(repositories, repositories(component));
		// LocalRepository does not override equals, so the set compares by identity; size 8 means
		// no two providers share an object.
		assertEquals(8, new HashSet<>(repositories).size());
	}

	private static List<Object> repositories(ApplicationComponent component) {
		return Arrays.asList(component.provideUserProfileRepo(), component.provideSessionRepo(),
				component.provideRegionsRepo(), component.provideDeviceRegistration(), component.provideSubscriptions(),
				component.provideActiveSubscriptions(), component.provideVpnProfile(), component.provideSettingsRepo());
	}
}
