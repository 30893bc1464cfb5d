/*
 * Serializable description of a font by id, family, style, optional url, origin and weight. From
 * the style name it derives a weight class and an italic flag by keyword matching. The public
 * constructor takes the values directly. The second constructor, with a leading presence mask, is
 * the deserialization path and defaults any optional field absent from the input. Both build the
 * typeface as a KeyProvider over a FontSourceSupplier tied to this item.
 */
package unnamed;

import java.util.Locale;
import kotlin.LazyThreadSafetyMode;
import android.hardware.lights.Light;
import kotlinx.serialization.Serializable;

@Serializable
public final class FontItem {

    public static final FontItemCompanion Companion = new FontItemCompanion();

    /**
     * Only slot 6, matching cachedFile and mask bit 64, gets a serializer. It is built lazily in
     * PUBLICATION mode, so concurrent first uses may each compute one but all see a single
     * published value; the other slots stay null.
     */
    public static final Lazy[] childSerializers;

    /**
     * Not final: only the deserializing constructor can fill it, and the public constructor leaves
     * it null.
     */
    public FontLoader4 cachedFile;

    public final String family;

    public final String id;

    public final FontOrigin source;

    public final String style;

    public final String url;

    public final KeyProvider typeface;
    public final int italic;

    public final FontWeight weightClass;
    public final float weight;

    static {
        ReminderSource initializer = new ReminderSource((byte) 29);
        childSerializers = new Lazy[]{null, null, null, null, null, null, StateHelper.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public FontItem(String id, String fontFamily, String fontStyle, String url, FontOrigin fontOrigin, float weight) {
        // url and fontOrigin are not part of this check and may be null.
        LanguageQualifier.checkAllNotNull(id, fontFamily, fontStyle);
        this.id = id;
        this.family = fontFamily;
        this.style = fontStyle;
        this.url = url;
        this.source = fontOrigin;
        this.weight = weight;
        // Locale.ROOT keeps the keyword match independent of the device locale, for example
        // avoiding a dotless i when lowering ITALIC under Turkish rules.
        String lowerCase = fontStyle.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        this.weightClass = StringsKt.contains(lowerCase, "extra", false) && StringsKt.contains(lowerCase, "light", false) ? FontWeight.ExtraLight : StringsKt.contains(lowerCase, "light", false) ? FontWeight.Light : StringsKt.contains(lowerCase, "extra", false) && StringsKt.contains(lowerCase, "bold", false) ? FontWeight.ExtraBold : StringsKt.contains(lowerCase, "semi", false) && StringsKt.contains(lowerCase, "bold", false) ? FontWeight.DemiBold : StringsKt.contains(lowerCase, "bold", false) ? FontWeight.Bold : StringsKt.contains(lowerCase, "black", false) ? FontWeight.Black : FontWeight.Regular;
        this.italic = StringsKt.contains(lowerCase, "italic", false) ? 1 : 0;
        FontSourceSupplier supplier = new FontSourceSupplier(this, (byte) 1);
        // Created after every other field is assigned, so the supplier receives this item with
        // those fields already in place.
        this.typeface = new KeyProvider(supplier);
    }

    public FontItem(int i, String id, String family, String style, String url, FontOrigin fontOrigin, float weight, FontLoader4 cachedFile) {
        // Bits 1, 2 and 4 stand for the required id, family and style. Any missing one fails the
        // decode through throwMissingFields; for example, a mask of 5 lacks family.
        if (7 != (i & 7)) {
            SerializationException2.throwMissingFields(i, 7, FontItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.family = family;
        this.style = style;
        // Bits 8, 16, 32 and 64 mark url, source, weight and cachedFile as present. An absent one
        // becomes null, or 0.0f for weight.
        if ((i & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 16) == 0) {
            this.source = null;
        } else {
            this.source = fontOrigin;
        }
        if ((i & 32) == 0) {
            this.weight = 0.0f;
        } else {
            this.weight = weight;
        }
        // The derived fields are recomputed from the decoded style, since this constructor
        // receives no values for them.
        String lowerCase = style.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        this.weightClass = StringsKt.contains(lowerCase, "extra", false) && StringsKt.contains(lowerCase, "light", false) ? FontWeight.ExtraLight : StringsKt.contains(lowerCase, "light", false) ? FontWeight.Light : StringsKt.contains(lowerCase, "extra", false) && StringsKt.contains(lowerCase, "bold", false) ? FontWeight.ExtraBold : StringsKt.contains(lowerCase, "semi", false) && StringsKt.contains(lowerCase, "bold", false) ? FontWeight.DemiBold : StringsKt.contains(lowerCase, "bold", false) ? FontWeight.Bold : StringsKt.contains(lowerCase, "black", false) ? FontWeight.Black : FontWeight.Regular;
        this.italic = StringsKt.contains(lowerCase, "italic", false) ? 1 : 0;
        if ((i & 64) == 0) {
            this.cachedFile = null;
        } else {
            this.cachedFile = cachedFile;
        }
        FontSourceSupplier supplier = new FontSourceSupplier(this, (byte) 0);
        this.typeface = new KeyProvider(supplier);
    }
}
