/*
 * Empty final class with no state, passed to EventReceiver.receive.
 */
package events;

public final class EventMessage {
}
