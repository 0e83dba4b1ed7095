/*
 * Robolectric test that starts the main activity, then checks that the application builds the
 * provider class matching each PushProviderType.
 */
package org.dalmevik.zapotecoamatlan.zpo;

import static org.junit.Assert.assertTrue;

import fcbh.FcbhDigestPushProvider;

import firebasepush.FirebasePushProvider;

import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import push.PushProviderType;
import push.PushSettings;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndPicksPushProviderByType() {
        // Starting the activity brings up the application; the cast throws if it is not an
        // AppApplication.
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        // Checking both types means a factory that returns one class for every type fails.
        assertTrue(app.createPushProvider(new PushSettings(PushProviderType.FIREBASE)) instanceof FirebasePushProvider);
        assertTrue(app.createPushProvider(new PushSettings(PushProviderType.FCBH_DIGEST)) instanceof FcbhDigestPushProvider);
    }
}
