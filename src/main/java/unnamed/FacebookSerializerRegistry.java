/*
 * Exposes a single shared instance of an hga writer. Its static initializer nests eight k calls on
 * bki.class around new wdi(1), wraps each inner level in n with counts 2 through 8, and passes the
 * result to s. The writer method a never returns normally.
 */
package unnamed;

public final class FacebookSerializerRegistry implements hga {
    public static final FacebookSerializerRegistry INSTANCE = new FacebookSerializerRegistry();

    static {
        com.facebook.login.w.s(com.facebook.login.w.k(bki.class,
                com.facebook.login.w.n(com.facebook.login.w.k(bki.class,
                com.facebook.login.w.n(com.facebook.login.w.k(bki.class,
                com.facebook.login.w.n(com.facebook.login.w.k(bki.class,
                com.facebook.login.w.n(com.facebook.login.w.k(bki.class,
                com.facebook.login.w.n(com.facebook.login.w.k(bki.class,
                com.facebook.login.w.n(com.facebook.login.w.k(bki.class,
                com.facebook.login.w.n(com.facebook.login.w.k(bki.class, new wdi(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void a(Object value, Object output) {
        if (value == null) {
            iga writer = (iga) output;
            // Throws a NullPointerException for a null value.
            throw null;
        }
        // Any non-null value ends in a ClassCastException.
        throw new ClassCastException();
    }
}
