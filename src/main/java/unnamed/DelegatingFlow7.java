/*
 * StepRunner that forwards runStep to the delegate's runStepAndContinue with the same arguments
 * and returns its result.
 */
package unnamed;

public final class DelegatingFlow7 extends StepRunner {
    public final StepRunner delegate;

    public DelegatingFlow7(StepRunner stepRunner) {
        // Fails fast on a null delegate.
        stepRunner.getClass();
        this.delegate = stepRunner;
    }

    @Override
    public final Object runStep(ScreenStateApi screenStateApi, Continuation3 continuation3) {
        return this.delegate.runStepAndContinue(screenStateApi, continuation3);
    }
}
