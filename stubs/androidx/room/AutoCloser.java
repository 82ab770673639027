// Stand-in for androidx.room.AutoCloser: counts its deferred close calls.
package androidx.room;

public class AutoCloser {
    public int aCalls;
    public int bCalls;

    public static void a(AutoCloser closer) {
        closer.aCalls++;
    }

    public static void b(AutoCloser closer) {
        closer.bCalls++;
    }
}
