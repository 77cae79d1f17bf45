/*
 * Subclass of AbstractAppDrawerRootActivity that declares nothing beyond what it inherits.
 */
package com.sollera.intellivpn.activities;

public class ProfileActivity extends AbstractAppDrawerRootActivity {
}
