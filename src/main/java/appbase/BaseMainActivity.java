/*
 * An Activity subclass that adds nothing to the platform Activity.
 */
package appbase;

import android.app.Activity;

public class BaseMainActivity extends Activity {
}
