/*
 * Mirrors a sticker's text horizontally on click and toggles the matching flag in its saved
 * text-art data.
 */
package app.textsticker;

import android.view.View;

import skyfiltter.thropical.tool.customview.AutoResizeTextView;
import textart.TextArt.TextArtData;

public final class FlipClickListener implements View.OnClickListener {
    public final TextStickerView sticker;

    public FlipClickListener(TextStickerView textStickerView) {
        this.sticker = textStickerView;
    }

    @Override
    public final void onClick(View view) {
        TextStickerView textStickerView = this.sticker;
        AutoResizeTextView autoResizeTextView = textStickerView.textView;
        // Any rotationY other than exactly 180 counts as unflipped and becomes 180, so the view
        // toggles between plain and mirrored.
        if (autoResizeTextView.getRotationY() == 180.0f) {
            autoResizeTextView.setRotationY(0.0f);
        } else {
            autoResizeTextView.setRotationY(180.0f);
        }
        TextArtData textArtData = textStickerView.artEntity;
        // The saved flag toggles on its own, any nonzero value becoming 0, so it matches the view
        // only if both started in agreement.
        if (textArtData.flipped == 0) {
            textArtData.flipped = 1;
        } else {
            textArtData.flipped = 0;
        }
    }
}
