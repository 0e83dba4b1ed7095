/*
 * Gives this app its own image viewer screen, adding nothing to the inherited one.
 */
package org.dalmevik.zapotecoamatlan.zpo;

import framework.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
}
