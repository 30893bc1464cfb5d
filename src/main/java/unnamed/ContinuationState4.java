/*
 * Holds the suspended locals of TimedReadHelper.readWithTimeout and re-enters that function,
 * passing itself, when it is resumed.
 */
package unnamed;

public final class ContinuationState4 extends Continuation4 {
    public Object arg;
    public int state;
    public Object result;
    public String name;
    public ByteDispatchFunction session;

    public ContinuationState4(Continuation3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit is the usual Kotlin coroutine flag telling the re-entered function
        // that it is being resumed with a result rather than called fresh.
        this.state |= 0x80000000;
        return TimedReadHelper.readWithTimeout(null, null, null, null, this);
    }
}
