/*
 * Flag whose key is the Firebase Performance SdkEnabled setting name, with a static slot for a
 * shared instance.
 */
package unnamed;

public final class SdkEnabledFlag extends FlagBase {
   public static SdkEnabledFlag instance;

   @Override
   public final String getKey() {
      return "com.google.firebase.perf.SdkEnabled";
   }
}
