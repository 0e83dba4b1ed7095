/*
 * An abstract Application that subclasses complete by supplying a job factory, the alert receiver
 * class, a push provider built from settings, a message store, and icon and color resource ids.
 */
package appbase;

import android.app.Application;

import framework.JobFactory;
import framework.MessageStore;
import framework.PushProvider;

import push.PushSettings;

public abstract class BaseApplication extends Application {
    public abstract JobFactory getJobFactory();

    public abstract Class getAlertReceiverClass();

    public abstract PushProvider createPushProvider(PushSettings settings);

    public abstract MessageStore getMessageStore();

    public abstract int getIconResId();

    public abstract int getColorResId();
}
