/*
 * Checked exception carrying only a message; ExperimentReporter throws it for an invalid entry.
 */
package abt;

public final class ExperimentException extends Exception {
    public ExperimentException(String message) {
        super(message);
    }
}
