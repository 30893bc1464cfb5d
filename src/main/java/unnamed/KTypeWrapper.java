/*
 * Wraps a Kotlin KType and forwards nullability, classifier and type arguments to it, adding a
 * tagged toString. Two wrappers are equal only when their delegates compare equal through
 * EqualityUtilsKt.areEqual and both classifiers are KClass instances that map to the same Java
 * class.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class KTypeWrapper implements KType {
    public final KType delegate;

    /**
     * @param delegate the {@link KType} that this wrapper wraps.
     */
    public KTypeWrapper(KType delegate) {
        // getClass() throws NullPointerException on a null delegate, so the forwarding methods
        // never see null.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final boolean isMarkedNullable() {
        return delegate.isMarkedNullable();
    }

    @Override
    public String toString() {
        return "KTypeWrapper: " + delegate;
    }

    @Override
    public KClassifier getClassifier() {
        return delegate.getClassifier();
    }

    @Override
    public List getArguments() {
        return delegate.getArguments();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        KTypeWrapper other = o instanceof KTypeWrapper ? (KTypeWrapper) o : null;
        KType otherDelegate = other != null ? other.delegate : null;
        if (!EqualityUtilsKt.areEqual(delegate, otherDelegate)) {
            return false;
        }
        // Only class classifiers count as equal, compared by their Java class
        KClassifier classifier = delegate.getClassifier();
        if (classifier instanceof KClass) {
            // KTypeWrapper is itself a KType, so for a wrapper o this call forwards to the other
            // delegate's classifier.
            KType otherType = o instanceof KType ? (KType) o : null;
            KClassifier otherClassifier = otherType != null ? otherType.getClassifier() : null;
            if (otherClassifier != null && otherClassifier instanceof KClass) {
                return ClassMapping.javaClassOf((KClass) classifier).equals(ClassMapping.javaClassOf((KClass) otherClassifier));
            }
        }
        // A classifier that is not a KClass, or a missing other classifier, ends here with false.
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the delegate, which equals requires to match first.
        return delegate.hashCode();
    }
}
