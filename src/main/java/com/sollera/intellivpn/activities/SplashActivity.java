/*
 * Splash activity that, when created, builds an activity-level component on top of the application
 * graph and injects itself into it.
 */
package com.sollera.intellivpn.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sollera.intellivpn.VpnApplication;
import com.sollera.intellivpn.iOc.components.DaggerActivityComponent;

public class SplashActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Relies on VpnApplication.onCreate having already run; before that, the component passed
		// here is null.
		DaggerActivityComponent.builder().applicationComponent(VpnApplication.getComponent()).build().inject(this);
	}
}
