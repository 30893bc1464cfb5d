package unnamed;

/**
 * The group of snapshots taken before and after the data was changed.
 *
 * <p>The snapshot after the change may be null.
 */
public final class UndoGroup {
  public final UndoSnapshot before;

  public final UndoSnapshot after;

  public UndoGroup(UndoSnapshot before, UndoSnapshot after) {
    this.before = before;
    this.after = after;
  }

  @Override
  public boolean equals(Object other) {
    // The before snapshots must be the same instance, but the after snapshots only need to be
    // equal, and either may be null.
    if (this != other) {
      if (other instanceof UndoGroup) {
        UndoGroup group = (UndoGroup) other;
        if (before != group.before) {
          return false;
        }
        if (EqualityUtils.areEqual(after, group.after)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Throws if before is null; after contributes 0 when null.
    int result = before.hashCode() * 31;
    UndoSnapshot after = this.after;
    return result + (after == null ? 0 : after.hashCode());
  }

  @Override
  public String toString() {
    return "UndoGroup(before=" + before + ", after=" + after + ")";
  }
}
