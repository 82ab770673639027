/*
 * Single-method factory that builds an untyped object from a ScopedContainer.
 */
package components;

public interface InstanceFactory {
    Object create(ScopedContainer container);
}
