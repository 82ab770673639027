// Stand-in for androidx.activity.FullyDrawnReporter: runs its report once.
package androidx.activity;

public class FullyDrawnReporter {
    public final Runnable report;
    public boolean reported;

    public FullyDrawnReporter(Runnable report) {
        this.report = report;
    }

    public static void a(FullyDrawnReporter reporter) {
        if (!reporter.reported) {
            reporter.reported = true;
            reporter.report.run();
        }
    }
}
