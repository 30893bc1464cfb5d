/*
 * Serializable record of a tier made of an id, a list of package ids and a default package id,
 * with equality, hashing and a Tier(id=..., packageIds=..., defaultPackageId=...) string over
 * those three fields.
 */
package unnamed;

import java.util.List;

@Serializable3
public final class Tier {
    public static final TierCompanion Companion = new TierCompanion();
    /**
     * Only the list field, in the middle slot, gets a child serializer, created lazily in
     * publication mode; the two string slots are null.
     */
    public static final LazyDependency[] childSerializers = {null, Preconditions3.lazyOf(LazyMode.PUBLICATION, SerializerProviders.TIER_PACKAGE_IDS), null};
    public final String defaultPackageId;
    public final String id;
    public final List packageIds;

    public Tier(String id, List packageIds, int seenFields, String defaultPackageId) {
        // seenFields must have all three low bits set, one per field; for example 5, binary 101,
        // lacks the packageIds bit and throws a missing-fields exception.
        if (7 != (seenFields & 7)) {
            SerializationException2.throwMissingFields(seenFields, 7, TierSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.packageIds = packageIds;
        this.defaultPackageId = defaultPackageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tier)) {
            return false;
        }
        Tier tier = (Tier) obj;
        if (!EqualityUtilsKt.areEqual(this.id, tier.id) || !EqualityUtilsKt.areEqual(this.packageIds, tier.packageIds) || !EqualityUtilsKt.areEqual(this.defaultPackageId, tier.defaultPackageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.defaultPackageId.hashCode() + MiscHelpers.hashMix(this.id.hashCode() * 31, 31, this.packageIds);
    }

    @Override
    public final String toString() {
        return StringFormatter.closeWith(new StringBuilder("Tier(id=").append(this.id).append(", packageIds=").append(this.packageIds)
                .append(", defaultPackageId="), this.defaultPackageId, ')');
    }
}
