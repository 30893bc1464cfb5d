/*
 * Holds optional caption text attributes and merges an ancestor's values into them, filling only
 * attributes that are still unset. Each field marks unset in its own way: -1 for int codes, null
 * for references, Float.MAX_VALUE for line height, and a separate flag for the two colours, since
 * any int is a valid colour.
 */
package unnamed;

import android.text.Layout;

public final class TextStyle {
    /**
     * Counts only when hasColor is true; 0 is a real colour, so the flag records whether a colour
     * was set.
     */
    public int color;
    public int backgroundColor;
    public String fontFamily;
    public Layout.Alignment alignment;
    public Layout.Alignment lineAlignment;
    /**
     * Meaningful only together with fontSizeUnit; inheritFrom copies the two as a pair.
     */
    public float fontSize;
    /**
     * Never read or filled by inheritFrom, so each style keeps its own language.
     */
    public String language;
    public boolean hasColor;
    public boolean hasBackgroundColor;
    /**
     * -1 marks this and each int code below as unset, and inheritFrom replaces only -1 values.
     */
    public int textDecoration = -1;
    public int textDecorationStyle = -1;
    public int fontWeight = -1;
    public int fontStyle = -1;
    public int fontSizeUnit = -1;
    public int letterSpacingMode = -1;
    public int maxLines = -1;
    public int textIndent = -1;
    /**
     * Float.MAX_VALUE means no line height was set.
     */
    public float lineHeight = Float.MAX_VALUE;
    public String fontVariant;
    public CaptionStyle shadow;
    public String textTransform;

    /**
     * Fills each unset field from other and leaves set fields alone; a null other changes nothing.
     * For example, fontWeight -1 with other's 700 becomes 700, while 400 stays 400. Calling it for
     * a parent and then a grandparent gives nearest-wins inheritance.
     */
    public final void inheritFrom(TextStyle other) {
        if (other != null) {
            if (!hasColor && other.hasColor) {
                color = other.color;
                hasColor = true;
            }
            if (textDecoration == -1) {
                textDecoration = other.textDecoration;
            }
            if (textDecorationStyle == -1) {
                textDecorationStyle = other.textDecorationStyle;
            }
            String fontFamily = this.fontFamily;
            if (fontFamily == null) {
                fontFamily = other.fontFamily;
                if (fontFamily != null) {
                    this.fontFamily = fontFamily;
                }
            }
            if (fontWeight == -1) {
                fontWeight = other.fontWeight;
            }
            if (fontStyle == -1) {
                fontStyle = other.fontStyle;
            }
            if (letterSpacingMode == -1) {
                letterSpacingMode = other.letterSpacingMode;
            }
            if (alignment == null) {
                alignment = other.alignment;
            }
            if (lineAlignment == null) {
                Layout.Alignment otherLineAlignment = other.lineAlignment;
                if (otherLineAlignment != null) {
                    lineAlignment = otherLineAlignment;
                }
            }
            if (maxLines == -1) {
                maxLines = other.maxLines;
            }
            // When the unit is unset, other's size replaces this one's, even if this size was set
            // on its own.
            if (fontSizeUnit == -1) {
                fontSizeUnit = other.fontSizeUnit;
                fontSize = other.fontSize;
            }
            if (shadow == null) {
                shadow = other.shadow;
            }
            if (lineHeight == Float.MAX_VALUE) {
                lineHeight = other.lineHeight;
            }
            if (fontVariant == null) {
                fontVariant = other.fontVariant;
            }
            if (textTransform == null) {
                textTransform = other.textTransform;
            }
            if (!hasBackgroundColor && other.hasBackgroundColor) {
                backgroundColor = other.backgroundColor;
                hasBackgroundColor = true;
            }
            if (textIndent == -1) {
                int i = other.textIndent;
                if (i != -1) {
                    textIndent = i;
                }
            }
        }
    }
}
