/*
 * Keeps view models by key in insertion order; clear empties the store and then clears each model,
 * and toString lists the keys.
 */
package unnamed;

import kotlin.text.CharsKt;

import kotlin.collections.MapsKt;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.ViewModel;

public final class ViewModelStore {
   public final LinkedHashMap viewModels = new LinkedHashMap<>();

   public final void clear() {
      LinkedHashMap viewModels = this.viewModels;
      // The copy is taken first, so the map is already empty before any model's clear runs, and a
      // clear that changes the store does not disturb this loop.
      Map snapshot = MapsKt.toMap(viewModels);
      viewModels.clear();
      for (ViewModel viewModel : (Collection<ViewModel>) snapshot.values()) {
         viewModel.clear$lifecycle_viewmodel_release();
      }
   }

   @Override
   public final String toString() {
      String simpleName = Reflection.getOrCreateKotlinClass(ViewModelStore.class).getSimpleName();
      String name = simpleName == null ? "ViewModelStore" : simpleName;
      int hashCode = hashCode();
      CharsKt.checkRadix(16);
      // The hash is printed in hex, so 255 gives "ff" and -1 gives "-1".
      String hex = Integer.toString(hashCode, 16);
      Set keys = CollectionsKt.toSet((Iterable) viewModels.keySet());
      return new StringBuilder(name).append("@").append(hex).append("(keys=").append(keys).append(")").toString();
   }
}
