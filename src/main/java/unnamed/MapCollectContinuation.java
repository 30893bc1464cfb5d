/*
 * Continuation used when ScheduleLauncher.collect suspends. On resume it saves the result, marks
 * the label with its high bit, and re-enters collect with placeholder arguments and itself, so
 * collect can restore its progress from these fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class MapCollectContinuation extends Continuation4 {
    public final ScheduleLauncher owner;
    public Object result;
    public int label;
    public ScheduleLauncher previousOwner;
    public String key;
    public List keys;
    public LinkedHashMap map;
    public Iterator iterator;
    public long offset;

    public MapCollectContinuation(ScheduleLauncher owner, Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScheduleLauncher.collect(owner, 0L, null, null, this);
    }
}
