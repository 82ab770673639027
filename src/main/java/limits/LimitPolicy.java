package limits;

public final class LimitPolicy {
    public static int baseLimit;

    public interface Source {
        int limit();
    }
}
