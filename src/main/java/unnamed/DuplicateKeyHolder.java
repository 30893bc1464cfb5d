/*
 * Keeps a key together with the two values that clashed for it and builds the matching error.
 */
package unnamed;

public final class DuplicateKeyHolder {
  public final Object key;
  public final Object firstValue;
  public final Object secondValue;

  public DuplicateKeyHolder(Object key, Object firstValue, Object secondValue) {
    this.key = key;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }

  /**
   * Each part goes through String.valueOf, so a null key or value becomes the text "null" instead
   * of throwing; the key is converted twice, once beside each value.
   */
  public final IllegalArgumentException buildDuplicateKeyException() {
    String keyStr = String.valueOf(key);
    String firstStr = String.valueOf(firstValue);
    String keyStr2 = String.valueOf(key);
    String secondStr = String.valueOf(secondValue);

    StringBuilder builder = MiscHelpers.concatFive("Multiple entries with same key: ", keyStr, "=", firstStr, " and ");
    String message = AnalyticsLogger.concat(builder, keyStr2, "=", secondStr);
    return new IllegalArgumentException(message);
  }
}
