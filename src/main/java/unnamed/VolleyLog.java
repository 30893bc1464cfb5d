/*
 * Logging helpers that write under the "Volley" tag. Each message is formatted with Locale.US and
 * prefixed with the current thread id and the caller's simple class name and method. Verbose
 * output is gated by a flag computed once when the class loads.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

public abstract class VolleyLog {
   /**
    * Level 2 is Log.VERBOSE.
    */
   public static final boolean verboseLoggable = Log.isLoggable("Volley", 2);
   public static final String className = VolleyLog.class.getName();

   public static void debug(String str, Object... args) {
      Log.d("Volley", buildMessage(str, args));
   }

   public static void error(String str, Object... args) {
      Log.e("Volley", buildMessage(str, args));
   }

   public static String buildMessage(String msg, Object... args) {
      String formatted = String.format(Locale.US, msg, args);
      StackTraceElement[] stackTrace = (new Throwable()).fillInStackTrace().getStackTrace();
      String caller = "<unknown>";

      // skip this class's own frames to find the calling class and method
      for(int i = 2; i < stackTrace.length; ++i) {
         if (!stackTrace[i].getClassName().equals(className)) {
            String fullName = stackTrace[i].getClassName();
            String outerName = fullName.substring(fullName.lastIndexOf(46) + 1);
            // 46 and 36 are '.' and '$', so "a.b.Outer$Inner" becomes "Outer$Inner" and then
            // "Inner".
            String simpleName = outerName.substring(outerName.lastIndexOf(36) + 1);
            String methodName = stackTrace[i].getMethodName();
            int nameLength = simpleName.length() + 1;
            int methodLength = String.valueOf(methodName).length();
            caller = AnalyticsLogger.appendAndBuild(new StringBuilder(nameLength + methodLength), simpleName, ".", methodName);
            break;
         }
      }

      Locale locale = Locale.US;
      return MiscUtils2.buildStringBuilder(Thread.currentThread().getId(), "[", "] ", caller).append(": ").append(formatted).toString();
   }

   public static void verbose(String str, Object... args) {
      if (verboseLoggable) {
         Log.v("Volley", buildMessage(str, args));
      }

   }
}
