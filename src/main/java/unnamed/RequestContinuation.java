/*
 * Resume frame for KeyOwner.resolveKey that holds a RequestOpen key, a method string and a
 * request. invokeSuspend saves the result, sets label's sign bit and calls resolveKey with null
 * and itself.
 */
package unnamed;

public final class RequestContinuation extends Continuation4 {
    public RequestOpen key;
    public String method;
    public Object request;
    public Object result;
    public int label;
    public final KeyOwner owner;

    public RequestContinuation(KeyOwner keyOwner, Continuation4 continuation4) {
        super(continuation4);
        this.owner = keyOwner;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveKey(null, this);
    }
}
