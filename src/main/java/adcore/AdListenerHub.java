package adcore;

public final class AdListenerHub {
    public volatile AdPayload payload;
}
