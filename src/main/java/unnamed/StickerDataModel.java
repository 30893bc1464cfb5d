/*
 * Serializable value that pairs a sticker id with its package data, both required and non-null.
 * The public constructor rejects nulls, and the serialization constructor rejects missing fields.
 * equals, hashCode and toString use both fields, and Companion.serializer returns
 * StickerDataSerializer.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class StickerDataModel {
    public final String stickerId;
    public final StickerPackageData stickerPackage;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final KSerializer serializer() {
            return StickerDataSerializer.INSTANCE;
        }
    }

    public final String getStickerId() {
        return this.stickerId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerDataModel)) {
            return false;
        }
        StickerDataModel stickerDataModel = (StickerDataModel) obj;
        if (!Intrinsics.areEqual(this.stickerId, stickerDataModel.stickerId) || !Intrinsics.areEqual(this.stickerPackage, stickerDataModel.stickerPackage)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // With id hash h and package hash p the result is 31 * h + p, wrapping on int overflow.
        return (this.stickerId.hashCode() * 31) + this.stickerPackage.hashCode();
    }

    public String toString() {
        return "StickerDataModel(theStickerId=" + this.stickerId + ", theStickerPackage=" + this.stickerPackage + ")";
    }

    public StickerDataModel(int seen, String stickerId, StickerPackageData stickerPackage, SerializationConstructorMarker marker) {
        // Both low bits of seen must be set. A seen of 1 or 2 goes to the missing-field exception
        // with expected mask 3 and the serializer's descriptor.
        if (3 == (seen & 3)) {
            this.stickerId = stickerId;
            this.stickerPackage = stickerPackage;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 3, StickerDataSerializer.INSTANCE.getDescriptor());
        // Ends this path so the final fields need not be assigned after the exception call.
        throw null;
    }

    public StickerDataModel(String stickerId, StickerPackageData stickerPackage) {
        // Each null is rejected with a NullPointerException naming the field, with stickerId
        // checked first.
        if (stickerId != null) {
            if (stickerPackage != null) {
                this.stickerId = stickerId;
                this.stickerPackage = stickerPackage;
                return;
            }
            throw new NullPointerException("Null stickerPackage");
        }
        throw new NullPointerException("Null stickerId");
    }
}
