/*
 * Serializable image element of a screen, made of an image source plus optional visibility, size,
 * mask, overlay, fit mode, spacing, border, shadow and overrides. The decoding constructor takes a
 * bit set of the fields found in the input, requires the source, and gives every absent field a
 * default. childSerializers has a lazily created serializer only in the overrides slot. Equality
 * and hashing cover all twelve fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@SerialTypeName("image")
@Serializable
public final class ImageComponent implements ScreenComponent {
    public final ImageSourceSet source;
    public final Boolean visible;
    public final ComponentSize size;
    public final String overrideSourceLid;
    public final MaskShape maskShape;
    public final OverlayColor colorOverlay;
    public final ImageFitMode fitMode;
    public final Spacing padding;
    public final Spacing margin;
    public final BorderStyle border;
    public final ShadowStyle shadow;
    public final List overrides;

    /**
     * Slots follow field order, so the last slot, index 11, belongs to overrides; its serializer
     * is created on first use instead of at class load.
     */
    public static final LazyDependency[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            StateHelper.lazy(LazyMode.PUBLICATION, SerializerInitializers.overridesList)
    };

    public static final ImageComponentCompanion Companion = new ImageComponentCompanion();

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageComponent)) {
            return false;
        }
        ImageComponent component = (ImageComponent) object;
        if (!Intrinsics.areEqual(this.source, component.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visible, component.visible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, component.size)) {
            return false;
        }
        String override1 = this.overrideSourceLid;
        String override2 = component.overrideSourceLid;
        // Same test as a null-tolerant equals: either both strings are null, or both are non-null
        // and equal.
        if (!(override1 == null ? override2 == null : override2 != null && override1.equals(override2))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskShape, component.maskShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorOverlay, component.colorOverlay)) {
            return false;
        }
        // fitMode is compared by reference.
        if (this.fitMode != component.fitMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.padding, component.padding)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.margin, component.margin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.border, component.border)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shadow, component.shadow)) {
            return false;
        }
        return Intrinsics.areEqual(this.overrides, component.overrides);
    }

    public int hashCode() {
        // source, size, fitMode, padding, margin and overrides are hashed with no null check, so
        // they must be non-null; when those fields are absent from the input, the decoding
        // constructor gives them non-null defaults.
        int hashCode = this.source.hashCode() * 31;
        Boolean bool = this.visible;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        int hashCode3 = (hashCode2 + this.size.hashCode()) * 31;
        String str = this.overrideSourceLid;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        MaskShape mask = this.maskShape;
        int hashCode5 = (hashCode4 + (mask == null ? 0 : mask.hashCode())) * 31;
        OverlayColor overlay = this.colorOverlay;
        // Same fold as before, written out in one expression: multiply the running total by 31,
        // add the next field's hash, and add 0 for a null overlay or border.
        int hashCode6 = (((((((((hashCode5 + (overlay == null ? 0 : overlay.hashCode())) * 31) + this.fitMode.hashCode()) * 31) + this.padding.hashCode()) * 31) + this.margin.hashCode()) * 31) + (this.border == null ? 0 : this.border.hashCode())) * 31;
        ShadowStyle shadowValue = this.shadow;
        return ((hashCode6 + (shadowValue != null ? shadowValue.hashCode() : 0)) * 31) + this.overrides.hashCode();
    }

    public String toString() {

        StringBuilder s = new StringBuilder( "ImageComponent(source=").append(this.source)
                .append(", visible=").append(this.visible).append(", size=").append(this.size).append(", overrideSourceLid=")
                .append(this.overrideSourceLid == null ? "null" : (Object) LocalizationId.describe(this.overrideSourceLid)).append(", maskShape=").append(this.maskShape)
                .append(", colorOverlay=").append(this.colorOverlay).append(", fitMode=").append(this.fitMode).append(", padding=").append(this.padding).append(", margin=")
                .append(this.margin).append(", border=").append(this.border).append(", shadow=").append(this.shadow).append(", overrides=")
                .append(this.overrides).append(')');
        return s.toString();
    }

    // Each bit of seen marks a field present in the decoded input; absent fields get defaults.
    public ImageComponent(int seen, ImageSourceSet source, Boolean visible, ComponentSize size, String overrideSourceLid, MaskShape maskShape, OverlayColor colorOverlay, ImageFitMode fitMode, Spacing padding, Spacing margin, BorderStyle border, ShadowStyle shadow, List overrides) {
        // Bit 1 marks the source, the only required field. If it is missing, throwMissingFields
        // reports against the serializer's descriptor, and the throw null after it stops the
        // constructor from going on. For example, seen = 65 (1 | 64) keeps the passed source and
        // fitMode and sets every other field to its default.
        if (1 != (seen & 1)) {
            FieldChecks.throwMissingFields(seen, 1, ImageComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = source;
        if ((seen & 2) == 0) {
            this.visible = null;
        } else {
            this.visible = visible;
        }
        if ((seen & 4) == 0) {
            // The default size is built fresh for each instance from a default width and a default
            // height.
            this.size = new ComponentSize(new DefaultWidth(), new DefaultHeight());
        } else {
            this.size = size;
        }
        if ((seen & 8) == 0) {
            this.overrideSourceLid = null;
        } else {
            this.overrideSourceLid = overrideSourceLid;
        }
        if ((seen & 16) == 0) {
            this.maskShape = null;
        } else {
            this.maskShape = maskShape;
        }
        if ((seen & 32) == 0) {
            this.colorOverlay = null;
        } else {
            this.colorOverlay = colorOverlay;
        }
        if ((seen & 64) == 0) {
            this.fitMode = ImageFitMode.FIT;
        } else {
            this.fitMode = fitMode;
        }
        if ((seen & 128) == 0) {
            // Touches the companion and then reads the shared Spacing.none value for the absent
            // padding.
            Spacing.Companion.getClass();
            this.padding = Spacing.none;
        } else {
            this.padding = padding;
        }
        if ((seen & 256) == 0) {
            Spacing.Companion.getClass();
            this.margin = Spacing.none;
        } else {
            this.margin = margin;
        }
        if ((seen & 512) == 0) {
            this.border = null;
        } else {
            this.border = border;
        }
        if ((seen & 1024) == 0) {
            this.shadow = null;
        } else {
            this.shadow = shadow;
        }
        if ((seen & 2048) == 0) {
            // An absent overrides list becomes Kotlin's shared, read-only empty list.
            this.overrides = EmptyList.INSTANCE;
        } else {
            this.overrides = overrides;
        }
    }
}
