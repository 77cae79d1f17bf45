/*
 * Subclass of the platform VpnService adding no members or overrides.
 */
package com.sollera.intellivpn.service.vpn;

import android.net.VpnService;

public class IntelliVpnService extends VpnService {
}
