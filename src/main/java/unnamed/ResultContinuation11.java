/*
 * Continuation that holds the suspended state of AiReflectionRepository.buildEntrySummaries. Its
 * fields keep that method's locals across suspension points, and label records where to resume.
 * invokeSuspend stores the incoming result and marks label. It then calls buildEntrySummaries
 * again with null arguments and this continuation, so the method can pick up its saved state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation11 extends ContinuationImpl {
    public String name;
    public List entries;
    public ArrayList results;
    public LinkedHashMap groups;
    public LinkedHashMap categories;
    public Object aggregator;
    public Iterator iterator;
    public Object item;
    public String categoryName;
    public int index;
    public Object result;
    public int label;
    public final AiReflectionRepository outer;

    public ResultContinuation11(AiReflectionRepository aiReflectionRepository, Continuation continuation4) {
        super(continuation4);
        this.outer = aiReflectionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets buildEntrySummaries tell a resumption of this object
        // from a fresh call.
        this.label |= 0x80000000;
        AiReflectionRepository.Companion companion = AiReflectionRepository.Companion;
        return this.outer.buildEntrySummaries(null, null, this);
    }
}
