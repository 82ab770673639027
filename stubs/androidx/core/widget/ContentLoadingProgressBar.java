// Stand-in for androidx.core.widget.ContentLoadingProgressBar: counts its deferred show/hide calls.
package androidx.core.widget;

public class ContentLoadingProgressBar {
    public int cCalls;
    public int dCalls;

    public static void c(ContentLoadingProgressBar bar) {
        bar.cCalls++;
    }

    public static void d(ContentLoadingProgressBar bar) {
        bar.dCalls++;
    }
}
