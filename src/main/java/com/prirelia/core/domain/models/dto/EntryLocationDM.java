/*
 * Holds a named place with an optional city and optional coordinates stored as whole millionths of
 * a degree, plus kotlinx serialization support for it. Companion.create is the cleaning path. It
 * sanitizes both texts, uses the city as the name when the name is blank, drops a city equal to
 * the name, and keeps coordinates only when both are finite and in range. The $serializer always
 * writes name and writes the other three fields only when present. On reading it sets bits in a
 * seen mask, and the seen-bit constructor turns any absent field into null.
 */
package com.prirelia.core.domain.models.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.math.MathKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.text.StringsKt;

@Deprecated
public final class EntryLocationDM {

    /**
     * Single companion instance that gives access to create, sanitizeText and serializer.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Required; equals, hashCode and getDisplayName use it directly, and hashCode dereferences it,
     * so it is expected to be non-null.
     */
    public final String name;
    public final String city;
    // Coordinates in millionths of a degree
    public final Integer latE6;
    /**
     * Same scale as latE6; create either sets both coordinates together or leaves both null.
     */
    public final Integer lonE6;

    // Used by the generated serializer; each bit of seen marks a decoded field
    public EntryLocationDM(int seen, String name, String city, Integer latE6, Integer lonE6, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 stands for name, the only element declared non-optional, so its absence is
        // reported as a missing-field error instead of producing an object with no name.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Example: seen = 5 keeps name and latE6, while city and lonE6 become null even if values
        // were passed for them.
        this.city = (seen & 2) == 0 ? null : city;
        this.latE6 = (seen & 4) == 0 ? null : latE6;
        this.lonE6 = (seen & 8) == 0 ? null : lonE6;
    }

    /**
     * Stores the values exactly as given, with no sanitizing; Companion.create is the path that
     * cleans input.
     */
    public EntryLocationDM(String name, String city, Integer latE6, Integer lonE6) {
        this.name = name;
        this.city = city;
        this.latE6 = latE6;
        this.lonE6 = lonE6;
    }

    /**
     * Bits 2, 4 and 8 replace city, latE6 and lonE6 with their null defaults; name has no default,
     * so bit 1 is not read. Example: mask 12 keeps name and city and nulls both coordinates.
     */
    public EntryLocationDM(String name, String city, Integer latE6, Integer lonE6, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(name, (mask & 2) != 0 ? null : city, (mask & 4) != 0 ? null : latE6, (mask & 8) != 0 ? null : lonE6);
    }

    public final String getName() {
        return this.name;
    }

    public final String getCity() {
        return this.city;
    }

    public final Double getLatitude() {
        Integer value = this.latE6;
        // Divides by 1e6 in double arithmetic, so 48856600 gives 48.8566; returns null when no
        // latitude is stored.
        return value != null ? (double)value.intValue() / 1E6 : null;
    }

    public final Double getLongitude() {
        Integer value = this.lonE6;
        return value != null ? (double)value.intValue() / 1E6 : null;
    }

    public final String getDisplayName() {
        String name = this.name;
        String string = this.city;
        // Appends the city after a comma unless the city already begins with the name, ignoring
        // case. Example: name "Paris" with city "France" gives "Paris, France", while city "Paris
        // 15e" gives just "Paris".
        return string != null && !StringsKt.startsWith(string, name, true) ? name + ", " + string : name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryLocationDM)) {
            return false;
        }
        EntryLocationDM entryLocationDM = (EntryLocationDM) other;
        // Compares all four fields; hashCode uses the same four, so equal objects share a hash.
        if (!Intrinsics.areEqual(name, entryLocationDM.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, entryLocationDM.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(latE6, entryLocationDM.latE6)) {
            return false;
        }
        if (!Intrinsics.areEqual(lonE6, entryLocationDM.lonE6)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 after each field, and a null field adds 0.
        int result = name.hashCode() * 31;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        result = (result + (latE6 == null ? 0 : latE6.hashCode())) * 31;
        return result + (lonE6 != null ? lonE6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EntryLocationDM(name=" + name + ", city=" + city + ", latE6=" + latE6 + ", lonE6=" + lonE6 + ")";
    }

    public static final class Companion {
        /**
         * Returns null only when both name and city are null or blank after sanitizing. Example:
         * name "  " with city "Lyon" gives name "Lyon" and no city, because the city then equals
         * the name.
         */
        public static EntryLocationDM create(String name, String city, Double latitude, Double longitude) {
            String cleanCity = sanitizeText(city);
            name = sanitizeText(name);
            // The assignment inside the condition makes the sanitized city the name when the name
            // is empty; creation fails only when the city is empty too.
            if (name == null && (name = cleanCity) == null) {
                return null;
            }
            // The abs check against Double.MAX_VALUE is false for NaN and both infinities, and the
            // range checks limit latitude to [-90, 90] and longitude to [-180, 180]. A single bad
            // value drops both coordinates.
            boolean validCoordinates = latitude != null && longitude != null && Math.abs(latitude) <= Double.MAX_VALUE && Math.abs(longitude) <= Double.MAX_VALUE && -90.0 <= latitude && latitude <= 90.0 && -180.0 <= longitude && longitude <= 180.0;
            Integer lonE6 = null;
            // Runs after the name fallback, so a city that became the name is not repeated; the
            // comparison ignores case.
            if (cleanCity != null && cleanCity.equalsIgnoreCase(name)) {
                cleanCity = null;
            }
            Integer latE6 = null;
            if (validCoordinates) {
                // Rounds to the nearest millionth. Example: 48.8566 becomes 48856600 and
                // -0.0000004 becomes 0; the largest magnitude, 180000000, fits in an int.
                latE6 = MathKt.roundToInt(latitude * 1000000.0);
                lonE6 = MathKt.roundToInt(longitude * 1000000.0);
            }
            return new EntryLocationDM(name, cleanCity, latE6, lonE6);
        }

        // Trims and limits the text to 256 chars; blank text becomes null
        public static String sanitizeText(String string) {
            // Null input returns null at once; other text is trimmed before the cut, so leading
            // spaces do not count against the limit.
            String trimmed = string != null ? StringsKt.trim(string).toString() : null;
            if (trimmed == null) {
                return null;
            }
            string = StringsKt.take(trimmed, 256);
            Character character = StringsKt.lastOrNull(string);
            // A cut that ends on a high surrogate drops it, so no half of a pair is kept.
            String shortened = character != null && Character.isHighSurrogate(character.charValue()) ? StringsKt.dropLast(string, 1) : string;
            // The cut or the dropped surrogate can leave trailing whitespace, so the text is
            // trimmed again before the empty check. Example: when index 255 of a 300-char text is
            // a high surrogate, 255 chars remain before this trim.
            string = StringsKt.trim(shortened).toString();
            return string.length() == 0 ? null : string;
        }

        public final KSerializer serializer() {
            // Returns the single $serializer instance, which parseEntryLocations wraps in a list
            // serializer.
            return $serializer.INSTANCE;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Serializable
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of the elements fixes the indices 0 to 3 used by childSerializers,
            // deserialize and serialize, and the seen bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.domain.models.dto.EntryLocationDM", INSTANCE, 4);
            // name is non-optional and the other three are optional, which matches the fields
            // serialize may leave out.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("latE6", true);
            pluginGeneratedSerialDescriptor.addElement("lonE6", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Gives one serializer per element index; the three optional fields use nullable
            // serializers because they can hold null.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name;
            String city;
            Integer latE6;
            Integer lonE6;
            int seen;
            // In sequential mode the decoder supplies every element in index order, so all four
            // are read and seen is 15, with every bit set.
            if (compositeDecoder.decodeSequentially()) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                city = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                latE6 = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, intSerializer, null);
                lonE6 = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, intSerializer, null);
                seen = 15;
            } else {
                boolean decoding = true;
                seen = 0;
                name = null;
                lonE6 = null;
                latE6 = null;
                city = null;
                // Reads elements in whatever order the input gives until the decoder returns -1. A
                // repeated element overwrites the earlier value, which is passed in as the
                // previous one.
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1: {
                            decoding = false;
                            break;
                        }
                        case 0: {
                            name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            city = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, city);
                            seen |= 2;
                            break;
                        }
                        case 2: {
                            latE6 = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, latE6);
                            seen |= 4;
                            break;
                        }
                        case 3: {
                            lonE6 = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, lonE6);
                            seen |= 8;
                            break;
                        }
                        default: {
                            // An index outside 0 to 3 is reported as an unknown field, and no
                            // object is returned.
                            ExceptionHelper.throwUnknownFieldException(index);
                            return null;
                        }
                    }
                }
            }
            // The structure is closed before the object is built; the seen-bit constructor then
            // nulls any optional field that was not read and fails if name was not read.
            compositeDecoder.endStructure(serialDescriptor);
            return new EntryLocationDM(seen, name, city, latE6, lonE6, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            EntryLocationDM entryLocationDM = (EntryLocationDM) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String name = entryLocationDM.name;
            Integer lonE6 = entryLocationDM.lonE6;
            Integer latE6 = entryLocationDM.latE6;
            String city = entryLocationDM.city;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, name);
            // An optional field is written only when it holds a value or the encoder asks for
            // defaults, so a missing key reads back as null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || city != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, city);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || latE6 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, latE6);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || lonE6 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, lonE6);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
