/*
 * Memory helpers: memoryScale picks a factor from the percentage of the maximum heap that is still
 * free.
 */
package unnamed;

public abstract class MemoryUtils {

  public static final byte[] EMPTY_BYTES = new byte[0];

  public static LayerOutsets defaultConfig() {
    return LayerOutsets.ZERO;
  }

  public static float memoryScale(boolean low) {
    int memoryUsage = memoryUsage();
    if (memoryUsage >= 0) {
      // Below 30 percent free, say 20, low gives 0.1 and otherwise 2.0; from 30 to 59 the results
      // are 0.5 and 1.5; 60 or more, or an unknown maximum, gives 1.0.
      if (memoryUsage < 30) {
        return low ? 0.1f : 2.0f;
      } else if (memoryUsage < 60) {
        return low ? 0.5f : 1.5f;
      }
    }
    return 1.0f;
  }

  // Percentage of the maximum heap still free, or -1 when the maximum is unknown.
  private static int memoryUsage() {
    long max = Runtime.getRuntime().maxMemory();
    long used = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
    return max == 0 ? -1 : 100 - (int) (used * 100.0f / max);
  }
}
