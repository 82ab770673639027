/*
 * A source of one value, produced each time get is called.
 */
package inject;

public interface ValueSource {
    Object get();
}
