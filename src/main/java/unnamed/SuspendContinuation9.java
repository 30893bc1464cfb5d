/*
 * Continuation for BookLookup that stores the resumed result and re-enters lookup, passing itself
 * along.
 */
package unnamed;

public final class SuspendContinuation9 extends Continuation4 {
    public Object result;
    public int label;
    public String tag;
    public final BookLookup owner;

    public SuspendContinuation9(BookLookup bookLookupImpl, Continuation4 completion) {
        super(completion);
        this.owner = bookLookupImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, so a label of 1 becomes -2147483647, before lookup is called
        // with null as its first argument.
        label |= 1 << 31;
        BookLookup.Companion companion = BookLookup.Companion;
        return this.owner.lookup(null, this);
    }
}
