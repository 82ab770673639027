package textart;

import java.io.Serializable;

public class TextArt implements Serializable {
    /** What a text sticker saves: its bounds (or screen percentages), look and text. */
    public static class TextArtData implements Serializable {
        public LayoutBounds bounds;
        public int flipped;
        public float rotation;
        public String font;
        public String text;
        public String color;
        public String style;
        public int alpha;
        public float leftPercent;
        public float topPercent;
        public float widthPercent;
        public float heightPercent;
    }
}
