/*
 * Class with no fields or methods and no superclass beyond Object.
 */
package com.sollera.intellivpn.service.vpn;

public class VpnStateService {
}
