/*
 * Forwards each of the four inset queries to whichever IntrinsicMeasurer currently sits in a
 * snapshot MutableState. Readers in composition or layout therefore observe it when the delegate
 * is swapped.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DelegatingMeasurePolicy implements IntrinsicMeasurer {
   public final MutableState delegate;

   public DelegatingMeasurePolicy(IntrinsicMeasurer initial) {
      super();
      // Structural equality means that writing a delegate equal to the current one counts as no
      // change.
      this.delegate = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
   }

   @Override
   public int getTop(Density scale) {
      return ((IntrinsicMeasurer)this.delegate.getValue()).getTop(scale);
   }

   @Override
   public int getLeft(Density scale, LayoutDirection direction) {
      return ((IntrinsicMeasurer)this.delegate.getValue()).getLeft(scale, direction);
   }

   @Override
   public int getBottom(Density scale) {
      return ((IntrinsicMeasurer)this.delegate.getValue()).getBottom(scale);
   }

   @Override
   public int getRight(Density scale, LayoutDirection direction) {
      return ((IntrinsicMeasurer)this.delegate.getValue()).getRight(scale, direction);
   }
}
