/*
 * Holds one shared instance whose method a always ends by throwing; the static initializer builds
 * that instance and then passes Annotated2 with an IntegerProvider of 1 through two calls.
 */
package unnamed;

public final class ClassRegistration implements hga {

    public static final ClassRegistration INSTANCE;

    @Override
    public final void a(Object value, Object ctx) {
        if (value == null) {
            FieldWriter writer = (FieldWriter) ctx;
            throw null;
        }
        // Any non-null value ends here.
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ClassRegistration();
        com.facebook.login.w.s(com.facebook.login.w.l(Annotated2.class, new IntegerProvider(1)));
    }
}
