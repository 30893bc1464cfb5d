/*
 * Holds static helpers. One draws a MutableRect with a paint, one maps camera-related exceptions
 * to small integer codes, and one does %s formatting that does not fail when an argument's
 * toString throws. lenientFormat calls lenientToString for each argument it inserts.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.os.Build;
import android.util.Log;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CameraUtils {
    public static final void apply(DrawTarget drawTarget, MutableRect rect, PaintWrapper paint) {
        // getClass throws NullPointerException here, before drawRect is reached, if rect or paint
        // is null.
        rect.getClass();
        paint.getClass();
        drawTarget.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
    }

    /**
     * CameraAccessException reasons 1 to 5 map to 3, 6, 0, 1 and 2. IllegalArgumentException gives
     * 7, SecurityException gives 8, and the shutter-sound case gives 10. Every other input is
     * logged and gives 11.
     */
    public static int toErrorCode(Exception e) {
        if (e instanceof CameraAccessException) {
            CameraAccessException cameraAccessException = (CameraAccessException) e;
            int reason = cameraAccessException.getReason();
            if (reason == 1) {
                return 3;
            }
            if (reason == 2) {
                return 6;
            }
            if (reason == 3) {
                return 0;
            }
            if (reason == 4) {
                return 1;
            }
            if (reason == 5) {
                return 2;
            }
            Log.w("CXCP", "Unexpected CameraAccessException: " + cameraAccessException);
            return 11;
        }
        if (e instanceof IllegalArgumentException) {
            return 7;
        }
        if (e instanceof SecurityException) {
            return 8;
        }
        // Only on SDK 28, and only when the top stack frame is the method "_enableShutterSound".
        // An empty stack trace gives a null name, which does not match.
        if (Build.VERSION.SDK_INT == 28 && (e instanceof RuntimeException)) {
            boolean z = false;
            StackTraceElement[] stackTrace = ((RuntimeException) e).getStackTrace();
            stackTrace.getClass();
            String methodName = stackTrace.length == 0 ? null : stackTrace[0].getMethodName();
            if (EqualityUtilsKt.equal(methodName, "_enableShutterSound")) {
                z = true;
            }
            if (z) {
                return 10;
            }
        }
        Log.w("CXCP", "Unexpected throwable: " + e);
        return 11;
    }

    public static String lenientFormat(String str, Object... objArr) {
        int length = objArr.length;
        // Capacity guess: the template length plus 16 characters per argument.
        StringBuilder sb = new StringBuilder(str.length() + (length << 4));
        int i = 0;
        int i2 = 0;
        int length2;
        while (true) {
            length2 = objArr.length;
            if (i >= length2) {
                break;
            }
            // Placeholders are filled left to right. Filling stops when the arguments run out or
            // no "%s" is left.
            int indexOf = str.indexOf("%s", i2);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) str, i2, indexOf);
            sb.append(lenientToString(objArr[i]));
            i2 = indexOf + 2;
            i++;
        }
        // Whatever template text is left is copied unchanged, including any "%s" that had no
        // argument. lenientFormat("a %s b %s", 1) gives "a 1 b %s".
        sb.append((CharSequence) str, i2, str.length());
        // Extra arguments are added in brackets. lenientFormat("x %s", 1, 2, 3) gives "x 1 [2,
        // 3]".
        if (i < length2) {
            String str2 = " [";
            while (i < objArr.length) {
                sb.append(str2);
                sb.append(lenientToString(objArr[i]));
                i++;
                str2 = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Returns "null" for null. If toString throws, the exception is logged at WARNING and the
     * result is "<ClassName@hexIdentityHash threw ExceptionClassName>".
     */
    public static String lenientToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String name = obj.getClass().getName();
            String hexString = Integer.toHexString(System.identityHashCode(obj));
            String objectId = StringOutlines.appendThree(new StringBuilder(name.length() + 1 + String.valueOf(hexString).length()), name, "@", hexString);
            Logger logger = Logger.getLogger("com.google.common.base.Strings");
            logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectId), e);
            String name2 = e.getClass().getName();
            StringBuilder sb = new StringBuilder(objectId.length() + 8 + name2.length() + 1);
            StringFormatter.appendParts(sb, "<", objectId, " threw ", name2);
            return sb.append(">").toString();
        }
    }
}
