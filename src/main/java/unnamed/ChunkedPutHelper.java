/*
 * Splits a map into batches of at most 999 entries for a consumer and declares an abstract range
 * operation for subclasses.
 */
package unnamed;

public abstract class ChunkedPutHelper {

  /**
   * Copies entries in index order into a single chunk map; 2000 entries give calls with 999, 999
   * and 2 entries, and an empty map gives no call. The sink sees the same object each time, and it
   * is cleared after each full call.
   */
  public static final void putAllInChunks(SimpleMap map, UnaryFunction chunkSink) {
    SimpleMap chunk = new SimpleMap(999);
    int chunkCount = 0;
    int total = map.size;
    for (int i = 0; i < total; i += 1) {
      Object key = map.keyAt(i);
      Object value = map.valueAt(i);
      chunk.put(key, value);
      chunkCount += 1;
      if (chunkCount == 999) {
        chunkSink.invoke(chunk);
        // The same chunk map is reused for the next entries
        chunk.clear();
        chunkCount = 0;
      }
    }
    if (chunkCount > 0) {
      chunkSink.invoke(chunk);
    }
  }

  public abstract int applyRange(int from, int count, ClockSource detectors);
}
