package adcore;

public final class AdListenerHub$Dispatch {
    public static void deliver(AdListenerHub hub, AdPayload payload) {
        hub.payload = payload;
    }
}
