/*
 * Static helpers that concatenate a message and throw it, plus casts and checks on Android
 * platform types; every throwing helper ends in a throw and never returns normally. Several throw
 * inside a try and rethrow via sneakyThrow, so a checked exception such as IOException leaves a
 * method that declares nothing. The tracker filter hands its check to the metrics helper.
 */
package unnamed;

import android.content.pm.ApkChecksum;
import android.graphics.drawable.AnimatedImageDrawable;
import android.view.WindowManager;

import com.google.android.gms.internal.firebase_auth_api.zzqs;
import com.google.android.gms.internal.play_billing.zzhb;
import com.google.android.gms.internal.wearable.zzcx;
import com.google.android.recaptcha.internal.zzce;
import com.google.android.recaptcha.internal.zznm;
import com.google.android.recaptcha.internal.zznn;

import java.io.IOException;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ErrorThrowers implements com.mbridge.msdk.tracker.f {
   public static int getCutoutMode(WindowManager.LayoutParams params) {
      return params.layoutInDisplayCutoutMode;
   }

   /**
    * A wrong type fails with ClassCastException; null passes through as null.
    */
   public static ApkChecksum asApkChecksum(Object value) {
      return (ApkChecksum)value;
   }

   public static AnimatedImageDrawable asAnimatedImageDrawable(Object value) {
      return (AnimatedImageDrawable)value;
   }

   public static void throwInvalidWireType() throws zznm {
      throw new zznm("Protocol message tag had invalid wire type.");
   }

   /**
    * The two numbers are appended with no separator, e.g. 12 and 34 give "Length too large: 1234";
    * 24 is only the builder's starting capacity.
    */
   public static void throwLengthTooLarge(int first, int second) {
      StringBuilder message = new StringBuilder(24);
      message.append("Length too large: ");
      message.append(first);
      message.append(second);
      throw new IllegalArgumentException(message.toString());
   }

   /**
    * capacity sets only the builder's initial size, and a negative one throws
    * NegativeArraySizeException; e.g. subfield 3 and value "x" give "Source subfield 3 is present
    * but null: x".
    */
   public static void throwSourceNullError(int capacity, int subfield, Object value) {
      StringBuilder message = new StringBuilder(capacity);
      message.append("Source subfield ");
      message.append(subfield);
      message.append(" is present but null: ");
      message.append(value);
      throw new IllegalStateException(message.toString());
   }

   public static void throwWrapped(int code, int detail, Throwable cause) {
      try {
         // The catch receives this same zzce and sneakyThrow rethrows it unchanged, so it escapes
         // without a throws clause whether or not it is checked.
         throw new zzce(code, detail, cause);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static void throwPeerUnverified(Object value, String prefix) {
      try {
         // SSLPeerUnverifiedException is a checked IOException, so it leaves through sneakyThrow;
         // the message is prefix followed by value.
         throw new SSLPeerUnverifiedException(new StringBuilder(prefix).append(value).toString());
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static void throwWithMessage(String message) throws zzcx {
      throw new zzcx(message);
   }

   /**
    * Parts are joined with no separators, e.g. prefix "n=", 5, "a", 2, "b" give "n=5a2b".
    */
   public static void throwIllegalArgument(String prefix, long number, Object first, int index, Object second) {
      StringBuilder message = new StringBuilder(prefix);
      message.append(number);
      message.append(first);
      message.append(index);
      message.append(second);
      throw new IllegalArgumentException(message.toString());
   }

   public static void throwGeckoxError(String prefix, Object value, long packageId, Object reason, Throwable cause) {
      // E.g. prefix "load ", value "x", id 7 and reason "timeout" give "load x, pkg id:7, caused
      // by:timeout", with cause chained.
      StringBuilder message = new StringBuilder(prefix);
      message.append(value);
      message.append(", pkg id:");
      message.append(packageId);
      message.append(", caused by:");
      message.append(reason);
      throw new com.bykv.vk.openvk.preload.geckox.b.b(message.toString(), cause);
   }

   public static void throwIoError(String prefix, Object first, Object second, Object third) {
      // Same undeclared rethrow as throwWrapped; the three values follow the prefix with nothing
      // between them.
      try {
         StringBuilder message = new StringBuilder(prefix);
         message.append(first);
         message.append(second);
         message.append(third);
         throw new IOException(message.toString());
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Unlike throwIoError this one declares IOException and chains cause, so callers must handle
    * it.
    */
   public static void throwIoErrorCaused(String prefix, Object first, Object second, Object third, Throwable cause) throws IOException {
      StringBuilder message = new StringBuilder(prefix);
      message.append(first);
      message.append(second);
      message.append(third);
      throw new IOException(message.toString(), cause);
   }

   public static void throwWrappedAuth(Throwable cause) {
      throw new zzqs(cause);
   }

   public static boolean isAnimatedImageDrawable(Object value) {
      // Returns false for null, since instanceof never matches null.
      return value instanceof AnimatedImageDrawable;
   }

   public static void throwRuntime(Object value, String prefix) {
      StringBuilder message = new StringBuilder(prefix);
      message.append(value);
      throw new RuntimeException(message.toString());
   }

   public static void throwBillingError(String message) {
      try {
         throw new zzhb(message);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static void throwIllegalState(String prefix, Object first, Object second, Object third) {
      StringBuilder message = new StringBuilder(prefix);
      message.append(first);
      message.append(second);
      message.append(third);
      throw new IllegalStateException(message.toString());
   }

   public static void throwRecaptchaError(String message) throws zznn {
      throw new zznn(message);
   }

   @Override
   public final boolean a(com.mbridge.msdk.tracker.e event) {
      return com.mbridge.msdk.config.component.common.metrics.a.e(event);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast checks nothing at runtime and the original throwable is thrown as
      // is; the RuntimeException return type only lets callers write throw sneakyThrow(...) so the
      // compiler sees the path end.
      throw (T) thrown;
   }
}
