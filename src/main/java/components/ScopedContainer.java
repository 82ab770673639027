/*
 * Empty, non-final class; InstanceFactory.create takes an instance of it.
 */
package components;

public class ScopedContainer {
}
