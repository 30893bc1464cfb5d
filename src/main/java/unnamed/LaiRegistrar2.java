/*
 * Singleton Encoder whose class initializer runs a chain of calls over EntityType and an
 * IntTransform(1) when the class is first loaded.
 */
package unnamed;

public final class LaiRegistrar2 implements Encoder {

    public static final LaiRegistrar2 INSTANCE = new LaiRegistrar2();

    static {
        // Static initializers run in textual order, so INSTANCE already exists when this block
        // runs.
        Class<EntityType> et = EntityType.class;
        com.facebook.login.w.s(
                com.facebook.login.w.j(EntityType.class,
                        com.facebook.login.w.m(
                                com.facebook.login.w.j(et, new IntTransform(1)),
                                2)
                )
        );
    }

    @Override
    public void encode(Object o, Object o2) {
        if (o == null) {
            FieldWriter writer = (FieldWriter) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
