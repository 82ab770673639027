// Stand-in for androidx.viewpager2.widget.ViewPager2: a real view group.
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

public final class ViewPager2 extends FrameLayout {
    public ViewPager2(Context context) {
        super(context);
    }
}
