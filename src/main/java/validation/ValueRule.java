/*
 * Predicate that reports whether one untyped value is accepted.
 */
package validation;

public interface ValueRule {
    boolean accepts(Object value);
}
