/*
 * Stores the locals of a suspended ExportUtilsKt.buildShareText call. invokeSuspend records the
 * result, sets the sign bit of state and re-enters buildShareText with this continuation.
 */
package unnamed;

public final class ResultContinuation26 extends Continuation4 {

    public String name;

    public Object[] args;

    public StringResource owner;

    public Object[] values;

    public boolean flag;

    public Object result;

    public int state;

    public ResultContinuation26(Continuation4 continuation) {

        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;

        this.state |= Integer.MIN_VALUE;

        return ExportUtilsKt.buildShareText(this);
    }
}
