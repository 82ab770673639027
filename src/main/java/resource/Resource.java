/*
 * Empty final class with no state or behaviour.
 */
package resource;

public final class Resource {
}
