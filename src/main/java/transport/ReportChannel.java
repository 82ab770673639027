/*
 * Generic marker interface with no methods, typed by payload; ChannelImpl implements it.
 */
package transport;

public interface ReportChannel<T> {
}
