/*
 * Resumption record for buildMoodSummary. invokeSuspend stores the resumed value in result, sets
 * the sign bit of label, and calls buildMoodSummary again with zero, two nulls and itself as the
 * continuation.
 */
package unnamed;

import com.prirelia.core.domain.models.charts.MoodStatsDM;

import java.io.Serializable;

public final class MoodStatsContinuation extends Continuation4 {
    public int I$0;
    public MoodStatsDM L$0;
    public String L$1;
    public Serializable L$2;
    public Object L$3;
    public Object[] L$4;
    public String[] L$5;
    public Object result;
    public int label;

    public MoodStatsContinuation(Continuation3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TextFieldUtilsKt.buildMoodSummary(0, null, null, this);
    }
}
