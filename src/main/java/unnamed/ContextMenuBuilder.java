/*
 * Fills an Android Menu from the ContextMenuData returned by itemsProvider. Actions become menu
 * items, text-classification suggestions become system items, and NullValue entries start a new
 * group. Each click is handled by a MenuItemClickListener that receives both the action and this
 * builder.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.List;

public final class ContextMenuBuilder {
   public final ChannelSink callbacks;
   public final ValueSupplier itemsProvider;
   public final ValueSupplier fieldProvider;
   public final View view;

   public ContextMenuBuilder(ChannelSink callbacks, ValueSupplier itemsProvider, ValueSupplier fieldProvider, View view) {
      this.callbacks = callbacks;
      this.itemsProvider = itemsProvider;
      this.fieldProvider = fieldProvider;
      this.view = view;
   }

   public final boolean populateMenu(Menu menu) {
      ContextMenuData contextMenuData = (ContextMenuData)this.itemsProvider.invoke();
      // With no data, false is returned and the menu passed in is left untouched.
      if(ValueChecks.areEqual(contextMenuData, null)) {
         return false;
      } else {
         // The menu is cleared first, so repeated calls rebuild it rather than append to it.
         menu.clear();
         List components = contextMenuData.components;
         int size = components.size();
         int order = 1;
         int groupId = 1;

         for(int index = 0; index < size; ++index) {
            ContextMenuEntry entry = (ContextMenuEntry)components.get(index);
            if(entry instanceof ContextMenuAction) {
               int nextOrder = order + 1;
               Object key = entry.key;
               // Known keys map to the platform's standard ids. Any other action uses its order
               // number as its id, so a custom action added at order 3 gets id 3.
               int itemId = ValueChecks.areEqual(key, MenuItemKeys.CUT) ? android.R.id.cut
                     : ValueChecks.areEqual(key, MenuItemKeys.COPY) ? android.R.id.copy
                     : ValueChecks.areEqual(key, MenuItemKeys.PASTE) ? android.R.id.paste
                     : ValueChecks.areEqual(key, MenuItemKeys.SELECT_ALL) ? android.R.id.selectAll
                     : ValueChecks.areEqual(key, MenuItemKeys.AUTOFILL) ? android.R.id.autofill : order;
               ContextMenuAction action = (ContextMenuAction)entry;
               MenuItem item = menu.add(groupId, itemId, order, action.label);
               // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
               item.setShowAsAction(2);
               item.setOnMenuItemClickListener(new MenuItemClickListener(action, this));
               order = nextOrder;
            } else if(entry instanceof SuggestionItem) {
               // Below API 28 suggestions are dropped and do not advance the order.
               if(Build.VERSION.SDK_INT >= 28) {
                  Context context = this.view.getContext();
                  SuggestionItem suggestion = (SuggestionItem)entry;
                  AndroidApiHelper.addTextClassificationMenuItem(menu, order, context, suggestion.classification, suggestion.index, suggestion.remoteAction);
                  order++;
               }
            } else if(entry instanceof NullValue) {
               // Items after a NullValue entry go into the next group id.
               groupId++;
            }
         }

         return true;
      }
   }
}
