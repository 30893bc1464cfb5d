/*
 * Continuation frame for SyncRecordProcessor.buildReport. It holds the saved locals, the result
 * and the label between suspensions. When resumed, invokeSuspend calls buildReport again and
 * passes this frame.
 */
package unnamed;

import java.util.AbstractList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState7 extends ContinuationImpl {
    // Locals kept across suspension of buildReport.
    public long savedLong;
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;
    public int savedInt4;
    public boolean savedFlag;
    public SyncState savedState;
    public SyncSession savedSession;
    public AbstractList savedList;
    public Object savedObject;
    public SyncRecord savedRecord;
    public Object result;
    /**
     * Current suspension point of the state machine; invokeSuspend uses the top bit as a resume
     * flag.
     */
    public int label;
    public final SyncRecordProcessor owner;

    public ContinuationState7(SyncRecordProcessor syncRecordProcessor, Continuation continuation) {
        super(continuation);
        this.owner = syncRecordProcessor;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        // Stores the value delivered on resume so that buildReport can read it from the frame.
        this.result = object0;
        // Sets the top bit of label before calling buildReport again. In Kotlin's compiled state
        // machines, this flag marks the call as a resumption with an existing frame.
        this.label |= 0x80000000;
        return this.owner.buildReport(0L, 0, false, this);
    }
}
