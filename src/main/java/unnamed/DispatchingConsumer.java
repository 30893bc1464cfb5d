/*
 * Routes a consumed value to one of five behaviors chosen by the variant byte. The target field
 * holds what that behavior needs: a consumer to forward to, a font callback handler, a request
 * key, an item processor or an item sink.
 */
package unnamed;

import java.util.ArrayList;

public final class DispatchingConsumer implements ValueConsumer {
    public final byte variant;
    public Object target;

    public DispatchingConsumer(Object obj, byte variant) {
        this.variant = variant;
        this.target = obj;
    }

    /**
     * This form uses variant 0 and leaves target null, so target must be assigned before accept is
     * called.
     */
    public DispatchingConsumer() {
        this.variant = 0;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            // Forwards the value unchanged. The getClass call makes a null target fail at once
            // with NullPointerException.
            case 0:
                ((ValueConsumer) this.target).getClass();
                ((ValueConsumer) this.target).accept(obj);
                return;
            // A null result is replaced with a FontLoadResult built from -3, so the handler never
            // receives null.
            case 1:
                FontLoadResult result = (FontLoadResult) obj;
                if (result == null) {
                    result = new FontLoadResult(-3);
                }
                ((FontCallbackHandler) this.target).onResult(result);
                return;
            case 2:
                FontLoadResult pendingResult = (FontLoadResult) obj;
                Object lock = FontRequestRegistry.LOCK;
                ArrayList arrayList;
                // The waiting list is looked up and removed under the registry lock, but its
                // consumers are called after the lock is released. A key with no list returns at
                // once, so a second delivery for the same key does nothing.
                synchronized (lock) {
                    SimpleMap pendingReplies = FontRequestRegistry.PENDING_REPLIES;
                    arrayList = (ArrayList) pendingReplies.get((String) this.target);
                    if (arrayList == null) {
                        return;
                    }
                    pendingReplies.remove((String) this.target);
                }
                for (int i = 0; i < arrayList.size(); i++) {
                    ((ValueConsumer) arrayList.get(i)).accept(pendingResult);
                }
                return;
            // Each item gets two new empty lists as buffers, so nothing carries over between
            // calls.
            case 3:
                InputItem item = (InputItem) obj;
                ItemBuffers buffers = new ItemBuffers(new ArrayList(), new ArrayList());
                ((ItemProcessor) this.target).process(item, buffers);
                return;
            default:
                ((ItemSink) this.target).submit((InputItem) obj);
                return;
        }
    }
}
