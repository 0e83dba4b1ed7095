/*
 * A push provider whose constructor takes a Context and keeps none of it.
 */
package fcbh;

import android.content.Context;

import framework.PushProvider;

public class FcbhDigestPushProvider implements PushProvider {
    public FcbhDigestPushProvider(Context context) {
    }
}
