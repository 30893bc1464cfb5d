package unnamed;

/**
 * Outcome of a journal-limit check: LimitReachedState when the journal limit has been reached
 * (JournalManager.checkJournalLimit reads it as LimitInfo; its other case there is NoLimit).
 */
public interface JournalLimitStatus {
}
