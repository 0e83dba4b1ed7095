/*
 * An Activity subclass that declares no members of its own.
 */
package framework;

import android.app.Activity;

public class ImageViewerActivity extends Activity {
}
