/*
 * Creates timestamp values from the current wall-clock time in epoch milliseconds.
 */
package unnamed;

public final class TimestampFactory {

  public static final TimestampFactory instance = new TimestampFactory();

  public static TimestampValue create() {
    return new TimestampValue(System.currentTimeMillis());
  }

}
