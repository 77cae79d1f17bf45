/*
 * Builds the application-wide dependency graph once in onCreate, passing this Application as its
 * Context, and keeps it in a static field so activities can build their own components on top of
 * it.
 */
package com.sollera.intellivpn;

import android.app.Application;

import com.sollera.intellivpn.iOc.components.ApplicationComponent;
import com.sollera.intellivpn.iOc.components.DaggerApplicationComponent;
import com.sollera.intellivpn.iOc.modules.real.ApplicationModule;

public class VpnApplication extends Application {
	/**
	 * Stays null until onCreate has run, so getComponent returns null before then.
	 */
	private static ApplicationComponent component;

	@Override
	public void onCreate() {
		super.onCreate();
		// The component must be built after super.onCreate, using this Application as the Context
		// the graph provides.
		component = DaggerApplicationComponent.builder().applicationModule(new ApplicationModule(this)).build();
	}

	public static ApplicationComponent getComponent() {
		return component;
	}
}
