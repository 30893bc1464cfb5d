/*
 * Singleton hga whose a method never returns normally. A null first argument ends in a
 * NullPointerException after the second argument is cast to FieldWriter, and any other first
 * argument throws ClassCastException.
 */
package unnamed;

public final class TypeCheckedDispatcher implements hga {

    public static final TypeCheckedDispatcher INSTANCE = new TypeCheckedDispatcher();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        Class<FieldTag> tagClass3 = FieldTag.class;
        // Static setup passes FieldTag with the values 1 through 4 through nested helper calls,
        // and the result is not kept.
        com.facebook.login.w.s(com.facebook.login.w.k(FieldTag.class,
                com.facebook.login.w.n(com.facebook.login.w.k(tagClass3,
                com.facebook.login.w.n(com.facebook.login.w.k(tagClass2,
                com.facebook.login.w.n(com.facebook.login.w.k(tagClass, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object o, Object o2) {
        if (o == null) {
            FieldWriter fieldWriter = (FieldWriter) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
