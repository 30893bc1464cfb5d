/*
 * Exposes one shared instance; loading the class runs a one-time chain of static helper calls on
 * xli. Its a method returns on no path: every branch throws.
 */
package unnamed;

public final class ReflectionRegistrar implements nha {
    public static final ReflectionRegistrar INSTANCE = new ReflectionRegistrar();

    static {
        Class<xli> cls = xli.class;
        com.facebook.login.w.s(com.facebook.login.w.k(xli.class, com.facebook.login.w.n(com.facebook.login.w.k(cls, new sfi(1)), 2)));
    }

    @Override
    public final void a(Object receiver, Object value) {
        if (receiver == null) {
            oha context = (oha) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
