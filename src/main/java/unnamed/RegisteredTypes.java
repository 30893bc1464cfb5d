/*
 * Single shared registrar exposed as INSTANCE; loading the class runs a chain of external helper
 * calls over EntryModel.
 */
package unnamed;

public final class RegisteredTypes implements ClassRegistrar {
    public static final RegisteredTypes INSTANCE = new RegisteredTypes();

    static {
        // Starting from TypeChainRoot(1), five nested rounds each pass EntryModel.class and then
        // the numbers 2 through 6, innermost first.
        com.facebook.login.w.s(com.facebook.login.w.j(EntryModel.class,
                com.facebook.login.w.m(com.facebook.login.w.j(EntryModel.class,
                com.facebook.login.w.m(com.facebook.login.w.j(EntryModel.class,
                com.facebook.login.w.m(com.facebook.login.w.j(EntryModel.class,
                com.facebook.login.w.m(com.facebook.login.w.j(EntryModel.class,
                com.facebook.login.w.m(com.facebook.login.w.j(EntryModel.class, new TypeChainRoot(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void register(Object target, Object sinkObject) {
        if (target == null) {
            RegistrarSink sink = (RegistrarSink) sinkObject;
            throw null;
        }
        throw new ClassCastException();
    }
}
