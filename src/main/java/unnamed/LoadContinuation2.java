/*
 * Suspension frame for ContentLoader.load. Its public fields keep the loader's session, target,
 * data, map, iterators and partial results alive across suspensions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class LoadContinuation2 extends Continuation4 {
    public LoadSession session;
    public LoadTarget target;
    public Object pending;
    public LoadEntry entry;
    public LoadSource source;
    public byte[] data;
    public Map values;
    public Object current;
    public ArrayList collected;
    public Iterator outerIterator;
    public Iterator innerIterator;
    public LoadItem item;
    public Object element;
    public LoadOutcome outcome;
    public Object result;
    public int label;
    public final ContentLoader loader;

    public LoadContinuation2(ContentLoader loader, Continuation3 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming stores the incoming value, sets the sign bit of label, and calls load again
        // with this frame so it continues from the saved state.
        return this.loader.load(this);
    }
}
