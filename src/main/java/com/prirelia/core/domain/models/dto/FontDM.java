/*
 * Describes a font entry with an id, a key, a display name, a default size and premium and
 * selected flags, plus its kotlinx serialization support. Every field has a default: id 0, key
 * "rubik_light", name "Rubik Light", size 18 and both flags false. The mask constructor and the
 * seen-bit constructor both fill defaults by bit (1 id, 2 key, 4 name, 8 premium, 0x10 size, 0x20
 * selected). The $serializer leaves out any field equal to its default unless the encoder asks for
 * defaults, so writing and reading agree. copy can change only the two flags.
 */
package com.prirelia.core.domain.models.dto;

import unnamed.LanguageQualifier;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.MiscHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated
public final class FontDM {

    public static final Companion Companion = new Companion(null);

    public final int id;
    public final String fontKey;
    public final String fontName;
    /**
     * Not final, unlike most fields; equals and hashCode read it, so changing it changes both.
     */
    public boolean isPremium;
    public final int fontDefaultSize;
    /**
     * Mutable like isPremium and also part of equals and hashCode.
     */
    public boolean isSelected;

    // Used by the generated serializer; each bit of seen marks a decoded field
    public FontDM(int seen, int id, String fontKey, String fontName, boolean isPremium, int fontDefaultSize, boolean isSelected, SerializationConstructorMarker serializationConstructorMarker) {
        // A clear bit means the element was absent, so the default replaces the placeholder the
        // decoder passed. Example: seen = 0x22 keeps fontKey and isSelected and gives the other
        // four their defaults.
        this.id = (seen & 1) == 0 ? 0 : id;
        this.fontKey = (seen & 2) == 0 ? "rubik_light" : fontKey;
        this.fontName = (seen & 4) == 0 ? "Rubik Light" : fontName;
        this.isPremium = (seen & 8) == 0 ? false : isPremium;
        this.fontDefaultSize = (seen & 0x10) == 0 ? 18 : fontDefaultSize;
        this.isSelected = (seen & 0x20) == 0 ? false : isSelected;
    }

    // Copies the font; isPremium and isSelected are taken from the arguments unless their mask bit is set
    public static FontDM copy(FontDM fontDM, boolean isPremium, boolean isSelected, int mask) {
        int id = fontDM.id;
        String fontKey = fontDM.fontKey;
        String fontName = fontDM.fontName;
        // Example: copy(f, true, false, 0x20) sets isPremium to true and keeps f.isSelected; id,
        // key, name and size always come from f.
        boolean newPremium = (mask & 8) != 0 ? fontDM.isPremium : isPremium;
        int fontDefaultSize = fontDM.fontDefaultSize;
        boolean newSelected = (mask & 0x20) != 0 ? fontDM.isSelected : isSelected;
        return new FontDM(id, fontKey, fontName, newPremium, fontDefaultSize, newSelected);
    }

    public FontDM() {
        // Mask 63 sets all six bits, so every field gets its default and the other arguments are
        // ignored.
        this(0, null, null, false, 0, false, 63, null);
    }

    public FontDM(int id, String fontKey, String fontName, boolean isPremium, int fontDefaultSize, boolean isSelected) {
        this.id = id;
        this.fontKey = fontKey;
        this.fontName = fontName;
        this.isPremium = isPremium;
        this.fontDefaultSize = fontDefaultSize;
        this.isSelected = isSelected;
    }

    public FontDM(int id, String fontKey, String fontName, boolean isPremium, int fontDefaultSize, boolean isSelected, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit swaps the argument for the default, and each clear bit keeps the argument.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "rubik_light" : fontKey, (mask & 4) != 0 ? "Rubik Light" : fontName,
                (mask & 8) != 0 ? false : isPremium, (mask & 0x10) != 0 ? 18 : fontDefaultSize, (mask & 0x20) != 0 ? false : isSelected);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontDM)) {
            return false;
        }
        FontDM fontDM = (FontDM) other;
        // Compares all six fields; hashCode folds in the same six in the same order.
        if (id != fontDM.id) {
            return false;
        }
        if (!Intrinsics.areEqual(fontKey, fontDM.fontKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(fontName, fontDM.fontName)) {
            return false;
        }
        if (isPremium != fontDM.isPremium) {
            return false;
        }
        if (fontDefaultSize != fontDM.fontDefaultSize) {
            return false;
        }
        return isSelected == fontDM.isSelected;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and passes each later field, with factor 31, through
        // the LanguageQualifier helpers; the hash of the selected flag is added last with no
        // multiplier.
        int hash = LanguageQualifier.mixBoolean(LanguageQualifier.mixString(LanguageQualifier.mixString(Integer.hashCode(id) * 31, 31, fontKey), 31, fontName), 31, isPremium);
        int hash2 = LanguageQualifier.mixInt(fontDefaultSize, hash, 31);
        return Boolean.hashCode(isSelected) + hash2;
    }

    @Override
    public final String toString() {
        return "FontDM(id=" + id + ", fontKey=" + fontKey + ", fontName=" + fontName + ", isPremium=" + isPremium
                + ", fontDefaultSize=" + fontDefaultSize + ", isSelected=" + isSelected + ")";
    }

    @Serializable
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All six elements are optional, so an empty object decodes to the all-defaults font.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.domain.models.dto.FontDM", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("fontKey", true);
            pluginGeneratedSerialDescriptor.addElement("fontName", true);
            pluginGeneratedSerialDescriptor.addElement("isPremium", true);
            pluginGeneratedSerialDescriptor.addElement("fontDefaultSize", true);
            pluginGeneratedSerialDescriptor.addElement("isSelected", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches element indices 0 to 5.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int id;
            boolean isSelected;
            boolean isPremium;
            int fontDefaultSize;
            String fontName;
            String fontKey;
            int seen;
            if (compositeDecoder.decodeSequentially()) {
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                fontKey = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                fontName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                isPremium = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                fontDefaultSize = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                isSelected = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                // Sequential mode supplies all six elements, so seen 63 marks every field as read.
                seen = 63;
            } else {
                fontName = null;
                fontKey = null;
                boolean decoding = true;
                // These starting values are placeholders; the seen-bit constructor replaces any
                // unread one with its default.
                id = 0;
                isSelected = false;
                isPremium = false;
                fontDefaultSize = 0;
                seen = 0;
                while (decoding) {
                    // Elements may arrive in any order, and the loop ends when the decoder returns
                    // -1.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1: {
                            decoding = false;
                            break;
                        }
                        case 0: {
                            id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            fontKey = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        }
                        case 2: {
                            fontName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        }
                        case 3: {
                            isPremium = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        }
                        case 4: {
                            fontDefaultSize = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                            seen |= 0x10;
                            break;
                        }
                        case 5: {
                            isSelected = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                            seen |= 0x20;
                            break;
                        }
                        default: {
                            // An index outside 0 to 5 is reported as an unknown field, and nothing
                            // is returned.
                            ExceptionHelper.throwUnknownFieldException(index);
                            return null;
                        }
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new FontDM(seen, id, fontKey, fontName, isPremium, fontDefaultSize, isSelected, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FontDM fontDM = (FontDM) value;
            int fontDefaultSize = fontDM.fontDefaultSize;
            String fontName = fontDM.fontName;
            String fontKey = fontDM.fontKey;
            int id = fontDM.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each field is written only when it differs from its default or the encoder asks for
            // defaults. Example: with an encoder that skips defaults, new FontDM() writes an empty
            // structure, and a font that differs only by isSelected true writes just that element.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(fontKey, "rubik_light")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, fontKey);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(fontName, "Rubik Light")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, fontName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || fontDM.isPremium) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, fontDM.isPremium);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || fontDefaultSize != 18) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, fontDefaultSize);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || fontDM.isSelected) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, fontDM.isSelected);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
