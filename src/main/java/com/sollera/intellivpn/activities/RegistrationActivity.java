/*
 * Activity subclass without members; every lifecycle call uses the platform defaults.
 */
package com.sollera.intellivpn.activities;

import android.app.Activity;

public class RegistrationActivity extends Activity {
}
