/*
 * Single-instance ValueEncoder. Its class initializer registers RegisteredType with LoginRegistry,
 * and its encode always throws.
 */
package unnamed;

import com.facebook.login.LoginRegistry;
import androidx.media3.exoplayer.util.EventLogger;
import com.google.firebase.encoders.ValueEncoder;

public final class TypeRegistrar implements ValueEncoder {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        LoginRegistry.build(LoginRegistry.withProperty(RegisteredType.class,
                LoginRegistry.withTag(LoginRegistry.withProperty(type, new EnumInitializer(1)), 2)));
    }

    @Override
    public final void encode(Object subscriber, Object writer) {
        // For a null subscriber, writer is first cast to EventLogger, which fails with
        // ClassCastException if writer is another type; otherwise throw null raises
        // NullPointerException. Any non-null subscriber gets a ClassCastException.
        if (subscriber == null) {
            EventLogger logger = (EventLogger) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
