/*
 * Keeps the most recent AdPayload in a volatile field, replaced wholesale by each Dispatch.deliver
 * call.
 */
package adview;

import adcore.AdPayload;

public final class AdViewHolder {
    public volatile AdPayload payload;

    public static final class Dispatch {
        public static void deliver(AdViewHolder holder, AdPayload payload) {
            holder.payload = payload;
        }
    }
}
