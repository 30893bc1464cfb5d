/*
 * Describes a sequence of windows, each spanning a range of periods. Subclasses supply the counts
 * and the getWindow and getPeriod lookups. This base class derives the rest from them: next and
 * previous window under a repeat mode, the period after a given period, and mapping a
 * window-relative position to a period uid plus an in-period position. The defaults describe an
 * empty sequence, where the index lookups throw IndexOutOfBoundsException. equals and hashCode
 * walk the whole structure through these same virtual methods, so both cost time linear in its
 * size.
 */
package unnamed;

import android.util.Pair;

public abstract class Context2 {

   public static final EmptyContext EMPTY = new EmptyContext();

   @Override
   public final boolean equals(Object o) {
      // The counts are compared first so that the per-index loops can use this object's counts for
      // both sides. Scratch WindowInfo and PeriodInfo objects are reused across iterations.
      if (this != o) {
         if (!(o instanceof Context2)) {
            return false;
         }

         Context2 other = (Context2)o;
         if (other.getWindowCount() != this.getWindowCount() || other.getPeriodCount() != this.getPeriodCount()) {
            return false;
         }

         WindowInfo window = new WindowInfo();
         PeriodInfo period = new PeriodInfo();
         WindowInfo otherWindow = new WindowInfo();
         PeriodInfo otherPeriod = new PeriodInfo();

         for(int windowIndex = 0; windowIndex < this.getWindowCount(); ++windowIndex) {
            if (!this.getWindow(windowIndex, window, 0L).equals(other.getWindow(windowIndex, otherWindow, 0L))) {
               return false;
            }
         }

         for(int periodIndex = 0; periodIndex < this.getPeriodCount(); ++periodIndex) {
            // Periods are fetched with setIds true, so the comparison also covers their ids.
            if (!this.getPeriod(periodIndex, period, true).equals(other.getPeriod(periodIndex, otherPeriod, true))) {
               return false;
            }
         }

         int index = this.getFirstWindowIndex(true);
         if (index != other.getFirstWindowIndex(true)) {
            return false;
         }

         int lastIndex = this.getLastWindowIndex(true);
         if (lastIndex != other.getLastWindowIndex(true)) {
            return false;
         }

         // Walks the shuffle-enabled order with repeat mode 0 from first to last, so two objects
         // with equal windows but a different shuffled order are not equal.
         while(index != lastIndex) {
            int next = this.getNextWindowIndex(index, 0, true);
            if (next != other.getNextWindowIndex(index, 0, true)) {
               return false;
            }

            index = next;
         }
      }

      return true;
   }

   public int getWindowCount() {
      return 0;
   }

   public WindowInfo getWindow(int windowIndex, WindowInfo defaultWindow, long defaultPositionProjectionUs) {
      throw new IndexOutOfBoundsException();
   }

   public int getPeriodCount() {
      return 0;
   }

   public PeriodInfo getPeriod(int periodIndex, PeriodInfo defaultPeriod, boolean setIds) {
      throw new IndexOutOfBoundsException();
   }

   public int getIndexOfPeriod(Object uid) {
      return -1;
   }

   public Object getUidOfPeriod(int periodIndex) {
      throw new IndexOutOfBoundsException();
   }

   public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
      // Repeat mode 0 ends at the last window with -1, mode 1 repeats the same window, and mode 2
      // wraps from last to first. Any other mode goes to ExceptionHelper.fail. For three windows
      // in mode 2, index 2 yields 0, and index 1 yields 2 in every mode except 1.
      if (repeatMode != 0) {
         if (repeatMode == 1) {
            return windowIndex;
         }

         if (repeatMode != 2) {
            ExceptionHelper.fail();
            return 0;
         }

         if (windowIndex == this.getLastWindowIndex(shuffleModeEnabled)) {
            return this.getFirstWindowIndex(shuffleModeEnabled);
         }
      } else if (windowIndex == this.getLastWindowIndex(shuffleModeEnabled)) {
         return -1;
      }

      return windowIndex + 1;
   }

   public int getLastWindowIndex(boolean shuffleModeEnabled) {
      if (this.isEmpty()) {
         return -1;
      } else {
         return this.getWindowCount() - 1;
      }
   }

   public int getPreviousWindowIndex(int windowIndex) {
      // Ignores shuffle and repeat: the first window has no predecessor, and the result is -1.
      return windowIndex == this.getFirstWindowIndex(false) ? -1 : windowIndex - 1;
   }

   public int getFirstWindowIndex(boolean shuffleModeEnabled) {
      if (this.isEmpty()) {
         return -1;
      } else {
         return 0;
      }
   }

   public final int getNextPeriodIndex(int periodIndex, PeriodInfo period, WindowInfo window, int repeatMode, boolean shuffleModeEnabled) {
      // The period's flags field is used as the index of the window that owns it.
      int windowIndex = this.getPeriod(periodIndex, period, false).flags;
      // When this is the window's last period, the next period is the first period of the next
      // window, or -1 if there is none. Otherwise it is simply the next index.
      if (this.getWindow(windowIndex, window, 0L).lastPeriodIndex == periodIndex) {
         int nextWindowIndex = this.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
         return nextWindowIndex == -1 ? -1 : this.getWindow(nextWindowIndex, window, 0L).firstPeriodIndex;
      } else {
         return periodIndex + 1;
      }
   }

   public final Pair getPeriodPosition(WindowInfo window, PeriodInfo period, int windowIndex, long windowPositionUs) {
      // Calls the Us variant with projection 0 and rejects a null pair with getClass().
      Pair position = this.getPeriodPositionUs(window, period, windowIndex, windowPositionUs, 0L);
      position.getClass();
      return position;
   }

   public final Pair getPeriodPositionUs(
      WindowInfo window, PeriodInfo period, int windowIndex, long windowPositionUs, long defaultPositionProjectionUs
   ) {
      // Fails fast on an out-of-range window index before any lookup.
      ColumnHelper.checkElementIndex(windowIndex, this.getWindowCount());
      this.getWindow(windowIndex, window, defaultPositionProjectionUs);
      long positionUs = windowPositionUs;
      // The special value -9223372036854775807 is treated as position 0.
      if (windowPositionUs == -9223372036854775807L) {
         window.getClass();
         positionUs = 0L;
      }

      int periodIndex = window.firstPeriodIndex;
      this.getPeriod(periodIndex, period, false);

      // positionUs does not change in this loop. Zero or a negative value keeps the window's first
      // period, and any positive value advances to lastPeriodIndex. For periods 3..5 and position
      // 10, period 5 is chosen.
      while(periodIndex < window.lastPeriodIndex) {
         period.getClass();
         if (positionUs == 0L) {
            break;
         }

         int nextPeriodIndex = periodIndex + 1;
         this.getPeriod(nextPeriodIndex, period, false).getClass();
         if (positionUs < 0L) {
            break;
         }

         periodIndex = nextPeriodIndex;
      }

      this.getPeriod(periodIndex, period, true);
      period.getClass();
      long durationUs = period.timeUs;
      if (durationUs != -9223372036854775807L) {
         // Keeps the position inside the period: with timeUs 8 and position 10 the result is 7.
         // max then lifts negatives to 0.
         positionUs = Math.min(positionUs, durationUs + -1L);
      }

      positionUs = Math.max(0L, positionUs);
      Object uid = period.payload;
      uid.getClass();
      return Pair.create(uid, positionUs);
   }

   public PeriodInfo getPeriodByUid(Object periodUid, PeriodInfo period) {
      // With the default getIndexOfPeriod returning -1, this reaches getPeriod(-1, ...), which
      // throws in the base class.
      return this.getPeriod(this.getIndexOfPeriod(periodUid), period, true);
   }

   public final boolean isEmpty() {
      return this.getWindowCount() == 0;
   }

   @Override
   public final int hashCode() {
      WindowInfo window = new WindowInfo();
      PeriodInfo period = new PeriodInfo();
      // The seed is 7*31 plus the window count. Each loop pass computes scaled before the exit
      // test, so after the loop scaled holds the last result times 31. For an empty object: 217,
      // then 6727, plus 0 periods, and no windows to walk, giving 6727.
      int result = this.getWindowCount() + 217;
      int windowIndex = 0;
      int scaled;
      while (true) {
         int windowCount = this.getWindowCount();
         scaled = result * 31;
         if (windowIndex >= windowCount) {
            break;
         }

         result = scaled + this.getWindow(windowIndex, window, 0L).hashCode();
         windowIndex++;
      }

      result = this.getPeriodCount() + scaled;

      for(int periodIndex = 0; periodIndex < this.getPeriodCount(); ++periodIndex) {
         result = result * 31 + this.getPeriod(periodIndex, period, true).hashCode();
      }

      int next;
      // Folds in the shuffle-enabled window order until getNextWindowIndex returns -1 under repeat
      // mode 0.
      for(int index = this.getFirstWindowIndex(true); index != -1; index = next) {
         next = this.getNextWindowIndex(index, 0, true);
         result = result * 31 + index;
      }

      return result;
   }

   static {
      String name = ResourceConstants.NAME;
   }
}
