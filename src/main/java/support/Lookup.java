/*
 * Empty interface whose only member is an empty nested Listener.
 */
package support;

public interface Lookup {
    interface Listener {
    }
}
