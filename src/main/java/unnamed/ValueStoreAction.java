/*
 * Acts as a one-argument function whose kind chooses the action. Kind 0 builds a store result for
 * the session and key. Any other kind reads a value from the given input and stores it in the
 * session's store under the key.
 */
package unnamed;

import kotlin.Unit;

public final class ValueStoreAction implements UnaryFunction {
    public final byte kind;
    public final Session2 session;
    public final Object key;

    public ValueStoreAction(Session2 session2, Object obj, byte b) {
        this.kind = b;
        this.session = session2;
        this.key = obj;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case (byte)0:
                StoreCodec storeCodec = (StoreCodec) p0;
                storeCodec.getClass();
                // The codec argument is only null-checked; the result is built from the session
                // and key alone.
                return new StoreResult(this.session, this.key);
            default:
                StoreInput storeInput = (StoreInput) p0;
                storeInput.getClass();
                // read is called with true, and only the value field of its result is stored.
                this.session.store.put(this.key, StoreReaders.read(storeInput, true).value);
                return Unit.INSTANCE;
        }
    }
}
