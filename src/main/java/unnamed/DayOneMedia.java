/*
 * Immutable serializable media record with an identifier and optional md5, type, width and height.
 * Two constructors use a five-bit mask in opposite senses. The deserialization constructor treats
 * a clear bit as a missing field and fills its default. The synthetic default-argument constructor
 * treats a set bit as a request for the default. Defaults are an empty identifier and null for the
 * other four fields. equals, hashCode and toString all cover the five fields, and the companion
 * returns the serializer.
 */
package unnamed;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DayOneMedia {
    public static final Companion Companion = new Companion(null);
    public final String identifier;
    public final String md5;
    public final String type;
    public final Integer width;
    public final Integer height;

    /**
     * Bit 1 stands for identifier, 2 for md5, 4 for type, 8 for width and 0x10 for height; a clear
     * bit means the field was absent. For example, n = 3 keeps identifier and md5 and leaves type,
     * width and height null.
     */
    public DayOneMedia(int n, String string, String string2, String string3, Integer n2, Integer n3, SerializationConstructorMarker serializationConstructorMarker) {
        if ((n & 1) == 0) {
            this.identifier = "";
        } else {
            this.identifier = string;
        }
        if ((n & 2) == 0) {
            this.md5 = null;
        } else {
            this.md5 = string2;
        }
        if ((n & 4) == 0) {
            this.type = null;
        } else {
            this.type = string3;
        }
        if ((n & 8) == 0) {
            this.width = null;
        } else {
            this.width = n2;
        }
        if ((n & 0x10) == 0) {
            this.height = null;
        } else {
            this.height = n3;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DayOneMedia)) {
            return false;
        }
        DayOneMedia dayOneMedia = (DayOneMedia) object;
        if (!Intrinsics.areEqual(this.identifier, (Object) dayOneMedia.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.md5, (Object) dayOneMedia.md5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, (Object) dayOneMedia.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, (Object) dayOneMedia.width)) {
            return false;
        }
        return Intrinsics.areEqual(this.height, (Object) dayOneMedia.height);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold. identifier is dereferenced directly, so it must be
        // non-null, which the public constructor enforces; each nullable field adds 0 when it is
        // null.
        int n = this.identifier.hashCode() * 31;
        String string = this.md5;
        int n2 = (n + (string == null ? 0 : string.hashCode())) * 31;
        String string2 = this.type;
        int n3 = (n2 + (string2 == null ? 0 : string2.hashCode())) * 31;
        Integer n4 = this.width;
        int n5 = (n3 + (n4 == null ? 0 : n4.hashCode())) * 31;
        Integer n6 = this.height;
        return n5 + (n6 != null ? n6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String string = this.identifier;
        String string2 = this.md5;
        String string3 = this.type;
        Integer n = this.width;
        Integer n2 = this.height;
        // The printed prefix is DayOneMediaJson rather than the class name.
        StringBuilder stringBuilder = new StringBuilder("DayOneMediaJson(identifier=");
        stringBuilder.append(string);
        stringBuilder.append(", md5=");
        stringBuilder.append(string2);
        stringBuilder.append(", type=");
        stringBuilder.append(string3);
        stringBuilder.append(", width=");
        stringBuilder.append(n);
        stringBuilder.append(", height=");
        stringBuilder.append(n2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public DayOneMedia() {
        // Mask 31 has all five bits set, so every field takes its default: an empty identifier and
        // null for the rest.
        this(null, null, null, null, null, 31, null);
    }

    public DayOneMedia(String string, String string2, String string3, Integer n, Integer n2) {
        // getClass() throws NullPointerException for a null identifier, so this constructor never
        // stores one.
        string.getClass();
        this.identifier = string;
        this.md5 = string2;
        this.type = string3;
        this.width = n;
        this.height = n2;
    }

    public /* synthetic */ DayOneMedia(String string, String string2, String string3, Integer n, Integer n2, int n3, DefaultConstructorMarker defaultConstructorMarker) {
        // A set bit replaces the argument with its default. For example, mask 0x18 keeps
        // identifier, md5 and type and sets width and height to null.
        this(
                (n3 & 1) != 0 ? "" : string,
                (n3 & 2) != 0 ? null : string2,
                (n3 & 4) != 0 ? null : string3,
                (n3 & 8) != 0 ? null : n,
                (n3 & 0x10) != 0 ? null : n2);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared DayOneMediaSerializer instance that kotlinx.serialization uses for
         * this class.
         */
        public final KSerializer serializer() {
            return DayOneMediaSerializer.INSTANCE;
        }
    }
}
