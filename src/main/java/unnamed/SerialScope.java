package unnamed;

/**
 * The scope of a serially ordered state update (SyncManager2's mutex-guarded update): the
 * email-state update lambda (SwitchLambda4 kind 8) is built within it.
 */
public interface SerialScope {
}
