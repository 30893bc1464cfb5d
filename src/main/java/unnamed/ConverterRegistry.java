/*
 * Exposes one shared instance of a class registrar. A static initializer runs once when the class
 * loads and nests five EntityType calls around an IntTransform(1), passing the numbers 2 through 5
 * on the way out.
 */
package unnamed;

import com.facebook.login.w;

public final class ConverterRegistry implements ClassRegistrar {
    public static final ConverterRegistry INSTANCE = new ConverterRegistry();

    static {
        w.s(w.j(EntityType.class,
                w.m(w.j(EntityType.class,
                w.m(w.j(EntityType.class,
                w.m(w.j(EntityType.class,
                w.m(w.j(EntityType.class, new IntTransform(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object klass, Object registrar) {
        if (klass == null) {
            FieldWriter fieldWriter = (FieldWriter) registrar;
            throw null;
        }
        throw new ClassCastException();
    }
}
