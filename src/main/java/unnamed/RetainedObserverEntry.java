/*
 * Wraps a retained value together with its composer and slot table. When forgotten it calls the
 * slot table's b with the composer and value, while abandon and remember do nothing.
 */
package unnamed;

public final class RetainedObserverEntry implements knc {
    public final x0d composer;
    public final Object value;
    public z0d slotTable;

    public RetainedObserverEntry(x0d composer, Object value, z0d slotTable, boolean flag) {
        this.composer = composer;
        this.value = value;
        this.slotTable = slotTable;
        // A value that itself implements knc is turned away: the message goes to bn.o, and the
        // throw null after it means such an entry is never built normally.
        if (value instanceof knc) {
            bn.o(TextConcat.surround(value,
                    "Retained a value that implements RememberObserver but not RetainObserver. To receive the correct callbacks, the retained value '",
                    "' must also implement RetainObserver."));
            throw null;
        }
    }

    @Override
    public final void onAbandoned() {}

    @Override
    public final void onForgotten() {
        slotTable.b(composer, value);
    }

    @Override
    public final void onRemembered() {}
}
