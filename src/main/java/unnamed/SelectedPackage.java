/*
 * Serializable selection rule pairing a SetOperator with a list of packages. Both fields are
 * required when it is built from decoded data. Its value-style equals, hashCode and toString cover
 * both fields.
 */
package unnamed;

import java.util.List;

@Serializable3
public final class SelectedPackage {
    public static final LazyDependency[] childSerializers;
    public static final SelectedPackageCompanion Companion = new SelectedPackageCompanion();
    public final SetOperator operator;
    public final List packages;

    static {
        PackageFieldSerializers op = PackageFieldSerializers.OPERATOR;
        LazyMode mode = LazyMode.PUBLICATION;
        // Two lazy child-serializer entries, for operator and then packages, built with
        // LazyMode.PUBLICATION.
        childSerializers = new LazyDependency[]{StateHelper.lazy(mode, op), StateHelper.lazy(mode, PackageFieldSerializers.PACKAGES)};
    }

    public SelectedPackage(int seen, SetOperator operator, List packages) {
        // seen must have both low bits set. For example, seen 2 gives 2 & 3 = 2, which is not 3,
        // so the missing-fields error is raised, while seen 7 gives 3 and passes.
        if (3 != (seen & 3)) {
            SerializationException2.throwMissingFields(seen, 3, SelectedPackageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operator = operator;
        this.packages = packages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedPackage)) {
            return false;
        }
        SelectedPackage selectedPackage = (SelectedPackage) obj;
        // operator is compared by reference, and packages by value through areEqual.
        return this.operator == selectedPackage.operator && EqualityUtilsKt.areEqual(this.packages, selectedPackage.packages);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so null values throw here. For example, hashes 1 and 2
        // give 1*31 + 2 = 33.
        return this.packages.hashCode() + (this.operator.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectedPackage(operator=");
        sb.append(this.operator);
        sb.append(", packages=");
        return LanguageQualifier.appendAndClose(sb, this.packages, ')');
    }
}
