/*
 * Wraps a Java Class so it can act as a Kotlin class-based declaration container without Kotlin
 * reflection. Two instances are equal, and hash alike, exactly when they wrap the same Class, and
 * asking for members always fails with KotlinReflectionNotSupportedError.
 */
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

import kotlin.jvm.internal.Intrinsics;

public final class ClassReference implements ClassBasedDeclarationContainer {
    public final Class jClass;

    public ClassReference(Class jClass) {
        // Calling getClass on the argument throws NullPointerException for null, so jClass is
        // never null and hashCode and toString can dereference it.
        jClass.getClass();
        this.jClass = jClass;
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ClassReference) || !Intrinsics.areEqual(this.jClass, ((ClassReference) obj).jClass)) {
            return false;
        }
        return true;
    }

    @Override
    public final java.util.Collection getMembers() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    public final int hashCode() {
        return this.jClass.hashCode();
    }

    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
