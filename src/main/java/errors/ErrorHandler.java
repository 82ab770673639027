/*
 * Exception callback: handleError forwards to onError unless overridden, and defaultHandler is a
 * shared instance that ignores every exception.
 */
package errors;

import androidx.annotation.NonNull;

public interface ErrorHandler {
    public static final IgnoringErrorHandler defaultHandler = new IgnoringErrorHandler();

    void onError(@NonNull Exception exception);

    default void handleError(@NonNull Exception exception) {
        onError(exception);
    }
}
