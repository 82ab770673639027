/*
 * Untyped single-method supplier, usable as a lambda target.
 */
package deferred;

public interface ValueProvider {
    Object get();
}
