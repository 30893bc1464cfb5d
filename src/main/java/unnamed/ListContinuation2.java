/*
 * Coroutine continuation for DayNoteSyncer.saveDayNotes that holds a list, the last result and the
 * state label across suspension, resuming by calling saveDayNotes with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ListContinuation2 extends ContinuationImpl {
    public List list;
    public Object result;
    public int label;
    public final DayNoteSyncer syncer;

    public ListContinuation2(DayNoteSyncer dayNoteSyncer, Continuation continuation) {
        super(continuation);
        this.syncer = dayNoteSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.syncer.saveDayNotes(null, this);
    }
}
