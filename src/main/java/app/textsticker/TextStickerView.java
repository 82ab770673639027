/*
 * Builds a movable text sticker from an inflated layout and keeps a TextArtData record in step
 * with what it shows. The constructor wires the flip, rotate, scale and delete controls to
 * listeners, which read and write this view's public fields directly. setTextArtEntity restores
 * the view from saved data. It must run before any setter that writes to artEntity, since the
 * constructor does not create a record. Most text setters update the text view first and then the
 * matching field of the record.
 */
package app.textsticker;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.io.Serializable;

import screen.ScreenSize;

import skyfiltter.thropical.tool.R;
import skyfiltter.thropical.tool.customview.AutoResizeTextView;
import textart.LayoutBounds;
import textart.TextArt.TextArtData;

public final class TextStickerView extends RelativeLayout implements Serializable {
    public TextArtData artEntity;
    public Activity activity;
    public AutoResizeTextView textView;
    /**
     * Set to this sticker in the constructor; the listeners reach size, margins and rotation
     * through it.
     */
    public TextStickerView contentView;
    public int centerX;
    public int centerY;
    /**
     * Shared by the resize and rotate listeners: resize stores raw screen coordinates here, while
     * rotate stores the offset from the centre with y pointing up.
     */
    public int downX;
    public int downY;
    public int width;
    public int height;
    public Button flipButton;
    public Button rotateButton;
    public Button scaleButton;
    public Button deleteButton;
    public Button editButton;
    public ImageView imgView;
    /**
     * Screen width and height read from ScreenSize at construction and used as the resize limits.
     */
    public int[] maxSize;
    public RelativeLayout parentLayout;
    /**
     * Margins and rotation are captured on touch-down, so moves are measured against the gesture's
     * start.
     */
    public float startLeftMargin;
    public float startTopMargin;
    public float startRotation;
    public ScreenSize screenSize;

    /**
     * Reports the text's alpha, which setTextAlpha changes, rather than this layout's own.
     */
    @Override
    public float getAlpha() {
        return this.textView.getAlpha();
    }

    public void setFontFromAssets(String fontName) {
        // Loads from the assets Font folder; the record's font is written only if loading does not
        // throw.
        setFont(Typeface.createFromAsset(this.activity.getAssets(), "Font/" + fontName));
        this.artEntity.font = fontName;
    }

    public void setText(String text) {
        this.textView.setText(text);
        this.artEntity.text = text;
    }

    public void setTextAlpha(float alpha) {
        this.textView.setAlpha(alpha);
        // Saved alpha uses a 0 to 80 scale: 0.5 is stored as 40, and setTextAlpha(int) divides by
        // 80 to undo it.
        this.artEntity.alpha = Math.round(alpha * 80.0f);
    }

    public void setTextColor(int color) {
        if (this.screenSize != null) {
            try {
                this.textView.setTextColor(color);
                // The mask drops the alpha byte, so 0xFF336699 is saved as #336699.
                this.artEntity.color = String.format("#%06X", color & 0xFFFFFF);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public TextStickerView(Context context) {
        super(context);
        inflate(context, R.layout.text_sticker, this);
        this.contentView = this;
        // The context must be an Activity, since fonts are loaded through its assets; any other
        // context makes this cast throw.
        this.activity = (Activity) context;
        this.imgView = findViewById(R.id.sticker_background);
        this.textView = findViewById(R.id.sticker_text);
        this.flipButton = findViewById(R.id.sticker_flip);
        this.rotateButton = findViewById(R.id.sticker_rotate);
        this.scaleButton = findViewById(R.id.sticker_scale);
        this.deleteButton = findViewById(R.id.sticker_delete);
        this.screenSize = new ScreenSize(context);
        this.maxSize = new int[]{ScreenSize.width, ScreenSize.height};
        this.flipButton.setOnClickListener(new FlipClickListener(this));
        this.rotateButton.setOnTouchListener(new RotateTouchListener(this));
        this.scaleButton.setOnTouchListener(new ResizeTouchListener(this));
        this.deleteButton.setOnClickListener(new DeleteClickListener(this));
    }

    private void setFont(Typeface typeface) {
        this.textView.setTypeface(typeface);
        // Refits the text to the view after the typeface changes.
        this.textView.resizeText();
    }

    private void setParams(LayoutParams layoutParams) {
        View view = this.contentView;
        view.setLayoutParams(layoutParams);
        view.invalidate();
        TextArtData textArtData = this.artEntity;
        LayoutBounds layoutBounds = new LayoutBounds();
        textArtData.bounds = layoutBounds;
        layoutBounds.width = layoutParams.width;
        layoutBounds.height = layoutParams.height;
        layoutBounds.leftMargin = layoutParams.leftMargin;
        layoutBounds.topMargin = layoutParams.topMargin;
        layoutBounds.rightMargin = layoutParams.rightMargin;
        layoutBounds.bottomMargin = layoutParams.bottomMargin;
    }

    private void setStyle(int style) {
        AutoResizeTextView autoResizeTextView = this.textView;
        // Keeps the current typeface and applies only the style; the style is not written to the
        // record.
        autoResizeTextView.setTypeface(autoResizeTextView.getTypeface(), style);
        autoResizeTextView.resizeText();
        autoResizeTextView.invalidate();
    }

    public void setTextAlpha(int alpha) {
        setTextAlpha(alpha / 80.0f);
    }

    public void setTextArtEntity(TextArtData textArtData) {
        LayoutParams layoutParams;
        this.artEntity = textArtData;
        LayoutBounds layoutBounds = textArtData.bounds;
        // Saved pixel bounds take precedence; without them, the size and position come from screen
        // percentages.
        if (layoutBounds == null) {
            layoutParams = null;
        } else {
            layoutParams = new LayoutParams(layoutBounds.width, layoutBounds.height);
            layoutParams.leftMargin = layoutBounds.leftMargin;
            layoutParams.topMargin = layoutBounds.topMargin;
            layoutParams.rightMargin = layoutBounds.rightMargin;
            layoutParams.bottomMargin = layoutBounds.bottomMargin;
        }
        if (layoutParams != null) {
            setParams(layoutParams);
        } else {
            // Example with 12 dp as 36 px, a 1080 px wide screen, widthPercent 50 and leftPercent
            // 10: the width is 540 + 72 = 612 and the left margin is 108 - 36 = 72, so the padded
            // box sits around the text area.
            float padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12.0f, getResources().getDisplayMetrics());
            float leftPercent = textArtData.leftPercent;
            float topPercent = textArtData.topPercent;
            float widthPercent = textArtData.widthPercent;
            float heightPercent = textArtData.heightPercent;
            // throws when no screen size has been set
            this.screenSize.getClass();
            int screenWidth = ScreenSize.width;
            int screenHeight = ScreenSize.height;
            float doublePadding = 2.0f * padding;
            LayoutParams newParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            int newWidth = (int) (((screenWidth * widthPercent) / 100.0f) + doublePadding);
            newParams.width = newWidth;
            int newHeight = (int) (((screenHeight * heightPercent) / 100.0f) + doublePadding);
            newParams.height = newHeight;
            int newLeft = (int) (((leftPercent * screenWidth) / 100.0f) - padding);
            newParams.leftMargin = newLeft;
            int newTop = (int) (((topPercent * screenHeight) / 100.0f) - padding);
            newParams.topMargin = newTop;
            int negativePadding = (int) (-padding);
            newParams.bottomMargin = negativePadding;
            newParams.rightMargin = negativePadding;
            View view = this.contentView;
            view.setLayoutParams(newParams);
            view.invalidate();
            TextArtData entity = this.artEntity;
            LayoutBounds savedBounds = new LayoutBounds();
            entity.bounds = savedBounds;
            savedBounds.width = newWidth;
            savedBounds.height = newHeight;
            savedBounds.leftMargin = newLeft;
            savedBounds.topMargin = newTop;
            savedBounds.rightMargin = negativePadding;
            savedBounds.bottomMargin = negativePadding;
        }
        float rotation = textArtData.rotation;
        View view = this.contentView;
        view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        view.setRotation(rotation);
        view.invalidate();
        this.artEntity.rotation = rotation;
        // Because artEntity is now textArtData itself, each setter below writes its value back
        // into the same record.
        setText(textArtData.text);
        String color = textArtData.color;
        if (color != null) {
            // Color.parseColor throws IllegalArgumentException for a colour string it cannot read,
            // and that exception reaches the caller of this method.
            setTextColor(Color.parseColor(color));
        }
        String font = textArtData.font;
        // A font that fails to load is printed and skipped, leaving the current typeface.
        if (font != null && !font.isEmpty()) {
            try {
                setFontFromAssets(font);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        setTextAlpha(textArtData.alpha);
        String style = textArtData.style;
        if (style != null && !style.isEmpty()) {
            // Matched without regard to case; any other non-empty value applies NORMAL.
            setStyle(style.equalsIgnoreCase("bold") ? Typeface.BOLD : style.equalsIgnoreCase("italic") ? Typeface.ITALIC : style.equalsIgnoreCase("bold_italic") ? Typeface.BOLD_ITALIC : Typeface.NORMAL);
        }
        int flipped = textArtData.flipped;
        if (flipped == 1) {
            // With flipped at 1, this sets the flag to 0. The toggle below then sets it back to 1
            // while mirroring the text, so a flipped record restores as mirrored with its flag
            // kept.
            textArtData.flipped = flipped == 0 ? 1 : 0;
            AutoResizeTextView textView = this.textView;
            if (textView.getRotationY() == 180.0f) {
                textView.setRotationY(0.0f);
            } else {
                textView.setRotationY(180.0f);
            }
            TextArtData entity = this.artEntity;
            if (entity.flipped == 0) {
                entity.flipped = 1;
            } else {
                entity.flipped = 0;
            }
        }
    }

    public void setTextBackground(int color) {
        this.imgView.setBackgroundColor(color);
    }

    public void setTextGrevity(int gravity) {
        // Gravity is applied to the text only; the getClass call throws when no record has been
        // set.
        this.textView.setGravity(gravity);
        this.artEntity.getClass();
    }

    public void setTextColor(String color) {
        if (color != null) {
            setTextColor(Color.parseColor(color));
        }
    }
}
