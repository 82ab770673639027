/*
 * Declares a nested Handler interface whose one method takes a ResourceProvider.
 */
package components;

public interface DeferredComponent {
    interface Handler {
        void onAvailable(ResourceProvider provider);
    }
}
