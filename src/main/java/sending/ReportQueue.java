/*
 * Holds the ReportChannel that CrashReport objects go to; it adds no queueing of its own.
 */
package sending;

import report.CrashReport;

import transport.ReportChannel;

public final class ReportQueue {
    public final ReportChannel<CrashReport> transport;

    public ReportQueue(ReportChannel<CrashReport> transport) {
        this.transport = transport;
    }
}
