/*
 * Holds the state of a suspended computeCaps call on AiReflectionRepository: the maps, iterator,
 * current key and entry that must survive across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;

public final class RlcContinuation2 extends ContinuationImpl {
    public Object entry;
    public String key;
    public Iterator iterator;
    public LinkedHashMap map;
    public final AiReflectionRepository owner;
    public LinkedHashMap result;
    public int step;
    public Object value;
    public int suspendFlags;

    public RlcContinuation2(AiReflectionRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit marks this call as a resumption, so computeCaps restores its state
        // from this object instead of starting fresh.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.computeCaps(this);
    }
}
