/*
 * Serializable model of a component labelled "package". It has a required package id,
 * default-selection flag and stack, plus an optional promo offer, name, visibility and overrides
 * list. The constructor receives a presence bitmask whose bits follow property order: bits 1, 2
 * and 4 must all be set, and bits 8 to 64 decide whether each optional value is kept or defaulted.
 * In childSerializers only the seventh slot, which matches overrides, has an entry, built through
 * StateHelper.lazy. The other six slots are null.
 */
package unnamed;

import java.util.List;
import com.google.firebase.components.Component;

@SerialLabel("package")
@SerializableModel
public final class PackageComponent implements Component {
    public static final PackageCompanion Companion = new PackageCompanion();
    public static final LazyDependency[] childSerializers = {null, null, null, null, null, null, StateHelper.lazy(LazyMode.PUBLICATION, SerializerProvider6.OWNERSHIP_TYPE)};
    public final PromoOfferConfig playStoreOffer;
    public final String name;
    public final Boolean visible;
    public final List overrides;
    public final String packageId;
    public final boolean isSelectedByDefault;
    public final ComponentStack stack;

    public PackageComponent(int mask, String packageId, boolean isSelectedByDefault, ComponentStack stack, PromoOfferConfig playStoreOffer, String name, Boolean visible, List overrides) {
        // The first three properties are required.
        if (7 != (mask & 7)) {
            MissingFields.throwMissing(mask, 7, PackageComponentSerializer.INSTANCE.getDescriptor());
            // If throwMissing returns, throw null still raises a NullPointerException, so fields
            // are never assigned without the required bits.
            throw null;
        }
        this.packageId = packageId;
        this.isSelectedByDefault = isSelectedByDefault;
        this.stack = stack;
        if ((mask & 8) == 0) {
            this.playStoreOffer = null;
        } else {
            this.playStoreOffer = playStoreOffer;
        }
        if ((mask & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 32) == 0) {
            this.visible = null;
        } else {
            this.visible = visible;
        }
        // An absent overrides list becomes EmptyLists.INSTANCE rather than null, which is what
        // lets hashCode call overrides.hashCode() without a null check.
        if ((mask & 64) == 0) {
            this.overrides = EmptyLists.INSTANCE;
        } else {
            this.overrides = overrides;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageComponent)) {
            return false;
        }
        PackageComponent packageComponent = (PackageComponent) other;
        return Equality.areEqual(this.packageId, packageComponent.packageId) && this.isSelectedByDefault == packageComponent.isSelectedByDefault && Equality.areEqual(this.stack, packageComponent.stack) && Equality.areEqual(this.playStoreOffer, packageComponent.playStoreOffer) && Equality.areEqual(this.name, packageComponent.name) && Equality.areEqual(this.visible, packageComponent.visible) && Equality.areEqual(this.overrides, packageComponent.overrides);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, with multiplier 31.
        // playStoreOffer contributes the hash of its value field, and it, name and visible each
        // count as 0 when null.
        int iHashCode = (this.stack.hashCode() + LanguageQualifier.hashBoolean(this.packageId.hashCode() * 31, 31, this.isSelectedByDefault)) * 31;
        PromoOfferConfig promoOfferConfig = this.playStoreOffer;
        int iHashCode2 = (iHashCode + (promoOfferConfig == null ? 0 : promoOfferConfig.value.hashCode())) * 31;
        String str = this.name;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.visible;
        return this.overrides.hashCode() + ((iHashCode3 + (bool != null ? bool.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PackageComponent(packageId=");
        sb.append(this.packageId);
        sb.append(", isSelectedByDefault=");
        sb.append(this.isSelectedByDefault);
        sb.append(", stack=");
        sb.append(this.stack);
        sb.append(", playStoreOffer=");
        sb.append(this.playStoreOffer);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(", overrides=");
        return LanguageQualifier.joinTo(sb, this.overrides, ')');
    }
}
