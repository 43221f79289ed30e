package unnamed;

public final class WearableApiKeys {
    /** The key the wearable client's ChannelOperations is connected under. */
    public static final String CLIENT_KEY = "Wearable.API";

    private WearableApiKeys() {
    }
}
