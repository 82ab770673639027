/*
 * Declares a nested Handler whose one method takes a ValueProvider.
 */
package deferred;

public interface DeferredValue {
    interface Handler {
        void registerAnalyticsListener(ValueProvider provider);
    }
}
