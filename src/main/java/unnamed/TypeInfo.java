/*
 * Pairs a Kotlin class with an optional full type. Equality, hashing and text use the type when it
 * is present and fall back to the class otherwise.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ClassReference;

public final class TypeInfo {
    public final KClass origin;
    public final KType descriptor;

    public TypeInfo(KClass origin, KType descriptor) {
        this.origin = origin;
        this.descriptor = descriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        KType descriptor = this.descriptor;
        // If either side has a type, only the types are compared, so two TypeInfos with equal
        // types but different classes are equal.
        if (descriptor != null || ((TypeInfo) obj).descriptor != null) {
            return Intrinsics.areEqual(descriptor, ((TypeInfo) obj).descriptor);
        }
        TypeInfo typeInfo = (TypeInfo) obj;
        if (typeInfo.descriptor == null) {
            return this.origin.equals(typeInfo.origin);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        KType descriptor = this.descriptor;
        // Matches equals; without a type, origin must be a ClassReference or the cast fails.
        return descriptor != null ? descriptor.hashCode() : ((ClassReference) this.origin).hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeInfo(");
        Object obj = this.descriptor;
        // Prints the type when present, otherwise the class.
        if (obj == null) {
            obj = this.origin;
        }
        sb.append(obj);
        sb.append(')');
        return sb.toString();
    }
}
