/*
 * Singleton Encoder. Its static initializer runs once at class load and wraps new IntTransform(1)
 * in one w.j and w.m pair with the number 2 around EntityType.class, then passes the result to
 * w.s.
 */
package unnamed;

import com.facebook.login.w;

public final class SingleReflectionRegistry implements Encoder {
    public static final SingleReflectionRegistry instance = new SingleReflectionRegistry();

    @Override
    public final void encode(Object value, Object fieldWriter) {
        if (value == null) {
            FieldWriter2 writer = (FieldWriter2) fieldWriter;
            throw null;
        }

        throw new ClassCastException();
    }
    static {
        w.s(
                w.j(
                        EntityType.class,
                        w.m(w.j(EntityType.class, new IntTransform(1)), 2)
                )
        );
    }
}
