/*
 * Activity subclass declaring no members, so platform Activity behaviour applies unchanged.
 */
package com.sollera.intellivpn.activities;

import android.app.Activity;

public class ForgotPasswordActivity extends Activity {
}
