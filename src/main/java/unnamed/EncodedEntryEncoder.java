/*
 * Shared Encoder instance for EncodedEntry. When the class loads, its static block passes the
 * EncodedEntry class, an EntryTag of 1 and the value 2 through the w helper calls.
 */
package unnamed;

public final class EncodedEntryEncoder implements Encoder {
    public static final EncodedEntryEncoder INSTANCE = new EncodedEntryEncoder();

    static {
        Class<EncodedEntry> c = EncodedEntry.class;
        com.facebook.login.w.s(com.facebook.login.w.k(EncodedEntry.class,
                com.facebook.login.w.n(com.facebook.login.w.k(c, new EntryTag(1)), 2)));
    }

    @Override
    public final void convertValue(Object value, Object obj) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) obj;
            throw null;
        }
        throw new ClassCastException();
    }
}
