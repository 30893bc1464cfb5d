/*
 * Singleton encoder whose class initializer builds nested descriptors for ProtoMessage, each level
 * wrapping the previous one with the next index. The resulting chain is not stored, and bind never
 * returns normally.
 */
package unnamed;

public final class CustomTypeRegistry implements Encoder {
    /**
     * Shared instance; the class keeps no state of its own.
     */
    public static final CustomTypeRegistry INSTANCE = new CustomTypeRegistry();

    static {
        // Builds a nested descriptor chain for the message class, indexed 1 through 9.
        com.facebook.login.w.s(com.facebook.login.w.l(ProtoMessage.class,
                com.facebook.login.w.o(com.facebook.login.w.l(ProtoMessage.class,
                com.facebook.login.w.o(com.facebook.login.w.l(ProtoMessage.class,
                com.facebook.login.w.o(com.facebook.login.w.l(ProtoMessage.class,
                com.facebook.login.w.o(com.facebook.login.w.l(ProtoMessage.class,
                com.facebook.login.w.o(com.facebook.login.w.l(ProtoMessage.class,
                com.facebook.login.w.o(com.facebook.login.w.l(ProtoMessage.class,
                com.facebook.login.w.o(com.facebook.login.w.l(ProtoMessage.class,
                com.facebook.login.w.o(com.facebook.login.w.l(ProtoMessage.class, new IntegerProvider(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void bind(Object obj, Object obj2) {
        // A null first argument reaches throw null, which raises NullPointerException; any other
        // value raises ClassCastException.
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
