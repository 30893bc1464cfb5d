/*
 * Bound property reference whose get() either reads the console field of a LedgerStore (first
 * constructor, kind 0) or returns a StateHolder's value (second constructor, kind 1).
 */
package unnamed;

public final class ConsoleProperty extends BoundPropertyReference {
    public final byte kind;

    public ConsoleProperty(LedgerStore ledgerStore) {
        super(ledgerStore, LedgerStore.class, "console", "getConsole()Lio/github/alexzhirkevich/keight/Console;", 0);
        this.kind = (byte) 0;
    }

    @Override
    public Object get() {
        // Any kind other than 0 treats the receiver as a StateHolder.
        switch (this.kind) {
            case 0:
                return ((LedgerStore) this.receiver).console;
            default:
                return ((StateHolder) this.receiver).getValue();
        }
    }

    public ConsoleProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
        this.kind = (byte) 1;
    }
}
