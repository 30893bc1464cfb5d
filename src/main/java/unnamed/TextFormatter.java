/*
 * Base for formatters that append text to a builder and return an int.
 */
package unnamed;

public abstract class TextFormatter {

    public abstract int appendText(int end, String text, StringBuilder builder);
}
