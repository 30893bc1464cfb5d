/*
 * Resumption object for ExpressionOps.evaluate, with fields for an Expression and an
 * EvaluationScope; invokeSuspend stores the result, sets the high bit of label, and re-enters
 * evaluate with itself.
 */
package unnamed;

public final class ExpressionContinuation extends ContinuationBase {
    public Expression L$0;
    public EvaluationScope L$1;
    public Object result;
    public int label;

    public ExpressionContinuation(SuspendContinuation c) {
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ExpressionOps.evaluate(null, null, this);
    }
}
