/*
 * Resizes a sticker by dragging its scale handle. A touch-down records the starting touch point,
 * size and margins on the sticker. Each move projects the drag onto the sticker's rotated axes,
 * grows or shrinks width and height by twice that amount, and shifts the margins so the box stays
 * centred. The accepted bounds are then copied into the sticker's text-art data.
 */
package app.textsticker;

import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import textart.LayoutBounds;
import textart.TextArt.TextArtData;

public final class ResizeTouchListener implements View.OnTouchListener {
    public final TextStickerView sticker;

    public ResizeTouchListener(TextStickerView textStickerView) {
        this.sticker = textStickerView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int rawX = (int) motionEvent.getRawX();
        int rawY = (int) motionEvent.getRawY();
        TextStickerView textStickerView = this.sticker;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textStickerView.contentView.getLayoutParams();
        int action = motionEvent.getAction();
        // downX and downY are shared with the rotate listener, which stores different values in
        // them, so each gesture relies on its own down event.
        if (action == MotionEvent.ACTION_DOWN) {
            textStickerView.downX = rawX;
            textStickerView.downY = rawY;
            textStickerView.width = textStickerView.contentView.getWidth();
            textStickerView.height = textStickerView.contentView.getHeight();
            textStickerView.contentView.getLocationOnScreen(new int[2]);
            textStickerView.startLeftMargin = layoutParams.leftMargin;
            textStickerView.startTopMargin = layoutParams.topMargin;
        } else if (action == MotionEvent.ACTION_MOVE) {
            // Every move sets a 12 dp margin around the text, the same padding that
            // setTextArtEntity builds into restored bounds.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12.0f, textStickerView.getResources().getDisplayMetrics());
            RelativeLayout.LayoutParams textParams = (RelativeLayout.LayoutParams) textStickerView.textView.getLayoutParams();
            textParams.setMargins(padding, padding, padding, padding);
            textStickerView.textView.setLayoutParams(textParams);
            // Angle of the drag from the down point, brought into the range 0 to 360 degrees.
            float degrees = (float) Math.toDegrees(Math.atan2(rawY - textStickerView.downY, rawX - textStickerView.downX));
            if (degrees < 0.0f) {
                degrees += 360.0f;
            }
            int deltaX = rawX - textStickerView.downX;
            int deltaY = rawY - textStickerView.downY;
            double sqrt = Math.sqrt((deltaX * deltaX) + (deltaY * deltaY));
            // Subtracting the view rotation gives the drag along the sticker's own axes; with
            // rotation 0 and a drag of (50, 0), cos is 50 and sin is 0.
            int cos = (int) (Math.cos(Math.toRadians(degrees - textStickerView.contentView.getRotation())) * sqrt);
            int sin = (int) (Math.sin(Math.toRadians(degrees - textStickerView.contentView.getRotation())) * sqrt);
            // Doubled because the box grows on both sides: in that example the width rises by 100
            // while the left margin below drops by 50, keeping the centre in place.
            int newWidth = (cos * 2) + textStickerView.width;
            int newHeight = (sin * 2) + textStickerView.height;
            // A width is accepted only when it lies strictly between one fifth of maxSize[0] and
            // maxSize[0], a height likewise with maxSize[1]. Shrinking is refused once the text size
            // is under 8 px.
            if (!(layoutParams.width > newWidth && textStickerView.textView.getTextSize() < 8.0f) && newWidth > textStickerView.maxSize[0] / 5 && newWidth < textStickerView.maxSize[0]) {
                layoutParams.width = newWidth;
                layoutParams.leftMargin = (int) (textStickerView.startLeftMargin - cos);
            }
            if (!(layoutParams.height > newHeight && textStickerView.textView.getTextSize() < 8.0f) && newHeight > textStickerView.maxSize[1] / 5 && newHeight < textStickerView.maxSize[1]) {
                layoutParams.height = newHeight;
                layoutParams.topMargin = (int) (textStickerView.startTopMargin - sin);
            }
            // The bounds saved below are the params after the checks, so a rejected size leaves
            // the earlier value on record.
            textStickerView.contentView.setLayoutParams(layoutParams);
            TextArtData textArtData = textStickerView.artEntity;
            LayoutBounds layoutBounds = new LayoutBounds();
            textArtData.bounds = layoutBounds;
            layoutBounds.width = layoutParams.width;
            layoutBounds.height = layoutParams.height;
            layoutBounds.leftMargin = layoutParams.leftMargin;
            layoutBounds.topMargin = layoutParams.topMargin;
            layoutBounds.rightMargin = layoutParams.rightMargin;
            layoutBounds.bottomMargin = layoutParams.bottomMargin;
        }
        textStickerView.contentView.invalidate();
        // Returning true consumes the down event, which keeps move events coming to this handle.
        return true;
    }
}
