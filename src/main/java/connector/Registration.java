/*
 * Immutable token naming the origin that EventConnector.register accepted.
 */
package connector;

public final class Registration {
    public final String origin;

    public Registration(String origin) {
        this.origin = origin;
    }
}
