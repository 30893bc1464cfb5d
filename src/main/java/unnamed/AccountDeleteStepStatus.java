package unnamed;

/**
 * The state of one step of PageViewModel's six-step flow: not started yet, running, done. The
 * step screen (ViewModelComposables) reads the same states as DateTypeCallbackState.
 */
public enum AccountDeleteStepStatus {
    NOT_STARTED,
    LOADING,
    LOADED
}
