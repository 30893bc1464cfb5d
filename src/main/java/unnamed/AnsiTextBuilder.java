/*
 * Builds styled text one character at a time, tracking italic, underline, foreground and
 * background runs by start offsets where -1 means no run is open. setStyle and setColors close a
 * run by attaching a span over start to current length, and open one by recording the current
 * length. A newline finishes the line through buildLine, stores it in a bounded history and
 * restarts open runs at 0. The constructor initialises all state through reset.
 */
package unnamed;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class AnsiTextBuilder {
    /**
     * makeColor(2,2,2,0) is opaque white and makeColor(0,0,0,0) opaque black; TRANSPARENT is black
     * with alpha 0.
     */
    public static final int DEFAULT_FOREGROUND = makeColor(2, 2, 2, 0);
    public static final int DEFAULT_BACKGROUND = makeColor(0, 0, 0, 0);
    private static final int TRANSPARENT = makeColor(0, 0, 0, 3);
    public static final int[] EMPTY = new int[0];
    public static final int[] ATTR_GROUP_A = new int[]{0, 0, 0, 0, 0, 0, 2};
    public static final int[] ATTR_GROUP_B = new int[]{3, 3, 3, 3, 3, 3, 1};
    public static final boolean[] ATTR_FLAGS = new boolean[]{false, false, false, true, true, true, false};
    public static final int[] BG_COLORS = {DEFAULT_BACKGROUND, TRANSPARENT, DEFAULT_BACKGROUND, DEFAULT_BACKGROUND, TRANSPARENT, DEFAULT_BACKGROUND, DEFAULT_BACKGROUND};
    public static final int[] CHARSET_INDEX = new int[]{0, 1, 2, 3, 4, 3, 4};
    public static final int[] CHARSET_MASK = new int[]{0, 0, 0, 0, 0, 3, 3};
    public static final int[] FG_COLORS = {DEFAULT_BACKGROUND, DEFAULT_BACKGROUND, DEFAULT_BACKGROUND, DEFAULT_BACKGROUND, DEFAULT_BACKGROUND, TRANSPARENT, TRANSPARENT};
    public final SpannableStringBuilder currentLine;
    public final ArrayList lines = new ArrayList();
    public int boldStart;
    public int underlineStart;
    public int fgStart;
    public int bgStart;
    public int lineCount;
    public boolean hidden;
    public boolean blinking;
    public int mode = 4;
    public boolean inverted;
    public int cursorColumn;
    public int cursorRow;
    public int cursorPosition;
    public int maxLines = 15;
    public int savedColumn;
    public int savedRow;
    public int savedPosition;
    public int defaultBgColor;
    public int fgColor;
    public int bgColor;

    public AnsiTextBuilder() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        this.currentLine = spannableStringBuilder;
        this.reset();
    }

    /**
     * Channel levels above 1 become 255 and all others 0. alphaIndex 2 gives alpha 127, 3 gives 0,
     * anything else 255. Example: makeColor(3,0,2,2) is argb(127,255,0,255).
     */
    public static int makeColor(int r, int g, int b, int alphaIndex) {
        ParcelFieldReader.checkRange(r, 4);
        ParcelFieldReader.checkRange(g, 4);
        ParcelFieldReader.checkRange(b, 4);
        ParcelFieldReader.checkRange(alphaIndex, 4);
        int alpha;
        if (alphaIndex != 0 && alphaIndex != 1) {
            if (alphaIndex == 2) {
                alpha = 127;
            } else if (alphaIndex == 3) {
                alpha = 0;
            } else {
                alpha = 255;
            }
        } else {
            alpha = 255;
        }
        return Color.argb(alpha, r > 1 ? 255 : 0, g > 1 ? 255 : 0, b > 1 ? 255 : 0);
    }

    public final void append(char c) {
        SpannableStringBuilder spannableStringBuilder = this.currentLine;
        if (c == '\n') {
            SpannableString line = this.buildLine();
            ArrayList<SpannableString> storedLines = this.lines;
            storedLines.add(line);
            spannableStringBuilder.clear();
            // Open runs restart at 0 instead of closing, so a style active at the break also
            // covers the start of the next line.
            if (this.boldStart != -1) {
                this.boldStart = 0;
            }

            if (this.underlineStart != -1) {
                this.underlineStart = 0;
            }

            if (this.fgStart != -1) {
                this.fgStart = 0;
            }

            if (this.bgStart != -1) {
                this.bgStart = 0;
            }

            // Drops the oldest lines until fewer than min(maxLines, 15) remain; with the default
            // 15, adding a fifteenth line removes the oldest, leaving 14.
            while (storedLines.size() >= maxLines || storedLines.size() >= 15) {
                storedLines.remove(0);
            }
            lineCount = storedLines.size();
        } else {
            spannableStringBuilder.append(c);
        }

    }

    /**
     * Works on a copy, so closing open runs here leaves currentLine and the offsets untouched,
     * while spans already attached to currentLine come along in the copy. An empty line is
     * returned with no spans.
     */
    public final SpannableString buildLine() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.currentLine);
        int length = spannableStringBuilder.length();
        if (length <= 0) {
            return new SpannableString(spannableStringBuilder);
        } else {
            if (this.boldStart != -1) {
                // StyleSpan(2) is Typeface.ITALIC; flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so later
                // text does not extend the span.
                spannableStringBuilder.setSpan(new StyleSpan(2), this.boldStart, length, 33);
            }

            if (this.underlineStart != -1) {
                spannableStringBuilder.setSpan(new UnderlineSpan(), this.underlineStart, length, 33);
            }

            if (this.fgStart != -1) {
                spannableStringBuilder.setSpan(new ForegroundColorSpan(this.fgColor), this.fgStart, length, 33);
            }

            if (this.bgStart != -1) {
                spannableStringBuilder.setSpan(new BackgroundColorSpan(this.bgColor), this.bgStart, length, 33);
            }

            return new SpannableString(spannableStringBuilder);
        }
    }

    /**
     * currentLine must already be assigned when this runs, since it is cleared here.
     */
    public final void reset() {
        this.lines.clear();
        this.currentLine.clear();
        this.fgStart = -1;
        this.bgStart = -1;
        this.boldStart = -1;
        this.underlineStart = -1;
        this.lineCount = 0;
        this.hidden = false;
        this.blinking = false;
        this.mode = 4;
        this.inverted = false;
        this.cursorRow = 0;
        this.cursorColumn = 0;
        this.cursorPosition = 0;
        this.savedRow = 0;
        this.savedColumn = 0;
        this.savedPosition = 0;
        this.maxLines = 15;
        this.defaultBgColor = DEFAULT_BACKGROUND;
        this.fgColor = DEFAULT_FOREGROUND;
        this.bgColor = this.defaultBgColor;
    }

    /**
     * Each flag acts only on a change: true with no open run starts one at the current length,
     * false with an open run attaches its span and closes it; repeating the current state does
     * nothing.
     */
    public final void setStyle(boolean bold, boolean underline) {
        SpannableStringBuilder spannableStringBuilder = this.currentLine;
        int currentBoldStart = this.boldStart;
        if (currentBoldStart != -1) {
            if (!bold) {
                spannableStringBuilder.setSpan(new StyleSpan(2), this.boldStart, spannableStringBuilder.length(), 33);
                this.boldStart = -1;
            }
        } else if (bold) {
            this.boldStart = spannableStringBuilder.length();
        }

        int currentUnderlineStart = this.underlineStart;
        if (currentUnderlineStart != -1) {
            if (!underline) {
                spannableStringBuilder.setSpan(new UnderlineSpan(), this.underlineStart, spannableStringBuilder.length(), 33);
                this.underlineStart = -1;
            }
        } else if (underline) {
            this.underlineStart = spannableStringBuilder.length();
        }
    }


    /**
     * A different color closes the open run at the current length, and a non-default color starts
     * a new one there. Example: red open from 0 at length 5, then setColors(green, ...) spans 0 to
     * 5 in red and starts green at 5.
     */
    public final void setColors(int fgColor, int bgColor) {
        SpannableStringBuilder spannableStringBuilder = this.currentLine;
        if (this.fgStart != -1 && this.fgColor != fgColor) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(this.fgColor), this.fgStart, spannableStringBuilder.length(), 33);
        }

        if (fgColor != DEFAULT_FOREGROUND) {
            this.fgStart = spannableStringBuilder.length();
            this.fgColor = fgColor;
        }

        if (this.bgStart != -1 && this.bgColor != bgColor) {
            spannableStringBuilder.setSpan(new BackgroundColorSpan(this.bgColor), this.bgStart, spannableStringBuilder.length(), 33);
        }

        if (bgColor != DEFAULT_BACKGROUND) {
            this.bgStart = spannableStringBuilder.length();
            this.bgColor = bgColor;
        }

    }



}
