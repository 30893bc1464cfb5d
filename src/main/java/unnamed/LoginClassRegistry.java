/*
 * Singleton hga whose static block runs a nested chain of com.facebook.login.w calls over FieldTag
 * when the class loads. Its a method never returns normally: a null first argument reaches throw
 * null, and any other first argument throws ClassCastException.
 */
package unnamed;

public final class LoginClassRegistry implements hga {
    public static final LoginClassRegistry INSTANCE = new LoginClassRegistry();

    // Chains one FieldTag entry for each tag value from 1 to 10.
    static {
        // The innermost j starts from EnumInitializer(1), each enclosing m passes the next number,
        // from 2 up to 10, and s wraps the finished chain.
        com.facebook.login.w.s(com.facebook.login.w.j(FieldTag.class,
                com.facebook.login.w.m(com.facebook.login.w.j(FieldTag.class,
                com.facebook.login.w.m(com.facebook.login.w.j(FieldTag.class,
                com.facebook.login.w.m(com.facebook.login.w.j(FieldTag.class,
                com.facebook.login.w.m(com.facebook.login.w.j(FieldTag.class,
                com.facebook.login.w.m(com.facebook.login.w.j(FieldTag.class,
                com.facebook.login.w.m(com.facebook.login.w.j(FieldTag.class,
                com.facebook.login.w.m(com.facebook.login.w.j(FieldTag.class,
                com.facebook.login.w.m(com.facebook.login.w.j(FieldTag.class,
                com.facebook.login.w.m(com.facebook.login.w.j(FieldTag.class, new EnumInitializer(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)),
                10)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter)obj2;
            throw null;
        }

        throw new ClassCastException();
    }
}
