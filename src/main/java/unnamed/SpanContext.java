/*
 * Represents a span context whose equality, hash and string form are all computed from static
 * trace id, span id and trace options values. INVALID is a shared instance created when the class
 * loads.
 */
package unnamed;

import java.util.Arrays;

/**
 * A span context made of a trace id, a span id and trace options.
 */
public final class SpanContext {

  public static final SpanContext INVALID;

  static {
    new TraceState(TraceState.DEFAULT);
    INVALID = new SpanContext();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SpanContext)) {
      return false;
    }
    return TraceId.a.equals(TraceId.a)
        && SpanId.a.equals(SpanId.a)
        && TraceOptions.b.equals(TraceOptions.b);
  }

  @Override
  public final int hashCode() {
    // The hash covers the same three values that toString prints.
    return Arrays.hashCode(new Object[] {TraceId.a, SpanId.a, TraceOptions.b});
  }

  @Override
  public final String toString() {
    return "SpanContext{"
        + "traceId=" + TraceId.a + ", "
        + "spanId=" + SpanId.a + ", "
        + "traceOptions=" + TraceOptions.b
        + "}";
  }
}
