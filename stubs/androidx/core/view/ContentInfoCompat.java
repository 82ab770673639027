// Stand-in for androidx.core.view.ContentInfoCompat: received content.
package androidx.core.view;

public final class ContentInfoCompat {
}
