// Stand-in for androidx.work's DelayMetCommandHandler: counts its deferred calls.
package androidx.work.impl.background.systemalarm;

public class DelayMetCommandHandler {
    public int calls;

    public static void a(DelayMetCommandHandler handler) {
        handler.calls++;
    }
}
