/*
 * Empty final class; ReportQueue's channel is typed to it.
 */
package report;

public final class CrashReport {
}
