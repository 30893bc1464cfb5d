/*
 * Continuation for the suspending FileSyncKt.resolveIdOrInsert. On resumption it stores the
 * result, sets the sign bit of state, and calls the function again for owner with null strings, 0L
 * and this continuation. Its other public fields are not set here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SbfContinuation extends ContinuationImpl {

    public FileSyncKt savedOwner;

    public String firstArg;

    public String secondArg;

    public String thirdArg;

    public String fourthArg;

    public Long boxedValue;

    public long longArg;

    public Object result;

    public int state;

    public final FileSyncKt owner;

    public SbfContinuation(FileSyncKt sbfStore, Continuation parent) {
        super(parent);
        owner = sbfStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return FileSyncKt.resolveIdOrInsert(owner, null, null, null, null, 0L, this);
    }
}
