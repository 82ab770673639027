// Stand-in for Material's SideSheetBehavior: a state, a drag helper and the settling runnable b_2.
package com.google.android.material.sidesheet;

import androidx.customview.widget.ViewDragHelper;

public class SideSheetBehavior {
    public ViewDragHelper i;
    public int h;

    public void a(int state) {
        h = state;
    }

    public static class b_2 {
        public boolean b;
        public int a;
        public SideSheetBehavior this$0;

        public void a(int targetState) {
            a = targetState;
            b = true;
        }
    }
}
