/*
 * StepRunner that carries an optional label expression and hands every step to a wrapped runner.
 */
package unnamed;

public final class TaggedDelegate extends StepRunner {
    public final Expression label;
    public final StepRunner delegate;

    public TaggedDelegate(Expression expression, StepRunner stepRunner) {
        super();
        stepRunner.getClass();
        this.label = expression;
        this.delegate = stepRunner;
        // The label's text reaches the wrapped runner only when the label is non-null and the
        // runner is a NamedRunner.
        if ((stepRunner instanceof NamedRunner) && expression != null) {
            ((NamedRunner) stepRunner).setLabel(expression.toString());
        }
    }

    @Override // unnamed.StepRunner
    public final Object runStep(ScreenStateApi screenStateApi, ContinuationHandle continuationHandle) {
        // Delegates to runStepAndContinue on the wrapped runner rather than to its runStep.
        return this.delegate.runStepAndContinue(screenStateApi, continuationHandle);
    }
}
