package unnamed;

import com.prirelia.navigation.Welcome;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Shared lazy initializer of generated serializers: the kind given at construction picks which
 * serializer invoke builds (the destinations and models each pass their own kind).
 * Kind 7 is the Welcome destination, an object, whose serializer is an ObjectSerializer under the
 * class's qualified name. The other kinds' serializers are added with their classes.
 */
public final class SerializerFactory implements Function0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return new ObjectSerializer("com.prirelia.navigation.Welcome", Welcome.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
