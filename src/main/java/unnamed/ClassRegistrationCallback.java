/*
 * A single shared Encoder whose static block runs once, at class load, and passes
 * AnnotatedRecord's class, a TagValue of 1 and the number 2 through nested static helper calls.
 */
package unnamed;

public final class ClassRegistrationCallback implements Encoder {
    public static final ClassRegistrationCallback INSTANCE = new ClassRegistrationCallback();

    static {
        Class<AnnotatedRecord> recordClass = AnnotatedRecord.class;
        com.facebook.login.w.s(com.facebook.login.w.l(AnnotatedRecord.class,
                com.facebook.login.w.o(com.facebook.login.w.l(recordClass, new TagValue(1)), 2)));
    }

    @Override // unnamed.Encoder
    public final void encode(Object value, Object output) {
        if (value == null) {
            FieldWriter container = (FieldWriter) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
