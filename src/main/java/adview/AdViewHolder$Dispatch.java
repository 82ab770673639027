package adview;

import adcore.AdPayload;

public final class AdViewHolder$Dispatch {
    public static void deliver(AdViewHolder holder, AdPayload payload) {
        holder.payload = payload;
    }
}
