/*
 * Serializer for a polymorphic base class that keeps the class, a list of class annotations and a
 * descriptor. The descriptor is not built during construction. A ThrowingSupplier bound to this
 * serializer builds it the first time getDescriptor is called, and later calls return that same
 * value.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.reflect.KClass;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class PolymorphicSerializer extends AbstractSerializer {
    public List classAnnotations;

    public final KClass baseClass;

    public final Lazy descriptorLazy$delegate;

    public PolymorphicSerializer(KClassRef baseClass, Annotation[] classAnnotations) {
        this(baseClass);
        // Arrays.asList gives a fixed-size list view backed by the caller's array, and it replaces
        // the empty list that the one-argument constructor set.
        List<Annotation> asList = Arrays.asList(classAnnotations);
        this.classAnnotations = asList;
    }

    public PolymorphicSerializer(KClass baseClass) {
        this.baseClass = baseClass;
        this.classAnnotations = EmptyList.INSTANCE;

        // PUBLICATION mode lets threads that race here each run the supplier, but every caller
        // then sees the first value that was stored.
        this.descriptorLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThrowingSupplier(this, (byte) 17));

    }

    @Override
    public final KClass c() {
        return this.baseClass;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)this.descriptorLazy$delegate.getValue();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
