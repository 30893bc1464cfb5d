/*
 * Resolves the back-press owner for the current composition by trying three sources in turn. First
 * it reads the LocalActivity composition local, then it asks CachePolicies.findOwner about the
 * local View, and last it walks the local Context through its ContextWrapper chain looking for an
 * OnBackPressedOwner. Each check opens its own replace group and closes it with end(false), so
 * every start call must stay paired with one end call.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class ActivityUtils {
   public static final LocalKey LocalActivity;

   static {
      LiveSessionFactory factory = new LiveSessionFactory((byte)18);
      LocalActivity = new LocalKey(factory, (byte)0);
   }

   /**
    * Returns null when none of the three sources yields an owner. The context walk stops as soon
    * as a context is not a ContextWrapper.
    */
   public static final OnBackPressedOwner findActivity(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      OnBackPressedOwner owner = (OnBackPressedOwner)composerImpl.consume(LocalActivity);
      if (owner == null) {
         composerImpl.startReplaceGroup(1208426157);
         owner = CachePolicies.findOwner((View)composerImpl.consume(CompositionLocals.localView));
      } else {
         composerImpl.startReplaceGroup(1208423708);
      }

      composerImpl.end(false);
      if (owner == null) {
         composerImpl.startReplaceGroup(1208428160);
         Object found = null;
         // Unwrap context wrappers until one of them is the owner
         for (Context context = (Context)composerImpl.consume(CompositionLocals.localContext); context instanceof ContextWrapper; context = ((ContextWrapper)context).getBaseContext()) {
            if (context instanceof OnBackPressedOwner) {
               found = context;
               break;
            }
         }

         owner = (OnBackPressedOwner)found;
      } else {
         composerImpl.startReplaceGroup(1208423789);
      }

      composerImpl.end(false);
      return owner;
   }
}
