/*
 * Gives this app its own main screen, with all behavior inherited from the base activity.
 */
package org.dalmevik.zapotecoamatlan.zpo;

import appbase.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
