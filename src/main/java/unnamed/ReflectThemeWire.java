/*
 * Serializable pair of strings, title and detail, where any field not supplied falls back to the
 * empty string. The public constructors route through a mask constructor, and the decoding
 * constructor applies the same fallback to each missing field. Equals, hashCode and toString cover
 * both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class ReflectThemeWire {
    public static final Companion Companion = new Companion(null);
    public final String title;
    public final String detail;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final SerializationStrategy serializer() {
            return ReflectThemeWireSerializer.INSTANCE;
        }
    }

    /**
     * Mask 3 sets both bits, so both fields become empty.
     */
    public ReflectThemeWire() {
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectThemeWire)) {
            return false;
        }
        ReflectThemeWire reflectThemeWire = (ReflectThemeWire) obj;
        return Intrinsics.areEqual(this.title, reflectThemeWire.title) && Intrinsics.areEqual(this.detail, reflectThemeWire.detail);
    }

    @Override
    public final int hashCode() {
        // Combines the two as title's hash times 31 plus detail's hash.
        return this.detail.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReflectThemeWire(title=" + this.title + ", detail=" + this.detail + ")";
    }

    public ReflectThemeWire(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    public ReflectThemeWire(String title, String detail, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? "" : title, (defaultsMask & 2) != 0 ? "" : detail);
    }

    /**
     * A clear bit here picks the empty string rather than failing, with bit 0 for title and bit 1
     * for detail; a mask of 2 yields an empty title and the decoded detail.
     */
    public ReflectThemeWire(int seenFields, String title, String detail, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seenFields & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 2) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
    }
}
