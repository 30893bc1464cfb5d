/*
 * Forwards both change and invalidation of the data set to the host.
 */
package unnamed;

import android.database.DataSetObserver;

public final class DataSetObserverAdapter extends DataSetObserver {
   public final RollingViewHost adapter;

   public DataSetObserverAdapter(RollingViewHost adapter) {
      super();
      this.adapter = adapter;
   }

   @Override
   public final void onChanged() {
      this.adapter.dataSetChanged();
   }

   @Override
   public final void onInvalidated() {
      this.adapter.dataSetChanged();
   }
}
