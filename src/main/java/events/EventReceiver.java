/*
 * Single-method callback that takes one EventMessage and returns nothing.
 */
package events;

public interface EventReceiver {
    void receive(EventMessage message);
}
