/*
 * Memberless model class used as the VpnProfile repository's type argument.
 */
package com.sollera.intellivpn.model.data;

public class VpnProfile {
}
