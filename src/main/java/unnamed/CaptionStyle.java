package unnamed;

import java.util.regex.Pattern;

/**
 * Shared keyword sets for matching caption style values; the pattern splits on whitespace runs.
 */
public final class CaptionStyle {
    public static final Pattern WHITESPACE_PATTERN;
    public static final Set2 AUTO_OR_NONE;
    public static final Set2 EMPHASIS_MARK_VALUES;
    public static final Set2 FILL_VALUES;
    public static final Set2 POSITION_VALUES;
    public final int backgroundColor;
    public final byte fontStyle;
    public final int foregroundColor;

    static {
        Pattern compile = Pattern.compile("\\s+");
        WHITESPACE_PATTERN = compile;
        AUTO_OR_NONE = Set2.of(2, "auto", "none");
        EMPHASIS_MARK_VALUES = Set2.of(3, "dot", "sesame", "circle");
        FILL_VALUES = Set2.of(2, "filled", "open");
        POSITION_VALUES = Set2.of(3, "after", "before", "outside");
    }

    /**
     * Note that backgroundColor is stored into fontStyle, narrowed to a byte, and fontStyle into
     * backgroundColor.
     */
    public CaptionStyle(int foregroundColor,
                    int backgroundColor,
                    int fontStyle) {
        this.foregroundColor = foregroundColor;
        this.fontStyle = (byte) backgroundColor;
        this.backgroundColor = fontStyle;
    }

}
