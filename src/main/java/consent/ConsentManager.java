/*
 * Shares consent state across threads: status and formLoading are volatile, and a one-shot latch
 * lets threads block until notifyDone runs. StatusHolder carries a value into updateStatus, and
 * LoadError pairs a message with a FormLoadError.
 */
package consent;

import consentform.FormLoadError;

import java.util.concurrent.CountDownLatch;

/**
 * Holds the current consent status; waiters await done until notifyDone is called.
 */
public final class ConsentManager {
    /**
     * Count of one: the first notifyDone releases every waiter at once, and later calls change
     * nothing because the count stays at zero.
     */
    public final CountDownLatch done = new CountDownLatch(1);
    public volatile Object status;
    public volatile boolean formLoading;

    public void updateStatus(StatusHolder holder) {
        this.status = holder.value;
    }

    public void notifyDone() {
        done.countDown();
    }

    public static final class StatusHolder {
        public Object value;

        public StatusHolder(Object value) {
            this.value = value;
        }
    }

    public static final class LoadError {
        public final String message;
        public final FormLoadError error;

        public LoadError(String message, FormLoadError error) {
            this.message = message;
            this.error = error;
        }
    }
}
