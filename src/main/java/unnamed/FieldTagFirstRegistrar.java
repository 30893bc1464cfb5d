/*
 * Exposes one shared ValueEncoder instance and, when the class first loads, runs one chain of
 * calls over FieldTag.class, a FieldTagImpl built with 1, and the numbers 2 and 3.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class FieldTagFirstRegistrar implements ValueEncoder {
    /**
     * One shared instance is enough because the class declares no fields.
     */
    public static final FieldTagFirstRegistrar INSTANCE = new FieldTagFirstRegistrar();

    static {
        Class<FieldTag> type = FieldTag.class;
        Class<FieldTag> sameType = FieldTag.class;
        com.facebook.login.w.s(com.facebook.login.w.l(FieldTag.class,
                com.facebook.login.w.o(com.facebook.login.w.l(sameType,
                com.facebook.login.w.o(com.facebook.login.w.l(type, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            FieldWriter writer = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
