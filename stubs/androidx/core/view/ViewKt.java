// Stand-in for androidx.core.view.ViewKt: runs the function it is handed.
package androidx.core.view;

import functions.NoArgFunction;

public final class ViewKt {
    public static void a(NoArgFunction function) {
        function.invoke();
    }
}
