/*
 * Predicate over a raw List, returning whether it is valid.
 */
package validation;

import java.util.List;

public interface ListRule {
    boolean isValid(List list);
}
