/*
 * Singleton Encoder. Its static initializer runs once when the class loads and nests calls on w
 * around EntityType.class, starting from new IntTransform(1) and passing the numbers 2 to 5 at
 * successive levels before handing the result to w.s.
 */
package unnamed;

import com.facebook.login.w;

public final class ReflectionRegistry implements Encoder {
    public static final ReflectionRegistry instance = new ReflectionRegistry();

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
                        w.m(
                                w.j(
                                        EntityType.class,
                                        w.m(w.j(EntityType.class, w.m(w.j(EntityType.class, w.m(w.j(EntityType.class, new IntTransform(1)), 2)), 3)), 4)
                                ), 5)
                )
        );
    }
}
