/*
 * Rotates a sticker about its centre by dragging the rotate handle. The down event records the
 * start rotation, the centre in screen coordinates and the touch offset from it. Each move adds
 * the swept angle to the start rotation and saves the result in the text-art data.
 */
package app.textsticker;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

public final class RotateTouchListener implements View.OnTouchListener {
    public final TextStickerView sticker;

    public RotateTouchListener(TextStickerView textStickerView) {
        this.sticker = textStickerView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        TextStickerView textStickerView = this.sticker;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textStickerView.contentView.getLayoutParams();
        int rawX = (int) motionEvent.getRawX();
        int rawY = (int) motionEvent.getRawY();
        int action = motionEvent.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            textStickerView.parentLayout = (RelativeLayout) textStickerView.getParent();
            int[] location = new int[2];
            textStickerView.parentLayout.getLocationOnScreen(location);
            textStickerView.startRotation = textStickerView.contentView.getRotation();
            // The centre on screen is half the sticker size plus its margins plus the parent's
            // screen origin.
            textStickerView.centerX = textStickerView.getWidth() / 2 + layoutParams.leftMargin + location[0];
            textStickerView.centerY = textStickerView.getHeight() / 2 + layoutParams.topMargin + location[1];
            textStickerView.downX = rawX - textStickerView.centerX;
            // Y is taken as centre minus touch, so it grows upward as atan2 expects.
            textStickerView.downY = textStickerView.centerY - rawY;
        } else if (action == MotionEvent.ACTION_MOVE) {
            // Start angle minus current angle is positive for clockwise drags, matching View
            // rotation: from (100, 0) to a point 100 px straight below the centre, 0 minus -90
            // gives 90.
            int degrees = (int) (Math.toDegrees(Math.atan2(textStickerView.downY, textStickerView.downX)) - Math.toDegrees(Math.atan2(textStickerView.centerY - rawY, rawX - textStickerView.centerX)));
            if (degrees < 0) {
                degrees += 360;
            }
            textStickerView.contentView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            float rawRotation = degrees + textStickerView.startRotation;
            TextStickerView contentView = textStickerView.contentView;
            contentView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            // Wraps the sum, so a start of 300 plus 90 gives 30.
            float rotation = rawRotation % 360.0f;
            contentView.setRotation(rotation);
            contentView.invalidate();
            textStickerView.artEntity.rotation = rotation;
        }
        textStickerView.contentView.invalidate();
        return true;
    }
}
