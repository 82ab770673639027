package adview;

import adcore.AdPayload;

public final class AdViewHolder {
    public volatile AdPayload payload;
}
