/*
 * Untyped supplier interface with a single get method returning Object.
 */
package components;

public interface ResourceProvider {
    Object get();
}
