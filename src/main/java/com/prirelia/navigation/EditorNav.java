/*
 * Holds the arguments for an entry-editing destination: an optional entry id, an entry date, emoji
 * and guided-writing ids, and an action string. Each field has a default (null, 0, -1, -1 and
 * "none"). Those defaults are applied in three places that must agree: the default-arguments
 * constructor, the seen-mask constructor used on decode, and serialize, which leaves out values
 * equal to their default. Decoding records each element it sees in a five-bit mask, and the
 * constructor fills the defaults for clear bits, so an omitted element round-trips back to its
 * default. The Companion returns the single $serializer.
 */
package com.prirelia.navigation;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.AnalyticsLogger;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ImportMode;
import unnamed.ImportModeCompanion;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LanguageQualifier;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EditorNav {
    public static final Companion Companion = new Companion(null);
    public final String action;
    public final long entryDate;
    /**
     * This is the only nullable field; null is its default and is what an absent entryId decodes
     * to.
     */
    public final Integer entryId;
    /**
     * Both emojiId and guidedWritingId default to -1 rather than 0.
     */
    public final int emojiId;
    public final int guidedWritingId;

    // Used by the generated serializer; seen0 flags which properties were decoded.
    public EditorNav(int seen0, Integer entryId, long entryDate, int emojiId, int guidedWritingId, String action, SerializationConstructorMarker serializationConstructorMarker) {
        // Every element is optional: a clear bit means the element was absent, so the field takes
        // its default instead of the decoded local. For example, seen0 = 3 keeps the decoded
        // entryId and entryDate and sets emojiId and guidedWritingId to -1 and action to "none".
        if ((seen0 & 1) == 0) {
            this.entryId = null;
        } else {
            this.entryId = entryId;
        }
        if ((seen0 & 2) == 0) {
            this.entryDate = 0;
        } else {
            this.entryDate = entryDate;
        }
        if ((seen0 & 4) == 0) {
            this.emojiId = -1;
        } else {
            this.emojiId = emojiId;
        }
        if ((seen0 & 8) == 0) {
            this.guidedWritingId = -1;
        } else {
            this.guidedWritingId = guidedWritingId;
        }
        if ((seen0 & 16) == 0) {
            ImportModeCompanion companion = ImportMode.Companion;
            // The "none" default must stay equal to the one in the default-arguments constructor
            // and in serialize, or an omitted action would decode to a different value.
            this.action = "none";
        } else {
            this.action = action;
        }
    }

    public EditorNav(Integer entryId, long entryDate, int emojiId, int guidedWritingId, String action) {
        this.entryId = entryId;
        this.entryDate = entryDate;
        this.emojiId = emojiId;
        this.guidedWritingId = guidedWritingId;
        this.action = action;
    }

    public EditorNav() {
        // Mask 31 sets all five bits, so none of the arguments passed here reach the fields: the
        // result has entryId null, entryDate 0, emojiId -1, guidedWritingId -1 and action "none".
        this(null, 0, 0, 0, null, 31, null);
    }

    // Bits of i select which arguments fall back to their defaults.
    public EditorNav(Integer entryId, long entryDate, int emojiId, int guidedWritingId, String action, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of i swaps one argument for its default. For example, i = 4 replaces only
        // emojiId with -1 and keeps the other four arguments.
        this((i & 1) != 0 ? null : entryId, (i & 2) != 0 ? 0 : entryDate, (i & 4) != 0 ? -1 : emojiId, (i & 8) != 0 ? -1 : guidedWritingId, (i & 16) != 0 ? "none" : action);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof EditorNav)) {
            return false;
        }

        EditorNav editorNav = (EditorNav) obj;

        // Intrinsics.areEqual accepts null on either side, so two objects whose entryId is null
        // compare equal here.
        if (!Intrinsics.areEqual(this.entryId, editorNav.entryId)) {
            return false;
        }
        if (this.entryDate != editorNav.entryDate) {
            return false;
        }
        if (this.emojiId != editorNav.emojiId) {
            return false;
        }
        if (this.guidedWritingId != editorNav.guidedWritingId) {
            return false;
        }
        return Intrinsics.areEqual(this.action, editorNav.action);
    }

    @Override
    public final int hashCode() {
        Integer num = this.entryId;
        // Fields are combined in the same order as in equals. The entryId hash (0 for null) times
        // 31 goes with entryDate to AnalyticsLogger.hashLong, the result passes through
        // LanguageQualifier.hashInt with emojiId and then guidedWritingId, and the action hash is
        // added last.
        return this.action.hashCode() + LanguageQualifier.hashInt(this.guidedWritingId, LanguageQualifier.hashInt(this.emojiId, AnalyticsLogger.hashLong((num == null ? 0 : num.hashCode()) * 31, 31, this.entryDate), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditorNav(entryId=");
        sb.append(this.entryId);
        sb.append(", entryDate=");
        sb.append(this.entryDate);
        // The two int fields and their labels are appended by one AnalyticsLogger helper, and the
        // action and closing parenthesis by another, which also builds the string.
        AnalyticsLogger.appendIntPair(this.emojiId, this.guidedWritingId, ", emojiId=", ", guidedWritingId=", sb);
        return AnalyticsLogger.appendAndBuild(sb, ", action=", this.action, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // entryId is the only nullable element, so its serializer is wrapped with getNullable.
            // The array follows element indices 0 to 4.
            KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{nullableInt, LongSerializer.INSTANCE, intSerializer, intSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.navigation.EditorNav", INSTANCE, 5);
            // All five elements are marked optional, which matches the defaults that the marker
            // constructor fills in for clear bits.
            pluginGeneratedSerialDescriptor.addElement("entryId", true);
            pluginGeneratedSerialDescriptor.addElement("entryDate", true);
            pluginGeneratedSerialDescriptor.addElement("emojiId", true);
            pluginGeneratedSerialDescriptor.addElement("guidedWritingId", true);
            pluginGeneratedSerialDescriptor.addElement("action", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            EditorNav value2 = (EditorNav) value;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // An element is written only when the format asks for defaults or the value differs
            // from its default. So an emojiId of -1 is normally left out, and on decode its clear
            // bit restores -1.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value2.entryId != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, value2.entryId);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value2.entryDate != 0) {
                output.encodeLongElement(descriptor2, 1, value2.entryDate);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value2.emojiId != -1) {
                output.encodeIntElement(descriptor2, 2, value2.emojiId);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value2.guidedWritingId != -1) {
                output.encodeIntElement(descriptor2, 3, value2.guidedWritingId);
            }
            // The same rule for action, split into nested branches: "none" is skipped unless the
            // format asks for defaults.
            if (!output.shouldEncodeElementDefault(descriptor2, 4)) {
                ImportModeCompanion companion = ImportMode.Companion;
                if (!Intrinsics.areEqual(value2.action, "none")) {
                    output.encodeStringElement(descriptor2, 4, value2.action);
                }
            } else {
                output.encodeStringElement(descriptor2, 4, value2.action);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder inputDecoder = decoder.beginStructure(serialDescriptor);
            String action = null;
            int emojiId = 0;
            int guidedWritingId = 0;
            int it = 0;
            Integer entryId = null;
            long entryDate = 0;
            boolean flag = true;
            if (inputDecoder.decodeSequentially()) {
                // Sequential mode reads all five elements in order and sets the mask to 31, so no
                // default is applied.
                entryId = (Integer) inputDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, null);
                entryDate = inputDecoder.decodeLongElement(serialDescriptor, 1);
                emojiId = inputDecoder.decodeIntElement(serialDescriptor, 2);
                guidedWritingId = inputDecoder.decodeIntElement(serialDescriptor, 3);
                action = inputDecoder.decodeStringElement(serialDescriptor, 4);
                it = 31;
            } else {
                while (flag) {
                    int decodeElementIndex = inputDecoder.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            // The current entryId is passed as the previous value for the nullable
                            // element.
                            entryId = (Integer) inputDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, entryId);
                            it |= 1;
                        } else if (decodeElementIndex == 1) {
                            entryDate = inputDecoder.decodeLongElement(serialDescriptor, 1);
                            it |= 2;
                        } else if (decodeElementIndex == 2) {
                            emojiId = inputDecoder.decodeIntElement(serialDescriptor, 2);
                            it |= 4;
                        } else if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                ExceptionHelper.throwUnknownField(decodeElementIndex);
                                return null;
                            }
                            action = inputDecoder.decodeStringElement(serialDescriptor, 4);
                            it |= 16;
                        } else {
                            guidedWritingId = inputDecoder.decodeIntElement(serialDescriptor, 3);
                            it |= 8;
                        }
                    } else {
                        flag = false;
                    }
                }
            }
            inputDecoder.endStructure(serialDescriptor);
            // Locals that were never decoded still hold their starting values, but their bits are
            // clear, so the constructor substitutes the real defaults. For example, an absent
            // emojiId becomes -1, not the local 0.
            return new EditorNav(it, entryId, entryDate, emojiId, guidedWritingId, action, null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the one $serializer instance, which is shared by every caller.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
