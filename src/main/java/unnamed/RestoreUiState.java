package unnamed;

/**
 * State of the restore screen as read from the restore worker: idle, in progress, succeeded,
 * partially succeeded or failed.
 */
public interface RestoreUiState {
}
