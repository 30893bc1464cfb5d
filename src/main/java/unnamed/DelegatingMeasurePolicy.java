package unnamed;

/**
 * Reads the current measurer from observable state on every call. A value written into delegate
 * therefore applies to the next measurement.
 */
public final class DelegatingMeasurePolicy implements IntrinsicMeasurer {
   public final StateFlow delegate;

   public DelegatingMeasurePolicy(IntrinsicMeasurer initial) {
      super();
      this.delegate = ParcelFieldReader.stateOf(initial);
   }

   @Override
   public int getTop(ScaleProvider scale) {
      return ((IntrinsicMeasurer)this.delegate.getValue()).getTop(scale);
   }

   @Override
   public int getLeft(ScaleProvider scale, ClockSource direction) {
      return ((IntrinsicMeasurer)this.delegate.getValue()).getLeft(scale, direction);
   }

   @Override
   public int getBottom(ScaleProvider scale) {
      return ((IntrinsicMeasurer)this.delegate.getValue()).getBottom(scale);
   }

   @Override
   public int getRight(ScaleProvider scale, ClockSource direction) {
      return ((IntrinsicMeasurer)this.delegate.getValue()).getRight(scale, direction);
   }
}
