/*
 * Journal-limit status that compares and hashes on journalCount alone, so instances with equal
 * counts are interchangeable as map keys.
 */
package unnamed;

/**
 * The [LimitReachedState] represents that the limit has been reached.
 */
public final class LimitReachedState implements JournalLimitStatus {

  /**
   * The count of journals.
   */
  public final int journalCount;

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if ((obj instanceof LimitReachedState)) {
      return (this.journalCount == ((LimitReachedState) obj).journalCount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(this.journalCount);
  }

  @Override
  public String toString() {
    // The count is placed between the two literal pieces, for example 3 within
    // "LimitReached(journalCount=" and ")".
    return StringFormatter.concatIntWithStrings(journalCount, "LimitReached(journalCount=", ")");
  }

  public LimitReachedState(int journalCount) {
    this.journalCount = journalCount;
  }
}
