/*
 * Marker interface with no methods; the test implements it anonymously as new EventHandler() {}.
 */
package handlers;

public interface EventHandler {
}
