/*
 * Records a single upserted RemoteRecord as a Change. Equality, hash code and string form all
 * delegate to that record, so two Upserted changes are equal exactly when their records are equal.
 */
package unnamed;

public final class Upserted implements Change {
  /**
   * The value that was upserted.
   */
  public final RemoteRecord value;

  /**
   * @param value the record which was upserted
   */
  public Upserted(RemoteRecord value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;

    // Other Change types never compare equal, even when they carry the same record.
    if (obj instanceof Upserted) {
      Upserted other = (Upserted) obj;
      // value must be non-null, or equals and hashCode throw NullPointerException.
      if (this.value.equals(other.value)) return true;
    }

    return false;
  }

  @Override
  public int hashCode() {
    return this.value.hashCode();
  }

  @Override
  public String toString() {
    return "Upserted(obj=" + this.value + ")";
  }
}
