package unnamed;

/**
 * A step that turns one StepInput into one StepOutput.
 */
public interface ChainStep extends Step {
    StepOutput apply(StepInput input);
}
