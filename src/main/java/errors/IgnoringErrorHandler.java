package errors;

import config.ErrorConfig;

/**
 * Drops every exception: onError only reads ErrorConfig.value and returns.
 */
public final class IgnoringErrorHandler implements ErrorHandler {
    public IgnoringErrorHandler() {
    }

    @Override
    public final void onError(Exception exception) {
        int ignored = ErrorConfig.value;
    }
}
