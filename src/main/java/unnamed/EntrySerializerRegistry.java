/*
 * Singleton Consumer whose class initializer passes EntryType.class through calls on
 * com.facebook.login.w, nested three levels deep around an EntryFactory(1). Its accept method
 * throws on every input.
 */
package unnamed;

import okio.Sink;

public final class EntrySerializerRegistry implements Consumer {

    public static final EntrySerializerRegistry INSTANCE = new EntrySerializerRegistry();

    static {
        Class<EntryType> innermostType = EntryType.class;
        Class<EntryType> innerType = EntryType.class;
        Class<EntryType> outerType = EntryType.class;
        // Nested registration chain for EntryType, positions 1 to 4
        com.facebook.login.w.s(com.facebook.login.w.k(EntryType.class,
                com.facebook.login.w.n(com.facebook.login.w.k(outerType,
                com.facebook.login.w.n(com.facebook.login.w.k(innerType,
                com.facebook.login.w.n(com.facebook.login.w.k(innermostType, new EntryFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object bigInt, Object sink) {
        if (bigInt == null) {
            Sink target = (Sink) sink;
            // Never completes normally
            throw null;
        }
        // Reached for any non-null first argument, so together with the null branch, accept never
        // returns normally.
        throw new ClassCastException();
    }
}
