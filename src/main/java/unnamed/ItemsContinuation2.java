/*
 * Frame that carries TextLayoutSource.layout across suspensions, keeping a List and two held
 * objects. On resume it stores the result, sets label's sign bit and re-enters layout with null
 * arguments and itself.
 */
package unnamed;

import java.util.List;

public final class ItemsContinuation2 extends Continuation4 {
    public List context;
    public Object inlineFunction2;
    public Object inlineFunction5;
    public Object result;
    public int label;
    public final TextLayoutSource owner;

    public ItemsContinuation2(TextLayoutSource textLayoutSource, Continuation4 continuation4) {
        super(continuation4);
        this.owner = textLayoutSource;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.layout(null, null, this);
    }
}
