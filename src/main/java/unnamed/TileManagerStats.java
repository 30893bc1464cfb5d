/*
 * Builds a log message on demand: invoke reads seven Counter2 values at that moment and formats
 * them, with two ints fixed at construction, into one line beginning "TileManager.
 * updateTileSnapshotList.". Because the counters are read in invoke, the text shows their values
 * when the message is requested, not when this object was made.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TileManagerStats implements Function0 {
   /**
    * sampleSize and foregroundTileCount are plain ints copied at construction; the seven Counter2
    * fields are read only when invoke runs.
    */
   public final int sampleSize;
   public final int foregroundTileCount;
   public final Counter2 foregroundInsideCount;
   public final Counter2 foregroundOutsideCount;
   public final Counter2 foregroundLoadedCount;
   public final Counter2 foregroundLoadingCount;
   public final Counter2 foregroundAnimatingCount;
   public final Counter2 backgroundTileCount;
   public final Counter2 backgroundFreeCount;

   public TileManagerStats(int sampleSize, int foregroundTileCount, Counter2 foregroundInsideCount, Counter2 foregroundOutsideCount, Counter2 foregroundLoadedCount, Counter2 foregroundLoadingCount, Counter2 foregroundAnimatingCount, Counter2 backgroundTileCount, Counter2 backgroundFreeCount) {
      this.sampleSize = sampleSize;
      this.foregroundTileCount = foregroundTileCount;
      this.foregroundInsideCount = foregroundInsideCount;
      this.foregroundOutsideCount = foregroundOutsideCount;
      this.foregroundLoadedCount = foregroundLoadedCount;
      this.foregroundLoadingCount = foregroundLoadingCount;
      this.foregroundAnimatingCount = foregroundAnimatingCount;
      this.backgroundTileCount = backgroundTileCount;
      this.backgroundFreeCount = backgroundFreeCount;
   }

   @Override
   public final Object invoke() {
      int insideCount = this.foregroundInsideCount.value;
      int outsideCount = this.foregroundOutsideCount.value;
      int loadedCount = this.foregroundLoadedCount.value;
      int loadingCount = this.foregroundLoadingCount.value;
      int animatingCount = this.foregroundAnimatingCount.value;
      int backgroundCount = this.backgroundTileCount.value;
      int freeCount = this.backgroundFreeCount.value;
      // Each helper call ends with the label for the next value, so the calls must stay in this
      // order: the start call leaves foregroundInsideCount= open, and each appendPair writes its
      // two values after the previous trailing label.
      StringBuilder builder = CountUtils.startBuilder(this.sampleSize, this.foregroundTileCount, "TileManager. updateTileSnapshotList. sampleSize=", ", foregroundTileCount=", ", foregroundInsideCount=");
      MiscHelpers.appendPair(insideCount, outsideCount, ", foregroundOutsideCount=", ", foregroundLoadedCount=", builder);
      MiscHelpers.appendPair(loadedCount, loadingCount, ", foregroundLoadingCount=", ", foregroundAnimatingCount=", builder);
      MiscHelpers.appendPair(animatingCount, backgroundCount, ", backgroundTileCount=", ", backgroundFreeCount=", builder);
      return CountUtils.finishWith(freeCount, ", ", builder);
   }
}
