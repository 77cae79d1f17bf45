/*
 * Memberless class with an injectable constructor, scoped to one instance per component.
 */
package com.sollera.intellivpn.service.billing;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SubscriptionManager {
	@Inject
	public SubscriptionManager() {
	}
}
