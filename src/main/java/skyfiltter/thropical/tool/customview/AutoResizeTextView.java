package skyfiltter.thropical.tool.customview;

import android.content.Context;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/** A TextView whose text size follows its size: the largest size at which the whole text fits. */
public class AutoResizeTextView extends TextView {
    /** The smallest text size, in pixels, that resizeText goes down to. */
    public static final float MIN_TEXT_SIZE = 4.0f;

    public AutoResizeTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        resizeText();
    }

    public void resizeText() {
        int width = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        int height = getHeight() - getCompoundPaddingTop() - getCompoundPaddingBottom();
        if (width <= 0 || height <= 0 || getText().length() == 0) {
            return;
        }
        // Binary search over whole pixel sizes between the minimum and the view's height.
        TextPaint paint = new TextPaint(getPaint());
        int low = (int) MIN_TEXT_SIZE;
        int high = height;
        while (low < high) {
            int middle = (low + high + 1) / 2;
            if (fits(paint, middle, width, height)) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, low);
    }

    private boolean fits(TextPaint paint, float size, int width, int height) {
        paint.setTextSize(size);
        CharSequence text = getText();
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build();
        for (int line = 0; line < layout.getLineCount(); line++) {
            if (layout.getLineWidth(line) > width) {
                return false;
            }
        }
        return layout.getHeight() <= height;
    }
}
