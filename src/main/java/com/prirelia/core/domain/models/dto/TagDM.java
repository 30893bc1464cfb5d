/*
 * Holds a tag with an id, text and checked flag, each optional with the defaults 0, "" and false,
 * and serializes it through the nested $serializer singleton that Companion.serializer() returns.
 * Decoding records the fields it finds in a bit mask, and the serialization constructor fills
 * every missing field with its default, so no field is required. Encoding drops each field that
 * equals its default unless the format asks for defaults, which matches those decode defaults.
 * copy$default builds a new tag from an existing one, with only the checked flag open to change.
 */
package com.prirelia.core.domain.models.dto;

import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.MiscHelpers;
import kotlinx.serialization.KSerializer;
import unnamed.LanguageQualifier;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.AnalyticsEvents;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

@Serializable
public final class TagDM {
    public static final Companion Companion = new Companion(null);
    public final boolean isChecked;
    public final int theId;
    public final String theTag;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final int getTheId() {
        return this.theId;
    }

    public final String getTheTag() {
        return this.theTag;
    }

    public final boolean getIsChecked() {
        return this.isChecked;
    }

    /**
     * Mask 7 sets bits 1, 2 and 4, so all three arguments are replaced and the result is theId 0,
     * theTag "", isChecked false.
     */
    public TagDM() {
        this(0, null, false, 7, null);
    }

    // Copies the tag, taking isChecked from the source when bit 4 of the mask is set.
    public static TagDM copy$default(TagDM tagDM, boolean isChecked, int mask) {
        int theId = tagDM.theId;
        String theTag = tagDM.theTag;
        boolean checked = (mask & 4) != 0 ? tagDM.isChecked : isChecked;
        return new TagDM(theId, theTag, checked);
    }

    @Override
    public int hashCode() {
        // Starts from 31 times the id hash, folds theTag in through LanguageQualifier.mixString,
        // then adds 1231 or 1237 for isChecked.
        int hashCode = LanguageQualifier.mixString(Integer.hashCode(this.theId) * 31, 31, this.theTag);
        return Boolean.hashCode(this.isChecked) + hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagDM)) {
            return false;
        }
        TagDM tagDM = (TagDM) obj;
        if (this.theId != tagDM.theId) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, so a null theTag compares without
        // throwing.
        if (!Intrinsics.areEqual(this.theTag, tagDM.theTag)) {
            return false;
        }
        return this.isChecked == tagDM.isChecked;
    }

    @Override
    public String toString() {
        return AnalyticsEvents.appendAndBuild(MiscHelpers.buildFromParts("TagDM(theId=", this.theId, ", theTag=", this.theTag, ", isChecked="), this.isChecked, ")");
    }

    public TagDM(int theId, String theTag, boolean isChecked) {
        this.theId = theId;
        this.theTag = theTag;
        this.isChecked = isChecked;
    }

    public TagDM(int theId, String theTag, boolean isChecked, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 defaults theId to 0, bit 2 sets theTag to "" and bit 4 sets isChecked to false;
        // for example mask 2 keeps the given id and flag but uses an empty tag.
        this((mask & 1) != 0 ? 0 : theId, (mask & 2) != 0 ? "" : theTag, (mask & 4) != 0 ? false : isChecked);
    }

    // Used by the serializer; "seen1" holds one bit per field found in the input.
    public TagDM(int seen1, int theId, String theTag, boolean isChecked, SerializationConstructorMarker serializationConstructorMarker) {
        // Unlike MoodDM, no bit is required here; for example seen1 5 keeps theId and isChecked
        // from the input and sets theTag to "".
        if ((seen1 & 1) == 0) {
            this.theId = 0;
        } else {
            this.theId = theId;
        }
        if ((seen1 & 2) == 0) {
            this.theTag = "";
        } else {
            this.theTag = theTag;
        }
        if ((seen1 & 4) == 0) {
            this.isChecked = false;
        } else {
            this.isChecked = isChecked;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // All three elements are optional, at indexes 0, 1 and 2 in addElement order, and the
            // decode and encode calls reuse those indexes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.domain.models.dto.TagDM", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("theId", true);
            pluginGeneratedSerialDescriptor.addElement("theTag", true);
            pluginGeneratedSerialDescriptor.addElement("isChecked", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int theId;
            String theTag;
            boolean isChecked;
            int seen;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder d = decoder.beginStructure(descriptor2);
            // The sequential decoder supplies every element in order, so all three are read and
            // seen 7 marks them all present.
            if (d.decodeSequentially()) {
                theId = d.decodeIntElement(descriptor2, 0);
                theTag = d.decodeStringElement(descriptor2, 1);
                isChecked = d.decodeBooleanElement(descriptor2, 2);
                seen = 7;
            } else {
                // readTag stays null if index 1 never arrives; its mask bit then stays clear, so
                // the constructor stores "" instead.
                String readTag = null;
                boolean reading = true;
                boolean readChecked = false;
                int readId = 0;
                int readMask = 0;
                while (reading) {
                    int index = d.decodeElementIndex(descriptor2);
                    // -1 means the structure has no more elements.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        readId = d.decodeIntElement(descriptor2, 0);
                        readMask |= 1;
                    } else if (index == 1) {
                        readTag = d.decodeStringElement(descriptor2, 1);
                        readMask |= 2;
                    } else if (index == 2) {
                        readChecked = d.decodeBooleanElement(descriptor2, 2);
                        readMask |= 4;
                    } else {
                        // Any other index goes to ExceptionHelper.throwUnknownField; if that call
                        // returns, deserialize yields null.
                        ExceptionHelper.throwUnknownField(index);
                        return null;
                    }
                }
                seen = readMask;
                theTag = readTag;
                isChecked = readChecked;
                theId = readId;
            }
            // endStructure closes the structure opened by beginStructure once all elements are
            // read, on both paths.
            d.endStructure(descriptor2);
            return new TagDM(seen, theId, theTag, isChecked, null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            TagDM tagDM = (TagDM) value;
            boolean isChecked = tagDM.isChecked;
            String theTag = tagDM.theTag;
            int theId = tagDM.theId;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder d = encoder.beginStructure(descriptor2);
            // Each field is written only when it differs from its default or the format asks for
            // defaults; for example TagDM(0, "x", false) writes only theTag.
            if (d.shouldEncodeElementDefault(descriptor2, 0) || theId != 0) {
                d.encodeIntElement(descriptor2, 0, theId);
            }
            if (d.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(theTag, "")) {
                d.encodeStringElement(descriptor2, 1, theTag);
            }
            if (d.shouldEncodeElementDefault(descriptor2, 2) || isChecked) {
                d.encodeBooleanElement(descriptor2, 2, isChecked);
            }
            d.endStructure(descriptor2);
        }
    }
}
