/*
 * Immutable error value carrying a message, passed to FormLoadFailureListener and wrapped by
 * ConsentManager.LoadError.
 */
package consentform;

public final class FormLoadError {
    public final String message;

    public FormLoadError(String message) {
        this.message = message;
    }
}
