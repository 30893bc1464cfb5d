/*
 * Serializable background choice with an id and premium, selected and light flags, plus its
 * kotlinx.serialization serializer. Decoding records which of the four elements were present in a
 * bitmask, and the matching constructor fills the absent ones with defaults: id 0, both flags
 * false and isLightBg true. Encoding leaves out any element still equal to that default unless the
 * format asks for defaults. The default-mask constructor applies the same defaults, so a round
 * trip keeps every value. copy$default builds variants and always keeps isSelected from the
 * source.
 */
package com.prirelia.core.domain.models.dto;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import unnamed.LanguageQualifier;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.encoding.Decoder;
import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class BackgroundDM {
    public static final BackgroundDM.Companion Companion = new BackgroundDM.Companion((DefaultConstructorMarker)null);
    public static final List<Integer> firstIdRange = CollectionsKt.listOf(new Integer[]{31, 32, 33, 37, 38, 39, 40, 41, 42, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60});
    public static final List<Integer> secondIdRange = CollectionsKt.listOf(new Integer[]{34, 35, 36, 43, 44, 45, 46, 47, 48, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72});
    public final int id;
    /**
     * isPremium and isSelected are the only mutable fields, and equals and hashCode read them.
     * Changing them on an instance held in a hash set or used as a map key breaks lookups.
     */
    public boolean isPremium;
    public boolean isSelected;
    public final boolean isLightBg;

    /**
     * Decoder constructor: bit 1 of seen marks id, 2 isPremium, 4 isSelected and 8 isLightBg, and
     * each unset bit gives that field its default. Example: seen 5 keeps id and isSelected, sets
     * isPremium to false and sets isLightBg to true.
     */
    public BackgroundDM(int seen, int id, boolean isPremium, boolean isSelected, boolean isLightBg, SerializationConstructorMarker marker) {
        if ((seen & 1) != 0) {
            this.id = id;
        } else {
            this.id = 0;
        }

        if ((seen & 2) != 0) {
            this.isPremium = isPremium;
        } else {
            this.isPremium = false;
        }

        if ((seen & 4) != 0) {
            this.isSelected = isSelected;
        } else {
            this.isSelected = false;
        }

        if ((seen & 8) != 0) {
            this.isLightBg = isLightBg;
        } else {
            this.isLightBg = true;
        }

    }

    public BackgroundDM(int id, boolean isPremium, boolean isSelected, boolean isLightBg) {
        this.id = id;
        this.isPremium = isPremium;
        this.isSelected = isSelected;
        this.isLightBg = isLightBg;
    }

    /**
     * Default-argument constructor: each set mask bit, in the same bit layout as seen, discards
     * the passed value for that parameter and uses its default instead.
     */
    public BackgroundDM(int id, boolean isPremium, boolean isSelected, boolean isLightBg, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? false : isPremium, (mask & 4) != 0 ? false : isSelected, (mask & 8) != 0 ? true : isLightBg);
    }

    // isSelected is always carried over from the source
    public static BackgroundDM copy$default(BackgroundDM source, int id, boolean isPremium, boolean isLightBg, int mask) {
        // For mask bits 1, 2 and 8, a set bit takes the source's value instead of the argument,
        // and bit 4 is never read. Example: mask 9 copies id and isLightBg from the source and
        // uses the passed isPremium.
        int newId = id;
        if ((mask & 1) != 0) {
            newId = source.id;
        }

        boolean newPremium = isPremium;
        if ((mask & 2) != 0) {
            newPremium = source.isPremium;
        }

        boolean newSelected = source.isSelected;

        boolean newLightBg = isLightBg;
        if ((mask & 8) != 0) {
            newLightBg = source.isLightBg;
        }

        return new BackgroundDM(newId, newPremium, newSelected, newLightBg);
    }

    /**
     * True only for id 0, which is the field's default, or id 30. The premium and selection flags
     * are not considered.
     */
    public final boolean isDefault() {
        boolean result;
        if (this.id != 0 && this.id != 30) {
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all four fields, including the mutable isPremium and isSelected, so a selected
        // and an unselected instance with the same id are not equal.
        if (this != other) {
            if (!(other instanceof BackgroundDM)) {
                return false;
            }

            BackgroundDM background = (BackgroundDM)other;
            if (this.id != background.id) {
                return false;
            }

            if (this.isPremium != background.isPremium) {
                return false;
            }

            if (this.isSelected != background.isSelected) {
                return false;
            }

            if (this.isLightBg != background.isLightBg) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, isPremium and isSelected through LanguageQualifier.mixBoolean with factor 31,
        // then adds isLightBg's hash last. It reads the same fields as equals.
        int hash = LanguageQualifier.mixBoolean(LanguageQualifier.mixBoolean(Integer.hashCode(this.id) * 31, 31, this.isPremium), 31, this.isSelected);
        return Boolean.hashCode(this.isLightBg) + hash;
    }

    @Override
    public final String toString() {
        int id = this.id;
        boolean isPremium = this.isPremium;
        boolean isSelected = this.isSelected;
        return "BackgroundDM(id=" + id + ", isPremium=" + isPremium + ", isSelected=" + isSelected + ", isLightBg=" + this.isLightBg + ')';
    }

    /**
     * Mask 15 sets all four bits, so every passed value is ignored. The result is id 0, not
     * premium, not selected and isLightBg true, even though false is passed.
     */
    public BackgroundDM() {
        this(0, false, false, false, 15, (DefaultConstructorMarker)null);
    }

    /**
     * Singleton kotlinx.serialization serializer whose descriptor declares four optional elements
     * at indices 0 to 3: id, isPremium, isSelected and isLightBg.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final BackgroundDM.$serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One element serializer per descriptor index, in the same order: Int for id, then
            // Boolean for each of the three flags.
            KSerializer idSerializer = (KSerializer)IntSerializer.INSTANCE;
            KSerializer premiumSerializer = (KSerializer)BooleanSerializer.INSTANCE;
            KSerializer selectedSerializer = (KSerializer)BooleanSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, premiumSerializer, selectedSerializer, (KSerializer)BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Locals start at zero or false, and only the bits set in seen say which were really
            // read. The decoder constructor replaces the rest, so an absent isLightBg ends up true
            // rather than this false.
            int id = 0;
            boolean isPremium = false;
            boolean isSelected = false;
            boolean isLightBg = false;
            int seen = 0;
            decoder.getClass();
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Sequential formats deliver every element in index order, so all four are read and
            // seen is set to 15 without consulting decodeElementIndex.
            if (input.decodeSequentially()) {
                id = input.decodeIntElement(serialDescriptor, 0);
                isPremium = input.decodeBooleanElement(serialDescriptor, 1);
                isSelected = input.decodeBooleanElement(serialDescriptor, 2);
                isLightBg = input.decodeBooleanElement(serialDescriptor, 3);
                seen = 15;
            } else {
                boolean reading = true;
                while (reading) {
                    // Other formats report the next present element by index, in any order, and
                    // return -1 when the structure has no more. Any other index is passed to
                    // ExceptionHelper.throwUnknownIndex.
                    int index = input.decodeElementIndex(serialDescriptor);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.decodeIntElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            isPremium = input.decodeBooleanElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            isSelected = input.decodeBooleanElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            isLightBg = input.decodeBooleanElement(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        default:
                            ExceptionHelper.throwUnknownIndex(index);
                            return null;
                    }
                }
            }

            input.endStructure(serialDescriptor);
            return new BackgroundDM(seen, id, isPremium, isSelected, isLightBg, (SerializationConstructorMarker)null);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            BackgroundDM background = (BackgroundDM)value;
            encoder.getClass();
            background.getClass();
            boolean isLightBg = background.isLightBg;
            int id = background.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each element is written only if it differs from its default or the format requests
            // defaults. isLightBg is the reverse of the others and is written only when false.
            // Example: BackgroundDM(0, false, false, true) encodes to an empty structure when
            // defaults are not requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || id != 0) {
                output.encodeIntElement(serialDescriptor, 0, id);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || background.isPremium) {
                output.encodeBooleanElement(serialDescriptor, 1, background.isPremium);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || background.isSelected) {
                output.encodeBooleanElement(serialDescriptor, 2, background.isSelected);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !isLightBg) {
                output.encodeBooleanElement(serialDescriptor, 3, isLightBg);
            }

            output.endStructure(serialDescriptor);
        }

        static {
            BackgroundDM.$serializer serializer = new BackgroundDM.$serializer();
            INSTANCE = serializer;
            // The true in each addElement call marks the element optional, which lets deserialize
            // accept input that lacks any of them.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.prirelia.core.domain.models.dto.BackgroundDM", (GeneratedSerializer)serializer, 4);
            serialDesc.addElement("id", true);
            serialDesc.addElement("isPremium", true);
            serialDesc.addElement("isSelected", true);
            serialDesc.addElement("isLightBg", true);
            descriptor = (SerialDescriptor)serialDesc;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return (KSerializer)BackgroundDM.$serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
