/*
 * Stop reason whose wire name is "max_tokens".
 */
package unnamed;

public final class MaxTokensStopReason extends NamedEntry {
  public static final MaxTokensStopReason MAX_TOKENS =
      new MaxTokensStopReason("max_tokens", null);

  public MaxTokensStopReason(String str, StopReasonDetails details) {
    super(str, details);
  }

  @Override
  public final boolean equals(Object obj) {
    // Every instance is equal to every other, whatever details it carries.
    return this == obj || (obj instanceof MaxTokensStopReason);
  }

  @Override
  public final int hashCode() {
    // The hash is constant to stay consistent with the type-only equality.
    return -902107988;
  }

  @Override
  public final String toString() {
    return "ResponseTooLong";
  }
}
