package com.sollera.intellivpn.fcm;

/**
 * Plain class with no members; it does not extend any platform type.
 */
public class VPNFirebaseMessagingService {
}
