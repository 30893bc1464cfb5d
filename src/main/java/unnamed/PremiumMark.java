/*
 * Immutable value pairing a non-null writerId with a long seenAt. Two marks are equal only when
 * both fields match. hashCode is 31 times writerId's hash plus Long.hashCode(seenAt), so equal
 * marks hash alike.
 */
package unnamed;

public final class PremiumMark {
  public final String writerId;

  public final long seenAt;

  public PremiumMark(final String writerId, final long seenAt) {
    // Throws NullPointerException if writerId is null.
    writerId.getClass();
    this.writerId = writerId;
    this.seenAt = seenAt;
  }

  public final long getSeenAt() {
    return this.seenAt;
  }

  public final String getWriterId() {
    return this.writerId;
  }

  @Override
  public final boolean equals(final Object o) {
    return this == o || (o instanceof PremiumMark && this.writerId.equals(((PremiumMark) o).writerId) && this.seenAt == ((PremiumMark) o).seenAt);
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.seenAt) + this.writerId.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "PremiumMark(writerId=" + this.writerId + ", seenAt=" + this.seenAt + ")";
  }
}
