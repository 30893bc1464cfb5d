/*
 * Resumption frame for BookLookup.sizeCorrectionFactor: it stores the resumed result and re-enters
 * that method with itself.
 */
package unnamed;

public final class SizeContinuation extends Continuation4 {
    public int label;
    public Object result;
    public final BookLookup owner;

    public SizeContinuation(BookLookup bookLookup, Continuation4 continuation) {
        super(continuation);
        this.owner = bookLookup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets the re-entered method see that it is resuming rather than starting
        // anew.
        this.label |= Integer.MIN_VALUE;
        BookLookup.Companion companion = BookLookup.Companion;
        return this.owner.sizeCorrectionFactor(this);
    }
}
