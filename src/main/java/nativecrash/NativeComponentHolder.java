/*
 * Keeps one NativeComponent in an AtomicReference, null until set, for atomic swaps across
 * threads.
 */
package nativecrash;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeComponentHolder {
    public final AtomicReference<NativeComponent> component = new AtomicReference<>();
}
