package unnamed;

import okio.Sink;

public final class RecordSerializerRegistry implements Consumer {

    public static final RecordSerializerRegistry INSTANCE = new RecordSerializerRegistry();

    static {
        com.facebook.login.w.s(com.facebook.login.w.l(RecordType.class, new RecordFactory(1)));
    }

    @Override
    public final void accept(Object bigInt, Object sink) {
        // Always throws: null gives NullPointerException, and anything else gives
        // ClassCastException.
        if (bigInt == null) {
            Sink target = (Sink) sink;
            // Never completes normally
            throw null;
        }
        throw new ClassCastException();
    }
}
