/*
 * Registrar singleton that performs its registration work during class initialization. A nested
 * chain of helper calls pairs RegistryEntry.class with a RegistryEntryFactory at the innermost
 * level. Each outer level wraps the inner result with RegistryEntry.class again and a count from 2
 * up to 6. The final call hands the whole chain to one last helper.
 */
package unnamed;

public final class SerializerRegistry4 implements ClassRegistrar {

    public static final SerializerRegistry4 INSTANCE = new SerializerRegistry4();

    static {
        com.facebook.login.w.s(com.facebook.login.w.l(RegistryEntry.class,
                com.facebook.login.w.o(com.facebook.login.w.l(RegistryEntry.class,
                com.facebook.login.w.o(com.facebook.login.w.l(RegistryEntry.class,
                com.facebook.login.w.o(com.facebook.login.w.l(RegistryEntry.class,
                com.facebook.login.w.o(com.facebook.login.w.l(RegistryEntry.class,
                com.facebook.login.w.o(com.facebook.login.w.l(RegistryEntry.class, new RegistryEntryFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object sinkObj) {
        if (obj == null) {
            RegistrarSink sink = (RegistrarSink) sinkObj;
            throw null;
        }
        throw new ClassCastException();
    }
}
