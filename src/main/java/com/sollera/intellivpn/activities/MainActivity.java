/*
 * Extends AbstractAppDrawerRootActivity and adds no members or overrides to it.
 */
package com.sollera.intellivpn.activities;

public class MainActivity extends AbstractAppDrawerRootActivity {
}
