/*
 * Concatenates two strings; a null operand becomes the text "null".
 */
package text;

public final class TextUtil {
    public static String append(String first, String second) {
        return first + second;
    }
}
