/*
 * Holds only the nested Source type, which reports an integer limit.
 */
package limits;

public final class LimitPolicy {
    public interface Source {
        int limit();
    }
}
