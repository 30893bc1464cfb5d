/*
 * Singleton hga instance; loading the class runs a static block that passes bki.class and a new
 * wdi(1) through k and then s.
 */
package unnamed;

public final class gkm implements hga {
    public static final gkm a = new gkm();

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(bki.class, new wdi(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            iga encoderContext = (iga) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
