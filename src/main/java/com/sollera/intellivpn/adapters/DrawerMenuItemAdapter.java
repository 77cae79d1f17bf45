/*
 * Plain class with no members and no superclass other than Object.
 */
package com.sollera.intellivpn.adapters;

public class DrawerMenuItemAdapter {
}
