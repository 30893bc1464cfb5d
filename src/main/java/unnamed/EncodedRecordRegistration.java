/*
 * Singleton ClassRegistrar for EncodedRecord. Its class initializer runs a nested chain of calls
 * on EncodedRecord.class, starting from a RecordFieldTag of 1 and then the values 2 and 3.
 */
package unnamed;

public final class EncodedRecordRegistration implements ClassRegistrar {
    public static final EncodedRecordRegistration INSTANCE = new EncodedRecordRegistration();

    static {
        Class<EncodedRecord> c = EncodedRecord.class;
        Class<EncodedRecord> c1 = EncodedRecord.class;
        com.facebook.login.w.s(com.facebook.login.w.j(EncodedRecord.class,
                com.facebook.login.w.m(com.facebook.login.w.j(c1,
                com.facebook.login.w.m(com.facebook.login.w.j(c, new RecordFieldTag(1)), 2)), 3)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        // write always throws: NullPointerException for a null obj, ClassCastException for
        // anything else.
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
