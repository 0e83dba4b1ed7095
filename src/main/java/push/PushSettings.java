/*
 * Holds the push provider type, fixed at construction, for createPushProvider; a null type is
 * stored as given.
 */
package push;

public class PushSettings {
    private final PushProviderType providerType;

    public PushSettings(PushProviderType providerType) {
        this.providerType = providerType;
    }

    public PushProviderType getProviderType() {
        return providerType;
    }
}
