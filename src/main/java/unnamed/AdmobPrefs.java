/*
 * Two integer counters, "init_without_write" and "crash_without_write", are kept in the private
 * "admob" SharedPreferences file, along with a lazily created AdmobInitState singleton. Increments
 * read the current value, add one and commit at once. Readers turn a missing or wrongly typed
 * entry into 0, and resetCounters zeroes both counters in a single edit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class AdmobPrefs {

   /**
    * Lazily creates the shared instance and caches it in AdmobInitState.instance, so later calls
    * return the same object.
    */
   public static AdmobInitState getInstance() {
      AdmobInitState state = AdmobInitState.instance;
      if (state == null) {
         state = new AdmobInitState((byte) 0);
         AdmobInitState.instance = state;
      }

      return state;
   }

   /**
    * Example: a stored value of 2 becomes 3. A value missing or saved as a non-int reads as 0 and
    * is written back as 1, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
    */
   public static void incrementInitWithoutWrite(Context context) {
      SharedPreferences prefs = context.getSharedPreferences("admob", 0);
      if (prefs != null) {
         SharedPreferences readPrefs = context.getSharedPreferences("admob", 0);
         int defaultCount = 0;
         int count = defaultCount;
         if (readPrefs != null) {
            try {
               count = readPrefs.getInt("init_without_write", 0);
            } catch (ClassCastException e) {
               count = defaultCount;
            }
         }

         // commit() writes synchronously before returning, so a read right after sees the new
         // count.
         prefs.edit().putInt("init_without_write", count + 1).commit();
      }
   }

   public static void incrementCrashWithoutWrite(Context context) {
      SharedPreferences prefs = context.getSharedPreferences("admob", 0);
      if (prefs != null) {
         SharedPreferences readPrefs = context.getSharedPreferences("admob", 0);
         int defaultCount = 0;
         int count = defaultCount;
         if (readPrefs != null) {
            try {
               count = readPrefs.getInt("crash_without_write", 0);
            } catch (ClassCastException e) {
               count = defaultCount;
            }
         }

         // Same read-then-write as the init counter, but on its own key, so the two counts never
         // affect each other.
         prefs.edit().putInt("crash_without_write", count + 1).commit();
      }
   }

   /**
    * Returns 0 when the preferences object is null, the key is absent, or the stored value is not
    * an int.
    */
   public static int getInitWithoutWrite(Context context) {
      SharedPreferences prefs = context.getSharedPreferences("admob", 0);
      int defaultCount = 0;
      int count;
      if (prefs == null) {
         count = 0;
      } else {
         try {
            count = prefs.getInt("init_without_write", 0);
         } catch (ClassCastException e) {
            count = defaultCount;
         }
      }

      return count;
   }

   public static int getCrashWithoutWrite(Context context) {
      SharedPreferences prefs = context.getSharedPreferences("admob", 0);
      int defaultCount = 0;
      int count;
      if (prefs == null) {
         count = 0;
      } else {
         try {
            count = prefs.getInt("crash_without_write", 0);
         } catch (ClassCastException e) {
            count = defaultCount;
         }
      }

      return count;
   }

   public static void resetCounters(Context context) {
      SharedPreferences prefs = context.getSharedPreferences("admob", 0);
      if (prefs != null) {
         // Both keys are zeroed in one editor, so a single commit resets them together.
         prefs.edit().putInt("init_without_write", 0).putInt("crash_without_write", 0).commit();
      }
   }
}
