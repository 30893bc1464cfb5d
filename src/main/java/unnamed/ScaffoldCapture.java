/*
 * No-argument callback that writes a fixed value into one MutableState, chosen by mode: most modes
 * store true or false, and some store a string or null. Modes 26 and 28 also set
 * FlagHolder.unlockPending before storing true, and mode 4 stores false and then opens this app's
 * details page in the system settings. Modes 29 and above, and negative modes, fall to the
 * default, which stores null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.lang.ref.Reference;

public final class ScaffoldCapture implements Function0 {
   /**
    * Selects the invoke branch; values outside 0 to 28 store null.
    */
   public final byte mode;
   public final MutableState state;

   /**
    * Fixes the mode at 4, so invoke runs the settings-opening branch.
    */
   public ScaffoldCapture(PermissionHelper helper, MutableState state) {
      this.mode = 4;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      Object missing = null;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      Reference contextRef;
      Object context;
      switch (mode) {
         case 0:
            state.setValue((Boolean)true);
            return unit;
         case 1:
            state.setValue((Boolean)false);
            return unit;
         case 2:
            state.setValue((Boolean)false);
            return unit;
         case 3:
            state.setValue(null);
            return unit;
         case 4:
            // The state is cleared before the context lookup, so it is already false even when the
            // lookup fails.
            state.setValue((Boolean)false);
            contextRef = AppContextHolder.contextRef;
            // A missing reference and one whose referent has been cleared both leave context null.
            if (contextRef != null) {
               context = (Context)contextRef.get();
            } else {
               context = null;
            }

            if (context != null) {
               // opens this app's page in the system settings, in a new task
               Intent intent = new Intent(
                  "android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", ((Context)context).getPackageName(), null)
               );
               intent.addFlags(268435456);
               // Any exception from startActivity, such as no activity handling the intent, is
               // swallowed and the branch still returns Unit.
               try {
                  ((Context)context).startActivity(intent);
               } catch (Exception ignored) {
               }

               return unit;
            } else {
               // Without a context the branch reports through ErrorLogger.throwRuntimeException
               // and returns null if that call returns.
               ErrorLogger.throwRuntimeException("Context Error");
               return missing;
            }
         case 5:
            state.setValue((Boolean)false);
            return unit;
         case 6:
            state.setValue("nudge");
            return unit;
         case 7:
            state.setValue((Boolean)false);
            return unit;
         case 8:
            state.setValue((Boolean)true);
            return unit;
         case 9:
            state.setValue((Boolean)false);
            return unit;
         case 10:
            state.setValue("row");
            return unit;
         case 11:
            state.setValue((Boolean)false);
            return unit;
         case 12:
            state.setValue((Boolean)false);
            return unit;
         case 13:
            state.setValue((Boolean)false);
            return unit;
         case 14:
            state.setValue("");
            return unit;
         case 15:
            state.setValue((Boolean)false);
            return unit;
         case 16:
            state.setValue((Boolean)false);
            return unit;
         case 17:
            state.setValue("");
            return unit;
         case 18:
            state.setValue((Boolean)false);
            return unit;
         case 19:
            state.setValue((Boolean)false);
            return unit;
         case 20:
            state.setValue((Boolean)true);
            return unit;
         case 21:
            state.setValue((Boolean)true);
            return unit;
         case 22:
            state.setValue((Boolean)false);
            return unit;
         case 23:
            state.setValue((Boolean)false);
            return unit;
         case 24:
            state.setValue((Boolean)false);
            return unit;
         case 25:
            state.setValue((Boolean)false);
            return unit;
         case 26:
            // Besides the state, this mode also raises the global FlagHolder.unlockPending; mode
            // 28 does the same.
            FlagHolder.unlockPending = true;
            state.setValue((Boolean)true);
            return unit;
         case 27:
            state.setValue((Boolean)false);
            return unit;
         case 28:
            FlagHolder.unlockPending = true;
            state.setValue((Boolean)true);
            return unit;
         default:
            state.setValue(null);
            return unit;
      }
   }

   /**
    * Main constructor: mode picks the invoke branch and state receives the value.
    */
   public ScaffoldCapture(MutableState state, byte mode) {
      this.mode = mode;
      this.state = state;
   }
}
