/*
 * Immutable record of a thread's name, importance and frames; the ReportList itself can still be
 * changed.
 */
package report;

public final class ThreadEntry {
    public final String name;
    public final int importance;
    public final ReportList frames;

    public ThreadEntry(String name, int importance, ReportList frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
