/*
 * Saved locals and resume state for a suspending call in bgf.a. invokeSuspend stores the result,
 * sets label's sign bit, and calls bgf.a again with this object.
 */
package unnamed;

public final class FileSyncContinuation extends ye3 {
    public sbf savedFirst;
    public ibf savedSecond;
    public String savedText;
    public Object result;
    public int label;

    public FileSyncContinuation(ye3 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return bgf.a(null, this);
    }
}
