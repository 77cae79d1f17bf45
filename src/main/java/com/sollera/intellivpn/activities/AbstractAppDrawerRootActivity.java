/*
 * Abstract Activity subclass with no members; MainActivity, ProfileActivity, SettingsActivity and
 * TestMainActivity extend it.
 */
package com.sollera.intellivpn.activities;

import android.app.Activity;

public abstract class AbstractAppDrawerRootActivity extends Activity {
}
