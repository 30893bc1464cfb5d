/*
 * Encoder whose encode never returns normally: a null value ends in a NullPointerException via
 * throw null, and any other value throws ClassCastException. The static block runs chained
 * EntityType registrations on LoginRegistry when the class loads.
 */
package unnamed;

import com.facebook.login.LoginRegistry;

public final class ObjectCastConsumer implements Encoder {
    public final static ObjectCastConsumer INSTANCE = new ObjectCastConsumer();

    static {
        LoginRegistry.finish(LoginRegistry.register(EntityType.class, LoginRegistry.withIndex(LoginRegistry.register(EntityType.class, LoginRegistry.withIndex(LoginRegistry.register(EntityType.class, new IntTransform(1)), 2)), 3)));
    }

    @Override // unnamed.Encoder
    public final void encode(Object value, Object writer) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
