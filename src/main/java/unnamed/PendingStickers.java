/*
 * Immutable value holding a sticker's data together with an optional center, a scale and a
 * rotation. Equality, hashing and toString each cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PendingStickers {

    public final StickerDataModel data;
    public final PackedOffset center;
    public final float scale;
    public final float rotation;

    public PendingStickers(StickerDataModel stickerDataModel, PackedOffset center, float f, float f2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Kotlin default-argument bridge: mask bit 2 replaces center with null, bit 4 sets scale
        // to 1.0, and bit 8 sets rotation to 0.0. For example, mask 12 keeps the given center but
        // resets scale and rotation; data has no default.
        this(stickerDataModel, (i & 2) != 0 ? null : center, (i & 4) != 0 ? 1.0f : f, (i & 8) != 0 ? 0.0f : f2, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingStickers)) {
            return false;
        }
        PendingStickers pendingStickers = (PendingStickers) obj;
        if (!ObjectUtil.areEqual(this.data, pendingStickers.data)) {
            return false;
        }
        if (!ObjectUtil.areEqual(this.center, pendingStickers.center)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.scale, pendingStickers.scale) != 0) {
            return false;
        }
        return Float.compare(this.rotation, pendingStickers.rotation) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.data.hashCode() * 31;
        PackedOffset center = this.center;
        // Folds in data's hash, then center's packed long (0 when center is null), then scale
        // through combineFloatHash with 31, and adds rotation's hash last.
        return Float.hashCode(this.rotation) + LanguageQualifier.combineFloatHash(this.scale, (hashCode + (center == null ? 0 : Long.hashCode(center.packedValue))) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PendingStickers(data=" + this.data + ", center=" + this.center + ", scale=" + this.scale + ", rotation=" + this.rotation + ")";
    }

    public PendingStickers(StickerDataModel stickerDataModel, PackedOffset center, float f, float f2, DefaultConstructorMarker defaultConstructorMarker) {
        // A null data throws NullPointerException here; center may be null.
        stickerDataModel.getClass();
        this.data = stickerDataModel;
        this.center = center;
        this.scale = f;
        this.rotation = f2;
    }
}
