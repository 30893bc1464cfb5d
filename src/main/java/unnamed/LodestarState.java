package unnamed;

/**
 * Whether the app turns Lodestar attribution tracking on when it starts the SDK
 * (DayNoteApp.lodestarState, read by the start-up job).
 */
public final class LodestarState {
    public final boolean enabled;

    public LodestarState(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
