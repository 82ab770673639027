// Stand-in for androidx.lifecycle.DispatchQueue: runs the Runnable it is handed.
package androidx.lifecycle;

public final class DispatchQueue {
    public static void a(DispatchQueue queue, Runnable runnable) {
        runnable.run();
    }
}
