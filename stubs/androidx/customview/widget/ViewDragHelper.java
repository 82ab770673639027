// Stand-in for androidx.customview.widget.ViewDragHelper: settles for a set number of steps.
package androidx.customview.widget;

public class ViewDragHelper {
    public int steps;

    public boolean continueSettling(boolean deferCallbacks) {
        if (steps > 0) {
            steps--;
        }
        return steps > 0;
    }
}
