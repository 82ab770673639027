// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: counts its delayed pause calls.
package androidx.lifecycle;

public class ProcessLifecycleOwner {
    public int calls;

    public static void a(ProcessLifecycleOwner owner) {
        owner.calls++;
    }
}
