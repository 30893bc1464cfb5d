/*
 * Wraps the system AutofillManager for one Context and forwards autofill requests, focus enter and
 * exit, value changes, commits and visibility changes for virtual children of an OwnerView. Each
 * child is identified by an int id. Every call goes through getManager, which resolves the manager
 * on first use and keeps it in the manager field for later calls.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillHelper {
   public final Context context;
   public AutofillManager manager;

   public AutofillHelper(Context context) {
      this.context = context;
   }

   /**
    * A failed lookup leaves the field null, so the next call queries the system service again. The
    * null return is reached only if Logger2.throwIllegalState returns.
    */
   public final AutofillManager getManager() {
      AutofillManager manager = this.manager;
      if (manager == null) {
         AutofillManager located = AutofillApiHelper.asAutofillManager(this.context.getSystemService(AutofillApiHelper.autofillManagerClass()));
         if (located != null) {
            this.manager = located;
            return located;
         }
         Logger2.throwIllegalState("Could not locate AutofillManager from context");
         return null;
      }
      return manager;
   }

   public final void requestAutofill(OwnerView view, int virtualId, Rect bounds) {
      this.getManager().requestAutofill(view, virtualId, bounds);
   }

   public final void notifyViewEntered(OwnerView view, int virtualId, Rect bounds) {
      this.getManager().notifyViewEntered(view, virtualId, bounds);
   }

   public final void notifyViewExited(OwnerView view, int virtualId) {
      this.getManager().notifyViewExited(view, virtualId);
   }

   public final void notifyValueChanged(OwnerView view, int virtualId, AutofillValue value) {
      this.getManager().notifyValueChanged(view, virtualId, value);
   }

   public final void commit() {
      this.getManager().commit();
   }

   public final void report(View view, int virtualId, boolean visible) {
      // Visibility changes are forwarded only on API level 27 and higher. On older levels the call
      // does nothing and the manager is not looked up.
      if (Build.VERSION.SDK_INT >= 27) {
         AutofillVisibilityHelper.notifyVisibilityChanged(view, this.getManager(), virtualId, visible);
      }
   }
}
