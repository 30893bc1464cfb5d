/*
 * Item-click listener with two behaviours chosen by the type code. Code 0 serves an m90 popup: it
 * selects the clicked row in the popup's AdapterView, forwards the click to that view's own
 * listener and dismisses the popup. Any other code serves an sk9 text field: it resolves the
 * clicked or currently selected item, writes its text through sk9.a, forwards a click to the
 * field's listener and dismisses the field's o19 list popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
   public final byte type;
   public final Object target;

   public DropdownItemClickListener(Object target, byte type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      byte type = this.type;
      Object target = this.target;
      switch(type) {
      case 0:
         m90 popup = (m90)target;
         AdapterView spinner = popup.G;
         spinner.setSelection(position);
         // The click is forwarded only when the AdapterView has a listener, using the row id from
         // the popup's adapter D.
         if (spinner.getOnItemClickListener() != null) {
            spinner.performItemClick(view, position, popup.D.getItemId(position));
         }

         popup.dismiss();
         break;
      default:
         sk9 autoComplete = (sk9)target;
         o19 listPopup = autoComplete.e;
         // A negative position means no row was clicked. The item then comes from the list's
         // current selection while the popup is showing, and is null otherwise.
         Object item = position < 0 ? (!listPopup.z.isShowing() ? null : listPopup.c.getSelectedItem()) : autoComplete.getAdapter().getItem(position);
         autoComplete.setText(sk9.a(autoComplete, item), false);
         AdapterView.OnItemClickListener listener = autoComplete.getOnItemClickListener();
         if (listener != null) {
            // Without a clicked row, report the popup's current selection instead.
            if (view == null || position < 0) {
               if (!listPopup.z.isShowing()) {
                  view = null;
               } else {
                  view = listPopup.c.getSelectedView();
               }

               // When the popup is hidden, position becomes -1 and id becomes Long.MIN_VALUE, the
               // same values as AdapterView's INVALID_POSITION and INVALID_ROW_ID.
               position = !listPopup.z.isShowing() ? -1 : listPopup.c.getSelectedItemPosition();

               if (!listPopup.z.isShowing()) {
                  id = Long.MIN_VALUE;
               } else {
                  id = listPopup.c.getSelectedItemId();
               }
            }

            listener.onItemClick(listPopup.c, view, position, id);
         }

         // Dismissed whether or not a listener was called.
         listPopup.dismiss();
      }

   }
}
