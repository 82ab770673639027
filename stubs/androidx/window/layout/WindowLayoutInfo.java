// Stand-in for androidx.window.layout.WindowLayoutInfo.
package androidx.window.layout;

public final class WindowLayoutInfo {
}
