/*
 * Value holder for one input configuration: two edges, an input format and a list of output
 * formats. Equality and hashing are kept consistent with each other.
 */
package unnamed;

import java.util.ArrayList;

public final class InputConfig {
  public final DispatchingConsumer edge;

  public final DispatchingConsumer postviewEdge;

  public final int inputFormat;

  public final ArrayList outputFormats;

  public InputConfig(
      DispatchingConsumer edge,
      DispatchingConsumer postviewEdge,
      int inputFormat,
      ArrayList outputFormats) {
    this.edge = edge;
    this.postviewEdge = postviewEdge;
    this.inputFormat = inputFormat;
    this.outputFormats = outputFormats;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof InputConfig) {
      InputConfig that = (InputConfig) other;
      // Edges compare by identity, so equal configs must share the same edge objects; the format
      // lists compare element by element.
      return this.edge == that.edge
          && this.postviewEdge == that.postviewEdge
          && this.inputFormat == that.inputFormat
          && this.outputFormats.equals(that.outputFormats);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes each field by XOR with a multiply by 1000003 at each step, with int overflow wrapping.
    // Edges and the list must be non-null here.
    return (((edge.hashCode() ^ 0xf4243) * 1000003 ^ postviewEdge.hashCode()) * 1000003
                ^ inputFormat)
            * 1000003
        ^ outputFormats.hashCode();
  }

  @Override
  public final String toString() {
    return "In{edge="
        + edge
        + ", postviewEdge="
        + postviewEdge
        + ", inputFormat="
        + inputFormat
        + ", outputFormats="
        + outputFormats
        + "}";
  }
}
