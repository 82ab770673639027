/*
 * Marker interface with no methods.
 */
package providers;

public interface InstanceProvider {
}
