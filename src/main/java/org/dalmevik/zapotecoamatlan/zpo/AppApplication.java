/*
 * Supplies the app-specific pieces the base application asks for: a job factory, the alert
 * receiver class, a push provider chosen from the push settings, a message store, and the icon and
 * accent color resource ids. The job factory, message store and push provider methods each build a
 * new object on every call instead of reusing one.
 */
package org.dalmevik.zapotecoamatlan.zpo;

import appbase.BaseApplication;

import push.PushSettings;
import push.PushProviderType;

import framework.JobFactory;
import framework.MessageStore;
import framework.PushProvider;

import fcbh.FcbhDigestPushProvider;

import firebasepush.FirebasePushProvider;

import jobs.DefaultJobFactory;

import resources.Colors;
import resources.Icons;

import store.DefaultMessageStore;

public class AppApplication extends BaseApplication {
    @Override
    public JobFactory getJobFactory() {
        return new DefaultJobFactory();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    // Picks the push provider matching the configured provider type; null when none applies.
    @Override
    public PushProvider createPushProvider(PushSettings settings) {
        // The settings argument must not be null, since it is dereferenced here.
        PushProviderType type = settings.getProviderType();
        PushProvider pushProvider = null;
        if (type == PushProviderType.FIREBASE) {
            pushProvider = new FirebasePushProvider(this);
        }
        // Both checks are independent, but a type matches at most one constant, so at most one
        // provider is created.
        if (type == PushProviderType.FCBH_DIGEST) {
            pushProvider = new FcbhDigestPushProvider(this);
        }
        return pushProvider;
    }

    @Override
    public MessageStore getMessageStore() {
        return new DefaultMessageStore();
    }

    @Override
    public int getIconResId() {
        return Icons.app;
    }

    @Override
    public int getColorResId() {
        return Colors.accent;
    }

}
