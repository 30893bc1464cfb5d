/*
 * Exposes one shared instance and, when the class loads, runs a one-time chain of static helper
 * calls over wrj.class, seeded with a loj value and the number 2.
 */
package unnamed;

public final class BasicParserRegistrar implements hga {
    public static final BasicParserRegistrar INSTANCE;
    
    static {
        INSTANCE = new BasicParserRegistrar();
        final Class<wrj> clazz = wrj.class;
        com.facebook.login.w.s(com.facebook.login.w.l(wrj.class,
                com.facebook.login.w.o(com.facebook.login.w.l(clazz, new loj(1)), 2)));
    }
    
    @Override
    public final void a(final Object o, final Object o2) {
        // Both branches throw, so a call to a never returns normally.
        if (o == null) {
            final iga context = (iga)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
