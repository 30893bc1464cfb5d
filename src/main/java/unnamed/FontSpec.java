/*
 * Describes a font by name, family, style and an optional variant, file, weight and fallback, and
 * derives a weight class and italic flag from the style text. The mask constructor serves
 * deserialization and fills optional fields only when their mask bit is set. The direct
 * constructor assigns the fields it takes and leaves fallback null. Both end by wrapping a
 * FontResourceLoader over the finished object in a TypeStyle.
 */
package unnamed;

import java.util.Locale;
import kotlinx.serialization.Serializable;

@Serializable
public final class FontSpec {

    public static final FontSpecCompanion Companion = new FontSpecCompanion();

    /**
     * Seven slots, one per serialized property; only the last is non-null, and it is built lazily
     * from a SerializerInit.
     */
    public static final GradientSerializerDesc[] $childSerializers;
    public final String name;
    public final String family;
    public final String style;
    public final String variant;
    public final FontFile fontFile;
    public final float weight;
    public final WeightClass fontWeight;
    /**
     * 1 when the lowercased style contains "italic", else 0.
     */
    public final int fontStyle;
    public Fallback fallback;
    public final TypeStyle lazyResource;

    static {
        SerializerInit initializerProvider = new SerializerInit((byte) 6);
        $childSerializers = new GradientSerializerDesc[]{null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, initializerProvider)};
    }

    public FontSpec(int mask, String name, String family, String style, String variant, FontFile fontFile, float weight, Fallback fallback) {
        // The first three fields are required in serialized form
        if (7 != (mask & 7)) {
            // For example, mask 3 lacks bit 4, so 3 & 7 = 3 and construction stops here without
            // assigning any field.
            SerialChecks.check(mask, 7, FontSpecSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.family = family;
        this.style = style;
        // Bits 8, 16, 32 and 64 mark variant, fontFile, weight and fallback; a clear bit leaves
        // that field null, or 0.0 for weight.
        if ((mask & 8) == 0) {
            this.variant = null;
        } else {
            this.variant = variant;
        }

        if ((mask & 16) == 0) {
            this.fontFile = null;
        } else {
            this.fontFile = fontFile;
        }

        if ((mask & 32) == 0) {
            this.weight = 0.0F;
        } else {
            this.weight = weight;
        }

        // Locale.ROOT keeps the lowercase conversion independent of the device locale.
        String lowerStyle = style.toLowerCase(Locale.ROOT);
        lowerStyle.getClass();
        // The checks run in order, so extra-plus-light is tested before plain light, and extra or
        // semi with bold before plain bold. For example, "ExtraBold Italic" lowers to "extrabold
        // italic", fails both light tests, matches extra and bold, and gives EXTRA_BOLD. A style
        // with none of the words gives REGULAR.
        this.fontWeight = StringUtil.contains(lowerStyle, "extra", false) && StringUtil.contains(lowerStyle, "light", false) ? WeightClass.EXTRA_LIGHT : (StringUtil.contains(lowerStyle, "light", false) ? WeightClass.LIGHT : (StringUtil.contains(lowerStyle, "extra", false) && StringUtil.contains(lowerStyle, "bold", false) ? WeightClass.EXTRA_BOLD : (StringUtil.contains(lowerStyle, "semi", false) && StringUtil.contains(lowerStyle, "bold", false) ? WeightClass.SEMI_BOLD : (StringUtil.contains(lowerStyle, "bold", false) ? WeightClass.BOLD : (StringUtil.contains(lowerStyle, "black", false) ? WeightClass.BLACK : WeightClass.REGULAR)))));
        this.fontStyle = StringUtil.contains(lowerStyle, "italic", false) ? 1 : 0;
        if ((mask & 64) == 0) {
            this.fallback = null;
        } else {
            this.fallback = fallback;
        }

        // Built last, so the loader sees every other field already assigned.
        FontResourceLoader loader = new FontResourceLoader(this, (byte) 0);
        this.lazyResource = new TypeStyle(loader);
    }

    /**
     * Never assigns fallback, so it stays null, and tags its loader with byte 1 instead of 0.
     */
    public FontSpec(String name, String family, String style, String variant, FontFile fontFile, float weight) {
        NullChecks.checkAll(name, family, style);
        this.name = name;
        this.family = family;
        this.style = style;
        this.variant = variant;
        this.fontFile = fontFile;
        this.weight = weight;
        String lowerStyle = style.toLowerCase(Locale.ROOT);
        lowerStyle.getClass();
        this.fontWeight = StringUtil.contains(lowerStyle, "extra", false) && StringUtil.contains(lowerStyle, "light", false) ? WeightClass.EXTRA_LIGHT : (StringUtil.contains(lowerStyle, "light", false) ? WeightClass.LIGHT : (StringUtil.contains(lowerStyle, "extra", false) && StringUtil.contains(lowerStyle, "bold", false) ? WeightClass.EXTRA_BOLD : (StringUtil.contains(lowerStyle, "semi", false) && StringUtil.contains(lowerStyle, "bold", false) ? WeightClass.SEMI_BOLD : (StringUtil.contains(lowerStyle, "bold", false) ? WeightClass.BOLD : (StringUtil.contains(lowerStyle, "black", false) ? WeightClass.BLACK : WeightClass.REGULAR)))));
        this.fontStyle = StringUtil.contains(lowerStyle, "italic", false) ? 1 : 0;
        FontResourceLoader loader = new FontResourceLoader(this, (byte) 1);
        this.lazyResource = new TypeStyle(loader);
    }

}
