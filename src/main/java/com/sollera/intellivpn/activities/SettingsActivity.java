/*
 * Another AbstractAppDrawerRootActivity subclass; it declares no fields, methods or overrides.
 */
package com.sollera.intellivpn.activities;

public class SettingsActivity extends AbstractAppDrawerRootActivity {
}
