/*
 * Immutable set of paragraph settings: alignment, direction, line height, indent, platform style,
 * line-height style, line break, hyphens and text motion. The constructor reports a specified
 * negative line height through ht7.c, and the mask constructor fills defaults for omitted
 * arguments. a copies a style with a new text direction, b combines it with another style through
 * aya.a, and equals, hashCode and toString all cover the nine fields.
 */
package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;

public final class ParagraphStyle implements p50 {
    public final int hyphens;
    public final int lineBreak;
    public final long lineHeight;
    public final rz8 lineHeightStyle;
    public final sdb platformStyle;
    public final int textAlign;
    public final int textDirection;
    public final bxf textIndent;
    public final gyf textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, bxf textIndent, sdb platformStyle, rz8 lineHeightStyle, int lineBreak, int hyphens, gyf textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        izf[] units = hzf.b;
        // An unspecified line height is allowed; a specified one must not be negative.
        if (hzf.a(lineHeight, hzf.c) || hzf.c(lineHeight) >= 0.0f) {
            return;
        }
        // Reached only for a specified negative value, and the message includes it: -2.0 gives
        // "lineHeight can't be negative (-2.0)".
        ht7.c("lineHeight can't be negative (" + hzf.c(lineHeight) + ")");
    }

    /**
     * Copies every field except textDirection, which comes from the argument unless mask bit 2 is
     * set. With mask 2 the result equals the source; with mask 0 only the direction changes. The
     * copy goes through the main constructor, so the line-height check runs again.
     */
    public static ParagraphStyle a(ParagraphStyle paragraphStyle, int textDirection, int mask) {
        int newTextAlign = paragraphStyle.textAlign;
        int newTextDirection = (mask & 2) != 0 ? paragraphStyle.textDirection : textDirection;
        long newLineHeight = paragraphStyle.lineHeight;
        bxf newTextIndent = paragraphStyle.textIndent;
        sdb newPlatformStyle = paragraphStyle.platformStyle;
        rz8 newLineHeightStyle = paragraphStyle.lineHeightStyle;
        int newLineBreak = paragraphStyle.lineBreak;
        int newHyphens = paragraphStyle.hyphens;
        gyf newTextMotion = paragraphStyle.textMotion;
        paragraphStyle.getClass();
        return new ParagraphStyle(newTextAlign, newTextDirection, newLineHeight, newTextIndent, newPlatformStyle, newLineHeightStyle, newLineBreak, newHyphens, newTextMotion);
    }

    /**
     * A null argument returns this instance unchanged; otherwise all nine fields of other are
     * handed to aya.a together with this style to build the result.
     */
    public final ParagraphStyle b(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        return aya.a(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) other;
        // Line heights are compared with hzf.a and the nullable objects with qz7.e, while the
        // plain ints use ==.
        return this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && hzf.a(this.lineHeight, paragraphStyle.lineHeight) && qz7.e(this.textIndent, paragraphStyle.textIndent) && qz7.e(this.platformStyle, paragraphStyle.platformStyle) && qz7.e(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && qz7.e(this.textMotion, paragraphStyle.textMotion);
    }

    @Override
    public final int hashCode() {
        izf[] units = hzf.b;
        // Starts from textAlign's hash times 31 and mixes in textDirection and lineHeight. Each
        // nullable field's hash, or 0 for null, is then added with a multiply by 31 between steps,
        // ending with textMotion and no final multiply.
        int hash = OffsetProvider.mixLong(LanguageQualifier.mixInt(this.textDirection, Integer.hashCode(this.textAlign) * 31, 31), 31, this.lineHeight);
        bxf indent = this.textIndent;
        int indentHash = (hash + (indent != null ? indent.hashCode() : 0)) * 31;
        sdb platformStyle = this.platformStyle;
        int platformHash = (indentHash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        rz8 lineHeightStyle = this.lineHeightStyle;
        int combined = LanguageQualifier.mixInt(this.hyphens, LanguageQualifier.mixInt(this.lineBreak, (platformHash + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31, 31), 31);
        gyf motion = this.textMotion;
        return combined + (motion != null ? motion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The int-encoded fields are rendered through their own formatters (ssf.b, nuf.a, fz8.a,
        // sg7.a) and lineHeight through hzf.f; the object fields use their toString.
        return "ParagraphStyle(textAlign=" + ssf.b(this.textAlign) + ", textDirection=" + nuf.a(this.textDirection) + ", lineHeight=" + hzf.f(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + fz8.a(this.lineBreak) + ", hyphens=" + sg7.a(this.hyphens) + ", textMotion=" + this.textMotion + ")";
    }

    // Default-argument constructor: each mask bit selects the default for the matching parameter.
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, bxf textIndent, sdb platformStyle, rz8 lineHeightStyle, int lineBreak, int hyphens, int mask) {
        // Example: mask 4 replaces lineHeight with hzf.c, which the main constructor's check
        // accepts as unspecified. textMotion is always null here, since this constructor has no
        // parameter for it.
        this((mask & 1) != 0 ? 0 : textAlign, (mask & 2) != 0 ? 0 : textDirection, (mask & 4) != 0 ? hzf.c : lineHeight, (mask & 8) != 0 ? null : textIndent, (mask & 16) != 0 ? null : platformStyle, (mask & 32) != 0 ? null : lineHeightStyle, (mask & 64) != 0 ? 0 : lineBreak, (mask & 128) != 0 ? 0 : hyphens, (gyf) null);
    }
}
