/*
 * Holds serializable profile layout settings: DimensionSpec values for the primary header,
 * secondary header and footer, and seven StyleSpec values, each exposed through a getter that
 * overrides Owner. Three constructors build it. One takes a bit mask of which fields were supplied
 * and fills the rest with defaults. One takes no arguments and uses those same defaults. One takes
 * every value and rejects null for all but iconStyle, titleStyle and subtitleStyle. deepCopy
 * builds a new instance from the copy() of each spec.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import androidx.compose.ui.node.Owner;


/**
 * Every field is final, so changing a setting means building a new instance, for example through
 * the all-values constructor.
 */
@Serializable
public final class ProfileSettings extends Owner {
    /**
     * Assigned once, in the static initializer at the end of the class.
     */
    public static final ProfileSettingsCompanion Companion;
    public final DimensionSpec primaryHeader;
    public final DimensionSpec secondaryHeader;
    public final DimensionSpec footer;
    public final StyleSpec headerStyle;
    /**
     * iconStyle, titleStyle and subtitleStyle may be null. The mask constructor and the
     * no-argument constructor default them to null, and the all-values constructor does not check
     * them.
     */
    public final StyleSpec iconStyle;
    public final StyleSpec titleStyle;
    public final StyleSpec subtitleStyle;
    public final StyleSpec bodyStyle;
    public final StyleSpec captionStyle;
    public final StyleSpec linkStyle;


    /**
     * Each getter returns the stored object itself. deepCopy is the way to get instances built
     * from copy().
     */
    @Override
    public final StyleSpec getBodyStyle() {
        return this.bodyStyle;
    }

    @Override
    public final DimensionSpec getSecondaryHeader() {
        return this.secondaryHeader;
    }

    @Override
    public final StyleSpec getHeaderStyle() {
        return this.headerStyle;
    }

    @Override
    public final StyleSpec getIconStyle() {
        return this.iconStyle;
    }

    @Override
    public final StyleSpec getTitleStyle() {
        return this.titleStyle;
    }

    @Override
    public final DimensionSpec getPrimaryHeader() {
        return this.primaryHeader;
    }

    @Override
    public final StyleSpec getSubtitleStyle() {
        return this.subtitleStyle;
    }

    @Override
    public final DimensionSpec getFooter() {
        return this.footer;
    }

    @Override
    public final StyleSpec getCaptionStyle() {
        return this.captionStyle;
    }

    @Override
    public final StyleSpec getLinkStyle() {
        return this.linkStyle;
    }

    // Bits of seenFields mark which arguments were supplied; the others take their defaults.
    public ProfileSettings(final int seenFields, final DimensionSpec primaryHeader, final DimensionSpec secondaryHeader, final DimensionSpec footer, final StyleSpec headerStyle, final StyleSpec iconStyle, final StyleSpec titleStyle, final StyleSpec subtitleStyle, final StyleSpec bodyStyle, final StyleSpec captionStyle, final StyleSpec linkStyle) {
        super();
        // Example: seenFields = 0x5 sets bits 0x1 and 0x4, so primaryHeader and footer come from
        // the arguments and the other eight fields take their defaults. The highest bit read is
        // 0x200, so bits above it change nothing.
        if ((seenFields & 0x1) == 0x0) {
            this.primaryHeader = ComposeUtils2.createZeroInfo(DimensionSpec.Companion);
        }
        else {
            this.primaryHeader = primaryHeader;
        }
        if ((seenFields & 0x2) == 0x0) {
            this.secondaryHeader = ComposeUtils2.createZeroSpan(DimensionSpec.Companion);
        }
        else {
            this.secondaryHeader = secondaryHeader;
        }
        if ((seenFields & 0x4) == 0x0) {
            this.footer = ComposeUtils2.createHundredInfo(DimensionSpec.Companion);
        }
        else {
            this.footer = footer;
        }
        if ((seenFields & 0x8) == 0x0) {
            this.headerStyle = LayoutUtils2.createDefaultStyle(StyleSpec.Companion);
        }
        else {
            this.headerStyle = headerStyle;
        }
        if ((seenFields & 0x10) == 0x0) {
            // A missing optional style stays null instead of getting a default object.
            this.iconStyle = null;
        }
        else {
            this.iconStyle = iconStyle;
        }
        if ((seenFields & 0x20) == 0x0) {
            this.titleStyle = null;
        }
        else {
            this.titleStyle = titleStyle;
        }
        if ((seenFields & 0x40) == 0x0) {
            this.subtitleStyle = null;
        }
        else {
            this.subtitleStyle = subtitleStyle;
        }
        if ((seenFields & 0x80) == 0x0) {
            this.bodyStyle = LayoutUtils2.createFullOpacityStyle(StyleSpec.Companion);
        }
        else {
            this.bodyStyle = bodyStyle;
        }
        if ((seenFields & 0x100) == 0x0) {
            this.captionStyle = LayoutUtils2.createPlainStyle(StyleSpec.Companion);
        }
        else {
            this.captionStyle = captionStyle;
        }
        if ((seenFields & 0x200) == 0x0) {
            this.linkStyle = LayoutUtils2.createBlankStyle(StyleSpec.Companion);
        }
        else {
            this.linkStyle = linkStyle;
        }
    }

    /**
     * Passes the same defaults that the mask constructor uses for a clear bit, so new
     * ProfileSettings() matches a construction with seenFields = 0.
     */
    public ProfileSettings() {
        this(ComposeUtils2.createZeroInfo(DimensionSpec.Companion), ComposeUtils2.createZeroSpan(DimensionSpec.Companion), ComposeUtils2.createHundredInfo(DimensionSpec.Companion), LayoutUtils2.createDefaultStyle(StyleSpec.Companion), null, null, null, LayoutUtils2.createFullOpacityStyle(StyleSpec.Companion), LayoutUtils2.createPlainStyle(StyleSpec.Companion), LayoutUtils2.createBlankStyle(StyleSpec.Companion));
    }

    public ProfileSettings(final DimensionSpec primaryHeader, final DimensionSpec secondaryHeader, final DimensionSpec footer, final StyleSpec headerStyle, final StyleSpec iconStyle, final StyleSpec titleStyle, final StyleSpec subtitleStyle, final StyleSpec bodyStyle, final StyleSpec captionStyle, final StyleSpec linkStyle) {
        super();
        // getClass() on each required argument throws NullPointerException for null, before any
        // field is assigned.
        primaryHeader.getClass();
        secondaryHeader.getClass();
        footer.getClass();
        headerStyle.getClass();
        bodyStyle.getClass();
        captionStyle.getClass();
        linkStyle.getClass();
        this.primaryHeader = primaryHeader;
        this.secondaryHeader = secondaryHeader;
        this.footer = footer;
        this.headerStyle = headerStyle;
        this.iconStyle = iconStyle;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
        this.linkStyle = linkStyle;
    }

    /**
     * A null optional style stays null; every other spec is replaced by the result of its copy().
     */
    public final ProfileSettings deepCopy() {
        return new ProfileSettings(this.primaryHeader.copy(), this.secondaryHeader.copy(), this.footer.copy(), this.headerStyle.copy(), (this.iconStyle != null) ? this.iconStyle.copy() : null, (this.titleStyle != null) ? this.titleStyle.copy() : null, (this.subtitleStyle != null) ? this.subtitleStyle.copy() : null, this.bodyStyle.copy(), this.captionStyle.copy(), this.linkStyle.copy());
    }

    static {
        Companion = new ProfileSettingsCompanion();
    }
}
