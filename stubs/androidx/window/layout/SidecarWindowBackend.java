// Stand-in for androidx.window.layout.SidecarWindowBackend: the wrapper hands layouts to its callback.
package androidx.window.layout;

import java.util.function.Consumer;

public final class SidecarWindowBackend {
    public static final class WindowLayoutChangeCallbackWrapper {
        public final Consumer<WindowLayoutInfo> callback;

        public WindowLayoutChangeCallbackWrapper(Consumer<WindowLayoutInfo> callback) {
            this.callback = callback;
        }

        /**
         * Calls back at once, whereas the library's wrapper dispatches through its executor.
         */
        public static void a(WindowLayoutChangeCallbackWrapper wrapper, WindowLayoutInfo info) {
            wrapper.callback.accept(info);
        }
    }
}
