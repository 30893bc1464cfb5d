/*
 * Singleton handler whose a method never returns normally: a null value ends in throw null, a
 * NullPointerException, and any other value raises ClassCastException.
 */
package unnamed;

public final class CheckedCastHandler implements hga {
    public static final CheckedCastHandler INSTANCE = new CheckedCastHandler();

    static {
        com.facebook.login.w.s(com.facebook.login.w.j(RegisteredType.class, new EnumInitializer(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            FieldWriter writer = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
