/*
 * A push provider whose constructor takes a Context and keeps none of it.
 */
package firebasepush;

import android.content.Context;

import framework.PushProvider;

public class FirebasePushProvider implements PushProvider {
    public FirebasePushProvider(Context context) {
    }
}
