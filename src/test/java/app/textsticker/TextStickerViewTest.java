/*
 * Drives a TextStickerView placed in a RelativeLayout on a Robolectric activity. The tests cover
 * restoring saved TextArtData from pixel bounds or from screen percentages, and the setters, which
 * change the view and record each change in the entity. The scale, rotate, flip and delete handles
 * are covered as well. The entity is written back as the view changes, so results are read from
 * sticker.artEntity. Touch tests lay the parent out at ScreenSize first, because handle drags
 * depend on laid-out positions.
 */
package app.textsticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screen.ScreenSize;

import textart.LayoutBounds;
import textart.TextArt.TextArtData;

@RunWith(RobolectricTestRunner.class)
public class TextStickerViewTest {
    private RelativeLayout parent;
    private TextStickerView sticker;
    private float padding;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new RelativeLayout(activity);
        activity.setContentView(parent);
        sticker = new TextStickerView(activity);
        parent.addView(sticker);
        // The padding is 12 density-independent pixels converted to pixels, so 12 at density 1;
        // percent-based bounds are widened by it on each side.
        padding = 12 * activity.getResources().getDisplayMetrics().density;
    }

    /**
     * Builds entity data with pixel bounds and the text Hello, leaving every other field at its
     * default.
     */
    private static TextArtData saved(int width, int height, int left, int top) {
        TextArtData data = new TextArtData();
        data.bounds = new LayoutBounds();
        data.bounds.width = width;
        data.bounds.height = height;
        data.bounds.leftMargin = left;
        data.bounds.topMargin = top;
        data.text = "Hello";
        return data;
    }

    /**
     * Measures and lays out the parent at exactly the screen size, so the sticker and its handles
     * get real positions before any touch.
     */
    private void layOut() {
        parent.measure(View.MeasureSpec.makeMeasureSpec(ScreenSize.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(ScreenSize.height, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, ScreenSize.width, ScreenSize.height);
    }

    private static void touch(View handle, int action, int x, int y) {
        // The event has zero times and meta state and is recycled after dispatch, since obtain
        // takes it from a shared pool.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        handle.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void restoresSavedBoundsAndLook() {
        TextArtData data = saved(300, 200, 10, 20);
        data.rotation = 30;
        data.color = "#112233";
        data.font = "DejaVuSansMono.ttf";
        data.alpha = 40;
        data.style = "bold";
        data.flipped = 1;
        // setTextArtEntity applies the size, margins, rotation, colour, font, alpha, style and
        // flip from the data in one call.
        sticker.setTextArtEntity(data);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) sticker.getLayoutParams();
        assertEquals(300, params.width);
        assertEquals(200, params.height);
        assertEquals(20, params.topMargin);
        assertEquals(30f, sticker.getRotation(), 0f);
        assertEquals("Hello", sticker.textView.getText().toString());
        assertEquals(0xFF112233, sticker.textView.getCurrentTextColor());
        // A stored alpha of 40 is shown as view alpha 0.5.
        assertEquals(0.5f, sticker.getAlpha(), 0f);
        assertEquals(Typeface.BOLD, sticker.textView.getTypeface().getStyle());
        // A flipped value of 1 mirrors the text with a Y rotation of 180, and restoring leaves the
        // entity's flag and width as saved.
        assertEquals(180f, sticker.textView.getRotationY(), 0f);
        assertEquals(1, data.flipped);
        assertEquals(300, data.bounds.width);
    }

    @Test
    public void restoresBoundsFromScreenPercentages() {
        TextArtData data = saved(0, 0, 0, 0);
        // Without pixel bounds the view falls back to the percent fields and writes the bounds it
        // computed back into data.bounds.
        data.bounds = null;
        data.leftPercent = 10;
        data.topPercent = 20;
        data.widthPercent = 50;
        data.heightPercent = 25;
        data.style = "unknown";
        sticker.setTextArtEntity(data);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) sticker.getLayoutParams();
        // Worked example on a 1080 by 1920 screen at density 1: width 540 + 24 = 564, height 480 +
        // 24 = 504, left margin 108 - 12 = 96, right margin -12.
        assertEquals((int) (ScreenSize.width * 50 / 100f + 2 * padding), params.width);
        assertEquals((int) (ScreenSize.height * 25 / 100f + 2 * padding), params.height);
        assertEquals((int) (ScreenSize.width * 10 / 100f - padding), params.leftMargin);
        assertEquals((int) -padding, params.rightMargin);
        assertEquals(params.topMargin, data.bounds.topMargin);
        // An unknown style name leaves the typeface normal, and an unset flip leaves no Y
        // rotation.
        assertEquals(Typeface.NORMAL, sticker.textView.getTypeface() == null ? 0 : sticker.textView.getTypeface().getStyle());
        assertEquals(0f, sticker.textView.getRotationY(), 0f);
    }

    @Test
    public void settersShowAndRecordEachChange() {
        sticker.setTextArtEntity(saved(200, 100, 0, 0));
        sticker.setText("New");
        sticker.setTextColor(0xFF112233);
        // A null colour string changes nothing, and the entity keeps the colour recorded from the
        // int setter.
        sticker.setTextColor((String) null);
        // The float overload sets the view's alpha and records 40 for 0.5; the int overload takes
        // that stored scale, so 20 shows as 0.25.
        sticker.setTextAlpha(0.5f);
        TextArtData data = sticker.artEntity;
        assertEquals("New", sticker.textView.getText().toString());
        // The int colour is recorded as a six-digit hex string without its alpha byte.
        assertEquals("#112233", data.color);
        assertEquals(40, data.alpha);
        sticker.setTextAlpha(20);
        assertEquals(0.25f, sticker.textView.getAlpha(), 0f);
        sticker.setTextColor("#FF0000");
        assertEquals("#FF0000", data.color);
        sticker.setFontFromAssets("DejaVuSansMono.ttf");
        assertEquals("DejaVuSansMono.ttf", data.font);
        // A font missing from assets throws, and the entity keeps the last font that did load.
        assertThrows(RuntimeException.class, () -> sticker.setFontFromAssets("Missing.ttf"));
        assertEquals("DejaVuSansMono.ttf", data.font);
        sticker.setTextBackground(0xFF00FF00);
        assertEquals(0xFF00FF00, ((ColorDrawable) sticker.imgView.getBackground()).getColor());
        sticker.setTextGrevity(Gravity.START);
        // Only the START bits are compared, because the gravity also carries vertical bits.
        assertEquals(Gravity.START, sticker.textView.getGravity() & Gravity.START);
    }

    /**
     * Sets the data, lays out, presses the scale handle at 100,100 and moves it to the given
     * point, then returns the layout params read after the move.
     */
    private RelativeLayout.LayoutParams dragScaleHandle(TextArtData data, int x, int y) {
        sticker.setTextArtEntity(data);
        layOut();
        touch(sticker.scaleButton, MotionEvent.ACTION_DOWN, 100, 100);
        touch(sticker.scaleButton, MotionEvent.ACTION_MOVE, x, y);
        return (RelativeLayout.LayoutParams) sticker.getLayoutParams();
    }

    @Test
    public void scaleHandleResizesAboutTheCentreWithinLimits() {
        RelativeLayout.LayoutParams params = dragScaleHandle(saved(100, 100, 50, 60), 130, 140);
        // About 30 and 40 along the axes: each side grows by twice that, the margins shrink by it.
        assertEquals(160, params.width, 2);
        assertEquals(180, params.height, 2);
        // The centre holds: left margin 20 plus half of 160 is 100, the same as 50 plus half of
        // 100 before the drag.
        assertEquals(20, params.leftMargin, 1);
        assertEquals(20, params.topMargin, 1);
        // The new size and margins are copied into the entity bounds, so restoring the entity
        // reproduces the scaled sticker.
        assertEquals(params.width, sticker.artEntity.bounds.width);
        assertEquals(params.topMargin, sticker.artEntity.bounds.topMargin);
        int width = params.width;
        // Past the screen's size neither side changes.
        touch(sticker.scaleButton, MotionEvent.ACTION_MOVE, 100 + ScreenSize.width, 100 + ScreenSize.height);
        assertEquals(width, params.width);
        // After the rejected move, the entity's recorded height still matches the view's.
        assertEquals(sticker.artEntity.bounds.height, params.height);
    }

    @Test
    public void scaleHandleSplitsTheDragLengthAlongTheRotatedAxes() {
        TextArtData data = saved(100, 100, 50, 60);
        data.rotation = 90;
        RelativeLayout.LayoutParams params = dragScaleHandle(data, 70, 140);
        // A drag of length 50 at 36.87 degrees to the turned axes: about 40 along the width, 30 along the height.
        assertEquals(180, params.width, 2);
        // Turned 90 degrees, the width takes the 40 and the height the 30: 100 + 80 = 180, 100 +
        // 60 = 160, and the top margin falls by 30 to 30.
        assertEquals(160, params.height, 2);
        assertEquals(30, params.topMargin, 1);
    }

    @Test
    public void rotateHandleTurnsTheSticker() {
        sticker.setTextArtEntity(saved(100, 100, 50, 60));
        layOut();
        int[] origin = new int[2];
        parent.getLocationOnScreen(origin);
        // The sticker's centre on screen is its margin plus half its size, offset by where the
        // parent sits on screen.
        int centerX = 50 + 50 + origin[0];
        int centerY = 50 + 60 + origin[1];
        // Pressing 40 px right of the centre and moving to 40 px below it turns the angle by 90
        // degrees, which lands in both the view and the entity.
        touch(sticker.rotateButton, MotionEvent.ACTION_DOWN, centerX + 40, centerY);
        touch(sticker.rotateButton, MotionEvent.ACTION_MOVE, centerX, centerY + 40);
        assertEquals(90f, sticker.getRotation(), 0f);
        assertEquals(90f, sticker.artEntity.rotation, 0f);
    }

    @Test
    public void flipButtonMirrorsAndTogglesTheFlag() {
        sticker.setTextArtEntity(saved(100, 100, 0, 0));
        // Each click toggles the flag between 0 and 1 and the text's Y rotation between 0 and 180.
        sticker.flipButton.performClick();
        assertEquals(180f, sticker.textView.getRotationY(), 0f);
        assertEquals(1, sticker.artEntity.flipped);
        sticker.flipButton.performClick();
        assertEquals(0f, sticker.textView.getRotationY(), 0f);
        assertEquals(0, sticker.artEntity.flipped);
    }

    @Test
    public void deleteButtonRemovesTheSticker() {
        sticker.setTextArtEntity(saved(100, 100, 0, 0));
        // Delete detaches the sticker from its parent and leaves the layout empty.
        sticker.deleteButton.performClick();
        assertEquals(0, parent.getChildCount());
        assertNull(sticker.getParent());
    }
}
