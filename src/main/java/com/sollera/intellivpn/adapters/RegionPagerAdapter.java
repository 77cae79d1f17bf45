package com.sollera.intellivpn.adapters;

/**
 * Class with an empty body; it extends nothing and holds no state.
 */
public class RegionPagerAdapter {
}
