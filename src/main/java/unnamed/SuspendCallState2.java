/*
 * Continuation state for a suspended mapToCurve call: the fields keep its locals across
 * suspension, and resuming stores the result, sets the sign bit of label and re-enters mapToCurve
 * with this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SuspendCallState2 extends ye3 {
    public ScreenStateApi first;
    public GaussianSampler second;
    public GaussianSampler third;
    public ArrayList listA;
    public List listB;
    public ArrayList listC;
    public int indexA;
    public int indexB;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption, so mapToCurve continues from its saved
        // label instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return FloatMathKt.mapToCurve(null, null, null, this);
    }

    public SuspendCallState2(xe3 completion) {
        super(completion);
    }

}
