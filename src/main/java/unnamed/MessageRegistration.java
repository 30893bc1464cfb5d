/*
 * A singleton ClassRegistrar whose static initializer runs, at class load, a nested chain of
 * helper calls over RegisteredMessage.class with the integers 1, 2 and 3.
 */
package unnamed;

public final class MessageRegistration implements ClassRegistrar {
    public static final MessageRegistration INSTANCE = new MessageRegistration();

    static {
        com.facebook.login.w.s(com.facebook.login.w.l(RegisteredMessage.class, com.facebook.login.w.o(com.facebook.login.w.l(RegisteredMessage.class, com.facebook.login.w.o(com.facebook.login.w.l(RegisteredMessage.class, new IntegerProvider(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // accept never returns normally: a null first argument throws at throw null, and any other
        // argument throws ClassCastException.
        if (obj == null) {
            ProtoWriter writer = (ProtoWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
