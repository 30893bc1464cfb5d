/*
 * Defines a shared whitespace pattern and fixed keyword sets for caption style values: auto/none,
 * emphasis marks, fill and position. It also defines an immutable holder of foreground color,
 * background color and font style.
 */
package unnamed;

import java.util.regex.Pattern;

import com.google.common.collect.ImmutableSet;

public final class CaptionStyle {
    public static final Pattern WHITESPACE_PATTERN;
    public static final ImmutableSet AUTO_OR_NONE;
    public static final ImmutableSet EMPHASIS_MARK_VALUES;
    public static final ImmutableSet FILL_VALUES;
    public static final ImmutableSet POSITION_VALUES;
    public final int backgroundColor;
    public final byte fontStyle;
    public final int foregroundColor;

    static {
        Pattern compile = Pattern.compile("\\s+");
        WHITESPACE_PATTERN = compile;
        AUTO_OR_NONE = ImmutableSet.of("auto", "none");
        EMPHASIS_MARK_VALUES = ImmutableSet.of("dot", "sesame", "circle");
        FILL_VALUES = ImmutableSet.of("filled", "open");
        POSITION_VALUES = ImmutableSet.of("after", "before", "outside");
    }

    /**
     * Note that fontStyle is narrowed to a byte.
     */
    public CaptionStyle(int foregroundColor,
                    int backgroundColor,
                    int fontStyle) {
        this.foregroundColor = foregroundColor;
        // Only the low 8 bits survive, so 255 becomes -1 and 256 becomes 0.
        this.fontStyle = (byte) fontStyle;
        this.backgroundColor = backgroundColor;
    }

}
