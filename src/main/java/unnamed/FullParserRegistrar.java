/*
 * Keeps one shared instance, like BasicParserRegistrar, but class loading runs a deeper nested
 * chain of static helper calls over wrj.class, with levels 2, 3 and 4 wrapped around a loj seed.
 */
package unnamed;

public final class FullParserRegistrar implements hga {
    public static final FullParserRegistrar INSTANCE;
    
    static {
        INSTANCE = new FullParserRegistrar();
        final Class<wrj> clazz = wrj.class;
        final Class<wrj> clazz2 = wrj.class;
        final Class<wrj> clazz3 = wrj.class;
        com.facebook.login.w.s(com.facebook.login.w.l(wrj.class,
                com.facebook.login.w.o(com.facebook.login.w.l(clazz3,
                com.facebook.login.w.o(com.facebook.login.w.l(clazz2,
                com.facebook.login.w.o(com.facebook.login.w.l(clazz, new loj(1)), 2)), 3)), 4)));
    }
    
    @Override
    public final void a(final Object o, final Object o2) {
        // a throws on every input: a NullPointerException for a null first argument and a
        // ClassCastException otherwise.
        if (o == null) {
            final iga context = (iga)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
