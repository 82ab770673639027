package dropdown;

import android.widget.AutoCompleteTextView;

public final class DropdownUtils {
    /**
     * Editable means the text view has a key listener; read-only dropdowns have none.
     */
    public static boolean isEditable(AutoCompleteTextView view) {
        return view.getKeyListener() != null;
    }
}
