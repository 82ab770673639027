/*
 * Pairs an AutoCompleteTextView with an icon view; updatePopupState passes the popup's visibility
 * straight to the icon's activated flag, so a drawable with an activated-state selector changes
 * with it.
 */
package dropdown;

import android.view.View;
import android.widget.AutoCompleteTextView;

public final class DropdownDelegate {
    public final AutoCompleteTextView autoCompleteTextView;
    public final View iconView;
    public boolean popupShowing;

    public DropdownDelegate(AutoCompleteTextView autoCompleteTextView, View iconView) {
        this.autoCompleteTextView = autoCompleteTextView;
        this.iconView = iconView;
    }

    /**
     * The icon is activated while the popup shows.
     */
    public void updatePopupState(boolean showing) {
        iconView.setActivated(showing);
    }
}
