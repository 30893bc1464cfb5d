package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved locals and label across one suspension of the file-sync routine.
 */
public final class FileSyncContinuation extends ContinuationImpl {
    public sbf savedFirst;
    public ibf savedSecond;
    public String savedText;
    public Object result;
    public int label;

    public FileSyncContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resume pass for bgf.a.
        this.label |= Integer.MIN_VALUE;
        return bgf.a(null, this);
    }
}
