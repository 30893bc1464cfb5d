/*
 * Holds a user's optional name, age interval, gender and motivation as an immutable value that
 * kotlinx.serialization can read and write. The nested $serializer describes four optional,
 * nullable elements in a fixed order (name, ageInterval, gender, motivation). It encodes or
 * decodes them through CompositeEncoder and CompositeDecoder, using the lazily built enum
 * serializers in $childSerializers. Decoding records which elements were present in a bit mask,
 * and the mask constructor turns that mask into fields, leaving absent ones null. getProfileIndex
 * folds the three enum fields into one small index, and equals, hashCode and toString cover all
 * four fields.
 */
package com.prirelia.core.domain.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.prirelia.core.domain.enums.DayNoteAgeInterval;
import com.prirelia.core.domain.enums.DayNoteGender;
import com.prirelia.core.domain.enums.DayNoteUseMotivation;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import unnamed.EnumSerializerProvider;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ExceptionHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.LazyKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserInfo {
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed like the descriptor's elements; slot 0 stays null because the name element uses
     * StringSerializer.INSTANCE directly, and slots 1 to 3 hold the enum serializers.
     */
    public static final Lazy[] $childSerializers;
    /**
     * All four fields are nullable, and null is their default; because they are final, a changed
     * value needs copy$default or a new instance.
     */
    public final DayNoteAgeInterval ageInterval;
    public final DayNoteGender gender;
    public final DayNoteUseMotivation motivation;
    public final String name;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the single shared $serializer.INSTANCE, so every caller uses the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 4 must match the addElement calls below, and the order of those
            // calls fixes the indices 0 to 3 used in childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.domain.models.UserInfo", serializer, 4);
            // Passing true marks each element optional, so input that lacks the key is still
            // accepted and the field ends up null.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("ageInterval", true);
            pluginGeneratedSerialDescriptor.addElement("gender", true);
            pluginGeneratedSerialDescriptor.addElement("motivation", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = UserInfo.$childSerializers;
            // Each serializer is wrapped with getNullable so that null values can be written and
            // read for every element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue())};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Object motivation;
            Object gender;
            String name;
            int mask;
            Object ageInterval;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = UserInfo.$childSerializers;
            // In sequential mode the format hands over every element in index order, so each one
            // is read once and the mask is set to 15 (bits 1, 2, 4 and 8) to mark all four as
            // present.
            if (compositeDecoder.decodeSequentially()) {
                String decodedName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
                DayNoteAgeInterval dayNoteAgeInterval = (DayNoteAgeInterval) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), null);
                DayNoteGender dayNoteGender = (DayNoteGender) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) childSerializers[2].getValue(), null);
                motivation = (DayNoteUseMotivation) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), null);
                mask = 15;
                gender = dayNoteGender;
                ageInterval = dayNoteAgeInterval;
                name = decodedName;
            } else {
                Object decodedAgeInterval = null;
                Object decodedGender = null;
                Object decodedMotivation = null;
                String decodedName = null;
                // Each decoded index sets its own bit in decodedMask: 1 for name, 2 for
                // ageInterval, 4 for gender and 8 for motivation.
                boolean reading = true;
                int decodedMask = 0;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    // An index of -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the
                    // input has no more elements.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, decodedName);
                        decodedMask |= 1;
                    } else if (index == 1) {
                        decodedAgeInterval = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), decodedAgeInterval);
                        decodedMask |= 2;
                    } else if (index == 2) {
                        decodedGender = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) childSerializers[2].getValue(), decodedGender);
                        decodedMask |= 4;
                    } else {
                        // An index outside 0 to 3 goes to
                        // ExceptionHelper.throwUnknownFieldException, and the method returns null
                        // without building a UserInfo.
                        if (index != 3) {
                            ExceptionHelper.throwUnknownFieldException(index);
                            return null;
                        }
                        decodedMotivation = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), decodedMotivation);
                        decodedMask |= 8;
                    }
                }
                motivation = decodedMotivation;
                gender = decodedGender;
                name = decodedName;
                mask = decodedMask;
                ageInterval = decodedAgeInterval;
            }
            // endStructure must follow the last element read to close the structure opened by
            // beginStructure.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only name and gender yields mask 1 | 4 = 5, so the constructor
            // keeps those two values and sets ageInterval and motivation to null.
            return new UserInfo(mask, name, (DayNoteAgeInterval) ageInterval, (DayNoteGender) gender, (DayNoteUseMotivation) motivation, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            UserInfo userInfo = (UserInfo) value;
            // Calling getClass on a null encoder or value throws NullPointerException before
            // anything is written.
            encoder.getClass();
            userInfo.getClass();
            DayNoteUseMotivation dayNoteUseMotivation = userInfo.motivation;
            DayNoteGender dayNoteGender = userInfo.gender;
            DayNoteAgeInterval dayNoteAgeInterval = userInfo.ageInterval;
            String name = userInfo.name;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = UserInfo.$childSerializers;
            // Because each element's default is null, a non-null value is always written, while a
            // null one is written only when the format asks to encode defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || dayNoteAgeInterval != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), dayNoteAgeInterval);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || dayNoteGender != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), dayNoteGender);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || dayNoteUseMotivation != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), dayNoteUseMotivation);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    static {
        EnumSerializerProvider enumSerializerProvider = new EnumSerializerProvider((byte) 3);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Each slot builds its serializer from an EnumSerializerProvider with a different
        // argument; PUBLICATION mode lets several threads run the initializer at the same time,
        // but only one result is kept.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(lazyMode, enumSerializerProvider), LazyKt.lazy(lazyMode, new EnumSerializerProvider((byte) 4)), LazyKt.lazy(lazyMode, new EnumSerializerProvider((byte) 5))};
    }

    /**
     * The mask 15 has all four bits set, so the delegated constructor replaces every argument with
     * null.
     */
    public UserInfo() {
        this((String) null, (DayNoteAgeInterval) null, (DayNoteGender) null, (DayNoteUseMotivation) null, 15, (DefaultConstructorMarker) null);
    }

    /**
     * Used by deserialize: a clear bit means the element was absent, so its field is set to null;
     * a set bit keeps the decoded value, even if that value is null.
     */
    public UserInfo(int mask, String name, DayNoteAgeInterval dayNoteAgeInterval, DayNoteGender dayNoteGender, DayNoteUseMotivation dayNoteUseMotivation, SerializationConstructorMarker serializationConstructorMarker) {
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.ageInterval = null;
        } else {
            this.ageInterval = dayNoteAgeInterval;
        }
        if ((mask & 4) == 0) {
            this.gender = null;
        } else {
            this.gender = dayNoteGender;
        }
        if ((mask & 8) == 0) {
            this.motivation = null;
        } else {
            this.motivation = dayNoteUseMotivation;
        }
    }

    /**
     * Stores the arguments as given; any of them may be null.
     */
    public UserInfo(String name, DayNoteAgeInterval dayNoteAgeInterval, DayNoteGender dayNoteGender, DayNoteUseMotivation dayNoteUseMotivation) {
        this.name = name;
        this.ageInterval = dayNoteAgeInterval;
        this.gender = dayNoteGender;
        this.motivation = dayNoteUseMotivation;
    }

    /**
     * The bits here have the opposite meaning from the deserialization constructor: a set bit
     * means the parameter was omitted, so null is used in its place.
     */
    public UserInfo(String name, DayNoteAgeInterval dayNoteAgeInterval, DayNoteGender dayNoteGender, DayNoteUseMotivation dayNoteUseMotivation, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : dayNoteAgeInterval, (mask & 4) != 0 ? null : dayNoteGender, (mask & 8) != 0 ? null : dayNoteUseMotivation);
    }

    /**
     * A set bit keeps the value already in userInfo; for example, mask 2 copies ageInterval from
     * the original and takes name, gender and motivation from the arguments.
     */
    public static UserInfo copy$default(UserInfo userInfo, String name, DayNoteAgeInterval dayNoteAgeInterval, DayNoteGender dayNoteGender, DayNoteUseMotivation dayNoteUseMotivation, int mask) {
        if ((mask & 1) != 0) {
            name = userInfo.name;
        }
        if ((mask & 2) != 0) {
            dayNoteAgeInterval = userInfo.ageInterval;
        }
        if ((mask & 4) != 0) {
            dayNoteGender = userInfo.gender;
        }
        if ((mask & 8) != 0) {
            dayNoteUseMotivation = userInfo.motivation;
        }
        // When the mask is 0 no field is read before this point, so this call is what makes a null
        // userInfo throw.
        userInfo.getClass();
        return new UserInfo(name, dayNoteAgeInterval, dayNoteGender, dayNoteUseMotivation);
    }

    // Maps the age interval, gender and motivation to an index from 0 to 12.
    public final int getProfileIndex() {
        int ordinal;
        // Ordinals are shifted by one so that a null ageInterval becomes -1 and falls through to
        // the default branch; for example, the third age constant (ordinal 2) selects case 3.
        switch (this.ageInterval == null ? -1 : this.ageInterval.ordinal() + 1) {
            case 1:
                // Gender is shifted the same way, so a null gender gives -1 and takes the final
                // fallback of each branch, which here returns 0.
                ordinal = this.gender != null ? this.gender.ordinal() + 1 : -1;
                if (ordinal == 1) {
                    return 2;
                }
                if (ordinal != 2) {
                    return 0;
                }
                return 8;
            case 2:
                ordinal = this.gender != null ? this.gender.ordinal() + 1 : -1;
                if (ordinal == 1) {
                    return 2;
                }
                if (ordinal == 2) {
                    return 3;
                }
                return ordinal != 3 ? 2 : 5;
            case 3:
                int genderOrdinal = this.gender != null ? this.gender.ordinal() + 1 : -1;
                // Motivation is read only in this third age branch; the other age branches ignore
                // it.
                DayNoteUseMotivation dayNoteUseMotivation = this.motivation;
                if (genderOrdinal == 1) {
                    // Example: first gender constant with the first motivation constant returns 4,
                    // with the second returns 6, and a null or later motivation returns 2.
                    ordinal = dayNoteUseMotivation != null ? dayNoteUseMotivation.ordinal() + 1 : -1;
                    if (ordinal == 1) {
                        return 4;
                    }
                    return ordinal != 2 ? 2 : 6;
                }
                if (genderOrdinal == 2) {
                    ordinal = dayNoteUseMotivation != null ? dayNoteUseMotivation.ordinal() + 1 : -1;
                    if (ordinal == 1) {
                        return 3;
                    }
                    if (ordinal == 2) {
                        return 1;
                    }
                    // With the second gender constant, the motivation ordinals 0, 1 and 2 map to
                    // 3, 1 and 11, and any other motivation maps to 0.
                    return ordinal != 3 ? 0 : 11;
                }
                // A null gender, or a gender past the third constant, returns 4 in this branch,
                // while the third gender constant returns 12.
                if (genderOrdinal != 3) {
                    return 4;
                }
                return 12;
            case 4:
                ordinal = this.gender != null ? this.gender.ordinal() + 1 : -1;
                if (ordinal == 1) {
                    return 7;
                }
                if (ordinal == 2) {
                    return 8;
                }
                return ordinal != 3 ? 7 : 9;
            case 5:
                ordinal = this.gender != null ? this.gender.ordinal() + 1 : -1;
                if (ordinal == 1) {
                    return 11;
                }
                // With the fifth age constant, the second and third gender constants give 10,
                // while the first gender constant, a null gender or any later one gives 11.
                return ordinal != 2 ? ordinal != 3 ? 11 : 10 : 10;
            case 6:
                // The sixth age constant returns 12 whatever the gender and motivation are.
                return 12;
            default:
                // Reached when ageInterval is null or its ordinal is 6 or higher.
                return 0;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        // The enum fields are compared by reference, and Intrinsics.areEqual compares the names in
        // a way that also accepts null.
        return Intrinsics.areEqual(this.name, userInfo.name) && this.ageInterval == userInfo.ageInterval && this.gender == userInfo.gender && this.motivation == userInfo.motivation;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Null fields add 0, so an instance whose only field is the name "a" hashes to 97 * 31 *
        // 31 * 31 = 2889727.
        int hash1 = (name == null ? 0 : name.hashCode()) * 31;
        DayNoteAgeInterval dayNoteAgeInterval = this.ageInterval;
        int hash2 = (hash1 + (dayNoteAgeInterval == null ? 0 : dayNoteAgeInterval.hashCode())) * 31;
        DayNoteGender dayNoteGender = this.gender;
        int hash3 = (hash2 + (dayNoteGender == null ? 0 : dayNoteGender.hashCode())) * 31;
        DayNoteUseMotivation dayNoteUseMotivation = this.motivation;
        // Enum hash codes are identity-based, so the result for non-null enum fields can differ
        // from one JVM run to the next.
        return hash3 + (dayNoteUseMotivation != null ? dayNoteUseMotivation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields appear as the text "null", as in UserInfo(name=null, ageInterval=null,
        // gender=null, motivation=null).
        return "UserInfo(name=" + this.name + ", ageInterval=" + this.ageInterval + ", gender=" + this.gender + ", motivation=" + this.motivation + ")";
    }
}
