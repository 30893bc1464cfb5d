package unnamed;

import java.util.List;

import kotlin.reflect.KClass;

/**
 * A polymorphic serializer's base class and class annotations, as its descriptor builder reads them
 * (LambdaDispatcher's default kind builds the "type"/"value" descriptor from these).
 */
public final class PolymorphicSpec {
    public final KClass baseClass;
    public List annotations;

    public PolymorphicSpec(KClass baseClass, List annotations) {
        this.baseClass = baseClass;
        this.annotations = annotations;
    }
}
