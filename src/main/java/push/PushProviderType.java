/*
 * Names the two push backends that a PushSettings can select.
 */
package push;

public enum PushProviderType {
    FIREBASE,
    FCBH_DIGEST
}
