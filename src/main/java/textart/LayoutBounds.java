package textart;

import java.io.Serializable;

/** The size and margins of a sticker in its parent layout, in pixels. */
public class LayoutBounds implements Serializable {
    public int width;
    public int height;
    public int leftMargin;
    public int topMargin;
    public int rightMargin;
    public int bottomMargin;
}
