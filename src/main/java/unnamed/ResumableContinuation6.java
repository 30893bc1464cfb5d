/*
 * Continuation for CoroutineHelpers2.mapFromPairs: stores the resumed result, sets the sign bit of
 * label and calls mapFromPairs again with itself, passing null for both other arguments.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ResumableContinuation6 extends Continuation4 {

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(@NonNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelpers2.mapFromPairs(null, null, this);
    }

    public ResumableContinuation6(@NonNull Continuation completion) {
        super(completion);
    }
}
