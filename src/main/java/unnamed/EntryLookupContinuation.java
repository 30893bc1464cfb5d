/*
 * Keeps the locals of DelayController.lookupEntries across suspension points, one field per value
 * the function must hold between steps. invokeSuspend records the resumed value, sets the sign bit
 * of label to mark a resumption, and re-enters lookupEntries with zero, null and false arguments
 * plus this continuation.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.ArrayList;
import java.util.Map;

public final class EntryLookupContinuation extends Continuation4 {
    public Object current;
    public DelayController cursor;
    public boolean done;
    public ArrayList entries;
    public EntryDM entry;
    public Map entriesById;
    public final DelayController owner;
    public Object previous;
    public syncRevision syncRepo;
    public EntrySnapshot entrySnapshot;
    public EntrySource entrySource;
    public String key;
    public Integer count;
    public long timestampA;
    public long timestampB;
    public Object result;
    /**
     * Resume point of the state machine; its sign bit is set on every resume.
     */
    public int label;

    public EntryLookupContinuation(DelayController delayController, Continuation4 completion) {
        super(completion);
        this.owner = delayController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = obj;

        this.result = result;
        this.label |= Integer.MIN_VALUE;
        ControllerLogger logger = DelayController.logger;

        return owner.lookupEntries(0L, null, null, 0L, false, this);
    }
}
