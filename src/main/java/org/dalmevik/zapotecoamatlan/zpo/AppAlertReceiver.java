/*
 * Gives this app its own alert receiver class, with all behavior inherited from the base receiver.
 */
package org.dalmevik.zapotecoamatlan.zpo;

import appbase.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
