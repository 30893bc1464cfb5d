/*
 * Carries one string, identifier, whose role depends on the kind byte: a named constant, a log
 * message prefix, a list separator, a JSON token or parsed error message, or the id for a UserId.
 * The path constructor checks or prefixes the string according to kind. Later methods read it
 * back: the log methods put it before each message, joinToString puts it between elements,
 * parseErrorJson overwrites it, and toJsonString emits it raw or wrapped. Kind also picks what
 * logError, toJsonString and toString do.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.firebase_auth_api.zzacw;

import java.io.IOException;
import java.util.Collections;
import java.util.IllegalFormatException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

// Shared holder for a single string value; "kind" selects which role the instance plays.
public class AuthErrorInfo implements Response2, JsonPayload {

   /**
    * Kinds 0 to 5 group these constants, so the same text, such as TINK, exists under several
    * kinds as distinct objects.
    */
   public static final AuthErrorInfo KEY_MATERIAL_UNKNOWN = new AuthErrorInfo((byte) 0, "UNKNOWN_KEYMATERIAL", false);
   public static final AuthErrorInfo KEY_MATERIAL_SYMMETRIC = new AuthErrorInfo((byte) 0, "SYMMETRIC", false);
   public static final AuthErrorInfo KEY_MATERIAL_ASYMMETRIC_PRIVATE = new AuthErrorInfo((byte) 0, "ASYMMETRIC_PRIVATE", false);
   public static final AuthErrorInfo KEY_MATERIAL_ASYMMETRIC_PUBLIC = new AuthErrorInfo((byte) 0, "ASYMMETRIC_PUBLIC", false);
   public static final AuthErrorInfo KEY_MATERIAL_REMOTE = new AuthErrorInfo((byte) 0, "REMOTE", false);
   public static final AuthErrorInfo VARIANT_TINK = new AuthErrorInfo((byte) 1, "TINK", false);
   public static final AuthErrorInfo VARIANT_CRUNCHY = new AuthErrorInfo((byte) 1, "CRUNCHY", false);
   public static final AuthErrorInfo VARIANT_NO_PREFIX = new AuthErrorInfo((byte) 1, "NO_PREFIX", false);
   public static final AuthErrorInfo SHORT_VARIANT_TINK = new AuthErrorInfo((byte) 2, "TINK", false);
   public static final AuthErrorInfo SHORT_VARIANT_NO_PREFIX = new AuthErrorInfo((byte) 2, "NO_PREFIX", false);
   public static final AuthErrorInfo MATERIAL_TYPE_UNKNOWN_KEYMATERIAL = new AuthErrorInfo((byte) 3, "UNKNOWN_KEYMATERIAL", false);
   public static final AuthErrorInfo MATERIAL_TYPE_SYMMETRIC = new AuthErrorInfo((byte) 3, "SYMMETRIC", false);
   public static final AuthErrorInfo MATERIAL_TYPE_ASYMMETRIC_PRIVATE = new AuthErrorInfo((byte) 3, "ASYMMETRIC_PRIVATE", false);
   public static final AuthErrorInfo MATERIAL_TYPE_ASYMMETRIC_PUBLIC = new AuthErrorInfo((byte) 3, "ASYMMETRIC_PUBLIC", false);
   public static final AuthErrorInfo MATERIAL_TYPE_REMOTE = new AuthErrorInfo((byte) 3, "REMOTE", false);
   public static final AuthErrorInfo SHA256 = new AuthErrorInfo((byte) 4, "SHA256", false);
   public static final AuthErrorInfo SHA384 = new AuthErrorInfo((byte) 4, "SHA384", false);
   public static final AuthErrorInfo SHA512 = new AuthErrorInfo((byte) 4, "SHA512", false);
   public static final AuthErrorInfo TINK = new AuthErrorInfo((byte) 5, "TINK", false);
   public static final AuthErrorInfo CRUNCHY = new AuthErrorInfo((byte) 5, "CRUNCHY", false);
   public static final AuthErrorInfo LEGACY = new AuthErrorInfo((byte) 5, "LEGACY", false);
   public static final AuthErrorInfo NO_PREFIX = new AuthErrorInfo((byte) 5, "NO_PREFIX", false);
   /**
    * Fixed at construction; the constructor switch, logError, toJsonString and toString branch on
    * it.
    */
   public final byte kind;
   /**
    * Mutable: parseErrorJson and setIdentifier replace it, and it stays null after the single-byte
    * constructor until one of them runs.
    */
   public String identifier;

   /**
    * Kind 11 makes toJsonString return the identifier as is instead of wrapping it in an object.
    */
   public AuthErrorInfo(ItemKind id) {
      kind = (byte)11;
      identifier = id.value;
   }

   public AuthErrorInfo(String path, byte kind) {
      this.kind = kind;
      switch (kind)   {
         // Kind 10 and unlisted kinds only reject a null path; kind 14 passes it to
         // StringChecks.requireValid first.
         case 10:
            Objects.requireNonNull(path);
            identifier = path;
            return;
         case 14:
            StringChecks.requireValid(path);
            identifier = path;
            return;
         case 15:
            // Prefixes log messages with the process uid and pid.
            int callingUid = android.os.Process.myUid();
            int callingPid = android.os.Process.myPid();
            // The 15 covers the labels "UID: [" and "]  PID: [", and 2 more covers "] ". For uid
            // 10123 and pid 4567 that gives 5 + 15 + 4 + 2 = 26 characters before the path.
            int capacity = String.valueOf(callingUid).length() + 15 + String.valueOf(callingPid).length();
            StringBuilder sb = new StringBuilder(capacity + 2);
            AnalyticsLogger.appendIds(callingUid, callingPid, "UID: [", "]  PID: [", sb);
            identifier = sb.append("] ").toString().concat(path);
            return;
         case 16:
            // Kind 16 gets its uid and pid prefix from LanguageQualifier.formatIds, passing the
            // closing "] " as an argument.
            this.identifier = LanguageQualifier.formatIds(android.os.Process.myUid(), android.os.Process.myPid(), "UID: [", "]  PID: [", "] ")
                  .concat(path);
            return;
         default:
            Objects.requireNonNull(path);
            identifier = path;
            return;
      }
   }

   /**
    * The boolean is ignored, and the identifier is stored without any check, so null is accepted.
    */
   public AuthErrorInfo(byte kind, String identifier, boolean unused) {
      this.kind = kind;
      this.identifier = identifier;
   }

   public AuthErrorInfo(byte kind) {
      this.kind = kind;
   }

   /**
    * Kind 9 takes the default branch, so "+" is only checked for null; used as a separator it
    * joins a and b into "a+b".
    */
   public static AuthErrorInfo createPlaceholder() {
      return new AuthErrorInfo("+", (byte) 9);
   }

   /**
    * Rejects null with NullPointerException; a CharSequence passes through unchanged, and anything
    * else goes through toString.
    */
   public static CharSequence toCharSequence(Object object) {
      Objects.requireNonNull(object);
      return (CharSequence)(object instanceof CharSequence ? (CharSequence)object : object.toString());
   }

   /**
    * Returns "prefix : message". With no args the format is used verbatim, so a literal % is never
    * read; ("Tag", "%d items", 3) gives "Tag : 3 items".
    */
   public static String formatWithPrefix(String prefix, String format, Object... args) {
      String message = format;
      if (args.length > 0)  {
         try {
            message = String.format(Locale.US, format, args);
         } catch (IllegalFormatException exception) {
            Log.e("PlayCore", "Unable to format " + format, exception);
            String joinedArgs = TextUtils.join(", ", args);
            int length = format.length();
            message = StringBuilders.concatTo(new StringBuilder(length + 2 + String.valueOf(joinedArgs).length() + 1), format, " [", joinedArgs, "]");
         }
      }
      int len1 = prefix.length();
      int len2 = message.length();
      return AnalyticsLogger.concatTo(new StringBuilder(3 + len1 + len2), prefix, " : ", message);
   }

   /**
    * Builds the same text as formatWithPrefix, using plain concatenation instead of presized
    * builders.
    */
   public static String formatWithPrefixSimple(String prefix, String format, Object... args) {
      String message = format;
      if (args.length > 0)  {
         try {
            message = String.format(Locale.US, format, args);
         } catch (IllegalFormatException exception) {
            Log.e("PlayCore", "Unable to format " + format, exception);
            message = format + " [" + TextUtils.join(", ", args) + "]";
         }
      }
      return prefix + " : " + message;
   }

   @Override
   public final Response2 parseErrorJson(String in) throws zzacw {
      try {
         JSONObject outerJson = new JSONObject(in);
         String innerJson = outerJson.getString("error");
         JSONObject errorJson = new JSONObject(innerJson);
         // The code value is discarded, but a missing or non-integer code still throws
         // JSONException and makes parsing fail.
         errorJson.getInt("code");
         identifier = errorJson.getString("message");
         return this;
      } catch (JSONException | NullPointerException exception) {
         Log.e("awj", "Failed to parse error for string [" + in + "] with exception: " + exception.getMessage());
         StringBuilder error = new StringBuilder("Failed to parse error for string [");
         error.append(in);
         error.append("]");
         // The full input string goes into both the log line and the zzacw message, and the caught
         // exception becomes the cause.
         throw new zzacw(error.toString(), exception);
      }
   }

   /**
    * No separator goes before the first element: ["a","b","c"] with ", " gives "a, b, c", and an
    * empty iterator writes nothing. A null element throws from toCharSequence.
    */
   public final void appendJoined(StringBuilder stringBuilder, Iterator iterator) {
      try {
         if (iterator.hasNext())  {
            ((Appendable) stringBuilder).append(toCharSequence(iterator.next()));

            while(iterator.hasNext()) {
               ((Appendable) stringBuilder).append((CharSequence)identifier);
               ((Appendable) stringBuilder).append(toCharSequence(iterator.next()));
            }
         }
      } catch (IOException ioException) {
         Logger2.handle(ioException);
      }
   }


   /**
    * After reporting a null identifier this returns null, so callers must handle a null result.
    */
   public final UserId build() {
      String id = identifier;
      if(id!= null) {
         return new UserId(id);
      } else {
         Logger2.reportError("Missing required properties: identifier");
         return null;
      }
   }

   /**
    * Collections.singletonMap returns an immutable one-entry map.
    */
   public Map toMap() {
      Map comp = Collections.singletonMap("product_id", getIdentifier());
      return comp;
   }

   public String getIdentifier() {
      return identifier;
   }


   public final String getKeyName() {
      return identifier;
   }

   public final String joinToString(List list) {
      Iterator iterator = list.iterator();
      StringBuilder stringBuilder = new StringBuilder();
      this.appendJoined(stringBuilder, iterator);
      return stringBuilder.toString();
   }

   /**
    * A null argument keeps the old value and is reported instead of stored.
    */
   public final void setIdentifier(String identifier) {
      if (identifier != null) {
         this.identifier = identifier;
         return;
      }
      ErrorReporter.reportNull("Null identifier");
   }


   public final void logInfo(String format, Object... args) {
      // Level 4 is Log.INFO, 5 is WARN and 6 is ERROR; nothing is formatted unless the PlayCore
      // tag is loggable at that level.
      if (Log.isLoggable("PlayCore", 4)) {
         Log.i("PlayCore", formatWithPrefix(identifier, format, args));
      }
   }

   public final void logWarning(String format, Object... args) {
      if (Log.isLoggable("PlayCore", 5)) {
         Log.w("PlayCore", formatWithPrefix(identifier, format, args));
      }
   }

   // Kind 15 logs at error level; every other kind logs at info level.
   public final void logError(String format, Object... args) {
      switch (kind) {
         case 15:
            if (Log.isLoggable("PlayCore", 6)) {
               Log.e("PlayCore", formatWithPrefix(identifier, format, args));
            }
            return;
         default:
            if (Log.isLoggable("PlayCore", 4)) {
               Log.i("PlayCore", formatWithPrefixSimple(identifier, format, args));
            }
            return;
      }
   }

   public final void logRemoteError(RemoteException e, String format, Object... args) {
      if (Log.isLoggable("PlayCore", 6)) {
         Log.e("PlayCore", formatWithPrefix(identifier, format, args), e);
      }
   }

   public final void logWarningFormatted(String format, Object... args) {
      if (Log.isLoggable("PlayCore", 5)) {
         Log.w("PlayCore", formatWithPrefixSimple(identifier, format, args));
      }
   }

   @Override
   public final String toJsonString() throws JSONException {
      switch (kind) {
         // Other kinds return {"idToken":identifier}; JSONObject.put removes the key for a null
         // value, so a null identifier gives {}.
         case 11:
            return this.identifier;
         default:
            JSONObject json = new JSONObject();
            json.put("idToken", this.identifier);
            return json.toString();
      }
   }

   @Override
   public final String toString() {
      // Kinds 0 to 5, used by the named constants, print the identifier; other kinds fall back to
      // Object's class-and-hash text.
      switch(kind)   {
         case 0:
            return identifier;
         case 1:
            return identifier;
         case 2:
            return identifier;
         case 3:
            return identifier;
         case 4:
            return identifier;
         case 5:
            return identifier;
         default:
            return super.toString();
      }
   }
}
