/*
 * Serializable value pair of two int codes, with equality, hashing and a formatted toString over
 * both. The companion returns MasterPassDMSerializer.INSTANCE as the serializer, and the
 * four-argument constructor takes a bit mask of the fields seen during decoding.
 */
package unnamed;

import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MasterPassDM {
    public static final Companion Companion = new Companion(null);
    public final int activationCode;
    public final int clearanceCode;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final SerializationStrategy serializer() {
            return MasterPassDMSerializer.INSTANCE;
        }
    }

    public MasterPassDM(int activationCode, int clearanceCode) {
        this.activationCode = activationCode;
        this.clearanceCode = clearanceCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MasterPassDM)) {
            return false;
        }
        MasterPassDM masterPassDM = (MasterPassDM) obj;
        return this.activationCode == masterPassDM.activationCode && this.clearanceCode == masterPassDM.clearanceCode;
    }

    @Override
    public final int hashCode() {
        // For example codes 1 and 2 hash to 1 * 31 + 2 = 33.
        return (Integer.hashCode(this.activationCode) * 31) + Integer.hashCode(this.clearanceCode);
    }

    @Override
    public final String toString() {
        return LanguageQualifier.formatIds(this.activationCode, this.clearanceCode, "MasterPassDM(activationCode=", ", clearanceCode=", ")");
    }

    public MasterPassDM(int seenFields, int activationCode, int clearanceCode, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 stands for activationCode and bit 1 for clearanceCode, and both are required: a
        // mask of 1 gives 3 & 1 = 1, so the missing-field exception is raised.
        if (3 != (3 & seenFields)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, MasterPassDMSerializer.INSTANCE.getDescriptor());
            // The helper ends by throwing, so this statement only closes the path without
            // assigning the final fields.
            throw null;
        }
        this.activationCode = activationCode;
        this.clearanceCode = clearanceCode;
    }
}
