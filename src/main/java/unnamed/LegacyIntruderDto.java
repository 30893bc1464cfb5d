/*
 * Serializable record of one intruder event: an id, an image URI, pin and biometric attempt
 * counts, and a time value. Deserialization goes through the presence-bitmask constructor, which
 * requires id and imageUri and zeroes any absent count or time. Equality, hashing and toString
 * cover all five fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class LegacyIntruderDto {
    public static final Companion Companion = new Companion(null);
    public final int bioAttempt;
    public final String imageUri;
    public final int pinAttempt;
    public final long time;
    public final String id;

    public static final class Companion {
        /**
         * Serializer object used to encode and decode this class.
         */
        public final KSerializer serializer() {
            return LegacyIntruderSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * Each mask bit marks one field as present in the input: bits 1 and 2 are id and imageUri, and
     * bits 4, 8 and 16 are pinAttempt, bioAttempt and time. Example: mask 7 keeps pinAttempt and
     * leaves bioAttempt and time at 0; mask 5 lacks imageUri and throws a missing-field error.
     */
    public LegacyIntruderDto(int i, String str, String str2, int i2, int i3, long j, SerializationConstructorMarker serializationConstructorMarker) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, LegacyIntruderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.imageUri = str2;
        if ((i & 4) == 0) {
            this.pinAttempt = 0;
        } else {
            this.pinAttempt = i2;
        }
        if ((i & 8) == 0) {
            this.bioAttempt = 0;
        } else {
            this.bioAttempt = i3;
        }
        if ((i & 16) == 0) {
            this.time = 0L;
        } else {
            this.time = j;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyIntruderDto)) {
            return false;
        }
        LegacyIntruderDto other = (LegacyIntruderDto) obj;
        
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, other.imageUri)) {
            return false;
        }
        if (this.pinAttempt != other.pinAttempt) {
            return false;
        }
        if (this.bioAttempt != other.bioAttempt) {
            return false;
        }
        if (this.time != other.time) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds id, imageUri, pinAttempt and bioAttempt with multiplier 31 through
        // LanguageQualifier, then adds the hash of time.
        int e = LanguageQualifier.mixString(this.id.hashCode() * 31, 31, this.imageUri);
        return Long.hashCode(this.time) + LanguageQualifier.hashInt(this.bioAttempt, LanguageQualifier.hashInt(this.pinAttempt, e, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = MiscHelpers.concatFive("LegacyIntruderDto(id=", this.id, ", imageUri=", this.imageUri, ", pinAttempt=");
        MiscHelpers.appendPair(pinAttempt, bioAttempt, ", bioAttempt=", ", time=", sb);
        return MiscUtils2.appendLongTo(time, ")", sb);
    }

    /**
     * Default-argument bridge. Here a set bit in the last int means the caller omitted that
     * argument, so bits 4, 8 and 16 substitute 0 for pinAttempt, bioAttempt and time.
     */
    public LegacyIntruderDto(String str, String str2, int i, int i2, long j, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, str2, (i3 & 4) != 0 ? 0 : i, (i3 & 8) != 0 ? 0 : i2, (i3 & 16) != 0 ? 0L : j);
    }

    public LegacyIntruderDto(String str, String str2, int i, int i2, long j) {
        this.id = str;
        this.imageUri = str2;
        this.pinAttempt = i;
        this.bioAttempt = i2;
        this.time = j;
    }
}
