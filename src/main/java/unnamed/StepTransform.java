package unnamed;

/**
 * A step that turns one StepInput into one StepOutput.
 */
public interface StepTransform extends Step {
    StepOutput apply(StepInput input);
}
