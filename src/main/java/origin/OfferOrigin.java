/*
 * Holds only a nested enum, Source, whose single constant is PREFERENCE.
 */
package origin;

public final class OfferOrigin {
    public enum Source {
        PREFERENCE
    }
}
