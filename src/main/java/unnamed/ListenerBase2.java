package unnamed;

/**
 * Receives a finished task. What the return value means is up to the implementer.
 */
public interface ListenerBase2 {
    Object onResult(ResumeOwner task);
}
