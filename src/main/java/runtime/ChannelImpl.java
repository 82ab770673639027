/*
 * ReportChannel implementation that holds only its DeliveryContext, the backend name and priority.
 */
package runtime;

import transport.ReportChannel;

public final class ChannelImpl<T> implements ReportChannel<T> {
    public final DeliveryContext context;

    public ChannelImpl(DeliveryContext context) {
        this.context = context;
    }
}
