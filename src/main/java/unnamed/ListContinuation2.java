package unnamed;

import java.util.List;

public final class ListContinuation2 extends Continuation4 {
    public List list;
    public Object result;
    public int label;
    public final DayNoteSyncer syncer;

    public ListContinuation2(DayNoteSyncer dayNoteSyncer, Continuation4 continuation) {
        super(continuation);
        this.syncer = dayNoteSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells saveDayNotes that it is resuming with result; the list is kept across
        // the suspension.
        this.label |= Integer.MIN_VALUE;
        return this.syncer.saveDayNotes(null, this);
    }
}
