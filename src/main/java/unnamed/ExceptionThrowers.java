/*
 * Combines two things: a FeatureManager callback that switches on one of three instrumentation
 * handlers, and static helpers that exist only to throw. The callback picks its handler from the
 * variant byte given at construction. It acts only when the feature check reports true. Each throw
 * helper builds its message by appending the prefix and then its arguments through a StringBuilder
 * with no separators. Callers must put any spacing into the prefix or the values. The two
 * MeasurementManager helpers provide a cast and the class object.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;

import java.util.NoSuchElementException;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.anrreport.ANRHandler;
import com.facebook.internal.instrument.crashreport.CrashHandler;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

public final class ExceptionThrowers implements FeatureManager.Callback, ValueProviderConsumer {
   public final byte variant;

   public ExceptionThrowers(byte variant) {
      this.variant = variant;
   }

   @Override
   public final void onCompleted(boolean mode) {
      // Variant 2 enables error reports, variant 1 enables crash handling, and any other value
      // enables ANR reporting. A false mode does nothing in every branch.
      byte kind = this.variant;
      if(kind != 2) {
         if(kind != 1) {
            if(mode) {
               ANRHandler.enable();
               return;
            }
         } else {
            if(mode) {
               CrashHandler.Companion handler = CrashHandler.Companion;
               handler.enable();
               // The exception analyzer and crash shielding are turned on only when the
               // CrashShield feature is also enabled, and only after the crash handler is enabled.
               if(FeatureManager.isEnabled(FeatureManager.Feature.CrashShield)) {
                  ExceptionAnalyzer.enable();
                  CrashShieldHandler.enable();
               }

               FeatureManager.isEnabled(FeatureManager.Feature.ThreadCheck);
               return;
            }
         }
      } else if(mode) {
         ErrorReportHandler.enable();
         return;
      }

   }

   @Override
   public final void accept(ValueProvider provider) {
   }

   /**
    * This is an unchecked cast: it throws ClassCastException when value is not a
    * MeasurementManager, and null passes through as null.
    */
   public static MeasurementManager asMeasurementManager(Object value) {
      return (MeasurementManager)value;
   }

   public static Class measurementManagerClass() {
      return MeasurementManager.class;
   }

   public static void throwNoSuchElement() {
      throw new NoSuchElementException();
   }

   public static void throwIllegalStateIndexed(int index, String prefix) {
      throw new IllegalStateException((new StringBuilder(prefix)).append(index).toString().toString());
   }

   public static void throwIllegalState(Object message) {
      throw new IllegalStateException(message.toString());
   }

   public static void throwIllegalArgumentPair(Object first, Object second, String prefix) {
      throw new IllegalArgumentException((new StringBuilder(prefix)).append(first).append(second).toString());
   }

   public static void throwIllegalStateWithValue(Object value, String prefix) {
      throw new IllegalStateException((new StringBuilder(prefix)).append(value).toString().toString());
   }

   /**
    * The message is the prefix followed by the three values with no separators; for example,
    * prefix "bad ", values 1, "x", 2 give "bad 1x2".
    */
   public static void throwIllegalStateTriple(String prefix, Object first, Object second, Object third) {
      throw new IllegalStateException((new StringBuilder(prefix)).append(first).append(second).append(third).toString().toString());
   }

   /**
    * The int suffix is appended as a char, not as digits: prefix "f(", values 1, 2, 3 and suffix
    * ')' give "f(123)".
    */
   public static void throwIllegalArgumentCharSuffix(String prefix, Object first, Object second, Object third, int suffix) {
      throw new IllegalArgumentException((new StringBuilder(prefix)).append(first).append(second).append(third).append((char)suffix).toString());
   }

   public static void throwIllegalStateQuad(String prefix, Object first, Object second, Object third, Object fourth) {
      throw new IllegalStateException((new StringBuilder(prefix)).append(first).append(second).append(third).append(fourth).toString().toString());
   }

   public static void throwIllegalArgumentQuint(String prefix, Object first, Object second, Object third, Object fourth, Object fifth) {
      throw new IllegalArgumentException((new StringBuilder(prefix)).append(first).append(second).append(third).append(fourth).append(fifth).toString().toString());
   }

   /**
    * The cause is kept on the exception, so its stack trace stays attached.
    */
   public static void throwIllegalStateWithCause(String message, Throwable cause) {
      throw new IllegalStateException(message, cause);
   }

   /**
    * Appends value to the caller's builder before throwing, so the caller's StringBuilder is left
    * modified.
    */
   public static void throwRuntimeAppended(StringBuilder builder, Object value) {
      builder.append(value);
      throw new RuntimeException(builder.toString());
   }

   public static void throwUnsupported() {
      throw new UnsupportedOperationException();
   }

   public static void throwIllegalArgumentWithValue(Object value, String prefix) {
      throw new IllegalArgumentException((new StringBuilder(prefix)).append(value).toString().toString());
   }

   public static void throwIllegalArgumentTriple(String prefix, Object first, Object second, Object third) {
      throw new IllegalArgumentException((new StringBuilder(prefix)).append(first).append(second).append(third).toString().toString());
   }

   public static void throwIllegalArgumentQuad(String prefix, Object first, Object second, Object third, Object fourth) {
      throw new IllegalArgumentException((new StringBuilder(prefix)).append(first).append(second).append(third).append(fourth).toString().toString());
   }

   public static void throwClassCast() {
      throw new ClassCastException();
   }

   public static void throwIllegalArgumentMessage(Object value, String prefix) {
      throw new IllegalArgumentException((new StringBuilder(prefix)).append(value).toString());
   }

   public static void throwAssertion() {
      throw new AssertionError();
   }

   /**
    * Adds a trailing period: prefix "size " with value 5 gives "size 5.".
    */
   public static void throwIllegalArgumentDotted(Object value, String prefix) {
      throw new IllegalArgumentException((new StringBuilder(prefix)).append(value).append('.').toString());
   }
}
