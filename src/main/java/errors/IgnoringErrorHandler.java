package errors;

/**
 * Drops every exception: onError returns at once.
 */
public final class IgnoringErrorHandler implements ErrorHandler {
    public IgnoringErrorHandler() {
    }

    @Override
    public final void onError(Exception exception) {
    }
}
