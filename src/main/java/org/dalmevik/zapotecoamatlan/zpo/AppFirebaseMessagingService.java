/*
 * Gives this app its own push messaging service, with all handling inherited from the base
 * service.
 */
package org.dalmevik.zapotecoamatlan.zpo;

import messaging.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {
}
