/*
 * Continuation state for a suspending collect call: invokeSuspend stores the resumed result, sets
 * label's sign bit, and re-enters FormatterKt.collect with itself.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendCollector extends Continuation4 {
    public ArrayList items;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FormatterKt.collect(null, 0, null, null, null, this);
    }

    public SuspendCollector(Continuation continuation) {
        super(continuation);
    }
}
