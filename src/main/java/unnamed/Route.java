/*
 * Holds a serializable pair of audience and step identifiers with value-based equality. The
 * constructor taking a bitmask is the deserialization path and rejects input missing either field;
 * equals, hashCode and toString all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Route {

  public static final RouteCompanion Companion = new RouteCompanion();

  public final String audienceId;

  public final String stepId;

  public Route(int seen, String audienceId, String stepId) {
    // Bit 0 stands for audienceId and bit 1 for stepId, and both must be set; e.g. seen = 1
    // reports stepId as missing and throws.
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, RouteSerializer.INSTANCE.getDescriptor());
      throw null;
    }

    this.audienceId = audienceId;
    this.stepId = stepId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof Route))
      return false;
    Route that = (Route) other;

    if (!Intrinsics.areEqual(audienceId, that.audienceId)) {
      return false;
    }
    if (!Intrinsics.areEqual(stepId, that.stepId)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = 0;
    // Combines the two hashes as 31 * audienceId.hashCode() + stepId.hashCode(); a null field
    // would throw here.
    hash  = ((31 * hash) + this.audienceId.hashCode());
    hash  = ((31 * hash) + this.stepId.hashCode());
    return hash;
  }

  @Override
  public String toString() {
    return "Route(audienceId=" + audienceId + ", stepId=" + stepId + ')';
  }
}
