/*
 * Value object pairing a map of dimension values with a date. equals and hashCode compare both by
 * value and dereference both fields, so neither may be null.
 */
package unnamed;

import java.util.Date;
import java.util.Map;

/** The dimension values of a subscriber and the time [asOf] they were taken. */
public final class SubscriberDimensions {
  public final Map values;

  public final Date asOf;

  public SubscriberDimensions(Map values, Date asOf) {
    this.values = values;
    this.asOf = asOf;
  }

  public final Date getAsOf() {
    return this.asOf;
  }

  public final Map getValues() {
    return this.values;
  }

  @Override
  public boolean equals(Object other) {
    // The same instance is equal at once; otherwise both fields must match by equals.
    if (this != other) {
      if (other instanceof SubscriberDimensions) {
        SubscriberDimensions dimensions = (SubscriberDimensions) other;
        if (values.equals(dimensions.values) && asOf.equals(dimensions.asOf)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: a map hash of 2 and a date hash of 5 give 2 * 31 + 5 = 67.
    int result = values.hashCode() * 31;
    return asOf.hashCode() + result;
  }

  @Override
  public String toString() {
    return "SubscriberDimensions(values=" + values + ", asOf=" + asOf + ")";
  }
}
