/*
 * Generic marker interface with no methods, separate from components.ResourceProvider.
 */
package provider;

public interface ResourceProvider<T> {
}
