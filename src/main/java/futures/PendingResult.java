/*
 * Empty final class with no fields or methods.
 */
package futures;

public final class PendingResult {
}
