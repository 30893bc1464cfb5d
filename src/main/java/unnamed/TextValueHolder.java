/*
 * Wraps one ReceivedContent and delegates toString to it; a null value throws there.
 */
package unnamed;

public final class TextValueHolder {
  public final ReceivedContent value;

  public TextValueHolder(ReceivedContent receivedContent) {
    this.value = receivedContent;
  }

  @Override
  public final String toString() {
    return this.value.toString();
  }
}
