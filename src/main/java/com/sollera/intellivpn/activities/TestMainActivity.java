/*
 * Extends AbstractAppDrawerRootActivity with an empty body and no overrides.
 */
package com.sollera.intellivpn.activities;

public class TestMainActivity extends AbstractAppDrawerRootActivity {
}
