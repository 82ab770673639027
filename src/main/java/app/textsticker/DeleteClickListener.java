/*
 * Removes a text sticker from its layout when the delete control is clicked, after first firing
 * the parent's own click handling.
 */
package app.textsticker;

import android.view.View;
import android.widget.RelativeLayout;

public final class DeleteClickListener implements View.OnClickListener {
    public final TextStickerView sticker;

    public DeleteClickListener(TextStickerView textStickerView) {
        this.sticker = textStickerView;
    }

    @Override
    public final void onClick(View view) {
        TextStickerView textStickerView = this.sticker;
        textStickerView.getClass();
        RelativeLayout relativeLayout = (RelativeLayout) textStickerView.getParent();
        textStickerView.parentLayout = relativeLayout;
        // The parent's click runs while the sticker is still attached; contentView is the sticker
        // itself, so the next line detaches it.
        relativeLayout.performClick();
        textStickerView.parentLayout.removeView(textStickerView.contentView);
    }
}
