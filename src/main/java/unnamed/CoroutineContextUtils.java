/*
 * Static helpers that hash and hex-encode text, read a whole stream into a string, look up app
 * resources by name, and check the device for emulator, root and debugger signs. getDebugFlags
 * combines isEmulator and isRooted into a bitmask, and isRooted also calls isEmulator itself.
 * getBooleanResource relies on getResourceId to choose the package. None of the methods here read
 * activityRef.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Debug;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import org.w3c.dom.Node;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.sequences.FilteringSequence;
import androidx.compose.ui.node.NodeKind;
import com.revenuecat.purchases.PurchasesError;

public abstract class CoroutineContextUtils {
	public static WeakReference activityRef = null;
	/**
	 * Lowercase digits indexed by nibble value 0 to 15, used by bytesToHex.
	 */
	public static final char[] hexDigits = {
		'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
	};
	public static final Continuation[] emptyElements = new Continuation[0];
	public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
	
	public static final long getCurrentThreadId () {
		return Thread.currentThread().getId();
	}
	
	public static String bytesToHex (byte[] bytes) {
		char[] hexChars = new char[(bytes.length << 1)];
		for(int i = 0; i < bytes.length; i++) {
			byte b = bytes[i];
			// The mask undoes sign extension, so byte -1 becomes 255 and gives "ff"; without it, v
			// >>> 4 would index far past the table.
			int v = b & 0xFF;
			// Each byte fills two slots, high nibble first: 0xAB gives v=171, so 171>>>4=10 gives
			// 'a' and 171&0xF=11 gives 'b'.
			hexChars[(i << 1)] = hexDigits[(v >>> 4)];
			hexChars[((i << 1) + 1)] = hexDigits[(v & 0xF)];
		}
		
		return new String(hexChars);
	}
	
	public static String readFileText (FileInputStream stream) {
		String text;
		// The \A delimiter matches only at the start of input, so a single next() returns the
		// whole stream, and an empty stream gives "".
		Scanner s = new Scanner(stream).useDelimiter("\\A");
		try {
			if(s.hasNext()) {
				text = s.next();
			}
			else {
				text = "";
			}
		}
		catch(Throwable e) {
			// Closing the Scanner also closes the stream it wraps; a failure while closing is kept
			// as suppressed, so the first error is the one thrown.
			if(s != null) {
				try {
					s.close();
				}
				catch(Throwable closeError) {
					e.addSuppressed(closeError);
				}
			}
			throw e;
		}
		if(s != null) {
			s.close();
		}
		return text;
	}
	
	/**
	 * Synchronized on the class; totalMem is the device's total RAM in bytes.
	 */
	public static synchronized long getTotalMemory (Context context) {
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
		((ActivityManager) context.getSystemService(
			"activity"
		)).getMemoryInfo(info);
		return info.totalMem;
	}
	
	/**
	 * Bit 1 means emulator, 2 rooted, 4 debugger attached or awaited; a rooted device under a
	 * debugger gives 6.
	 */
	public static int getDebugFlags () {
		int flags = isEmulator() ? 1 : 0;
		if(isRooted()) {
			flags |= 2;
		}
		if(Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
			flags |= 4;
		}
		return flags;
	}
	
	public static void checkNotNullReturn (Object result) {
		if(result != null) {
			return;
		}
		throw new NullPointerException(
			"Cannot return null from a non-@Nullable @Provides method"
		);
	}
	
	/**
	 * Only IOException is logged, with the given message; other exceptions from close still
	 * propagate.
	 */
	public static void closeQuietly (Closeable closeable, String message) {
		if(closeable != null) {
			try {
				closeable.close();
			}
			catch(IOException e) {
				Log.e("FirebaseCrashlytics", message, e);
			}
		}
	}
	
	public static final Instant2 toTimestamp (Instant instant) {
		// Seconds and nanoseconds are passed separately, so sub-second precision is carried over.
		return InstantCompanion.fromEpochSeconds(
			instant.getEpochSecond(),
			instant.getNano()
		);
	}
	
	public static int getResourceId (Context context, String name, String type) {
		Resources resources = context.getResources();
		int icon = context.getApplicationContext().getApplicationInfo(
		).icon;
		String packageName;
		// The app icon's package is used unless the icon id is 0, belongs to the framework package
		// "android", or can't be resolved; then the app's own package name is used. getIdentifier
		// returns 0 when nothing matches.
		if(icon > 0) {
			try {
				packageName = context.getResources().getResourcePackageName(
					icon
				);
				if("android".equals(packageName)) {
					packageName = context.getPackageName();
				}
			}
			catch(Resources.NotFoundException nfe) {
				packageName = context.getPackageName();
			}
		}
		else {
			packageName = context.getPackageName();
		}
		return resources.getIdentifier(
			name,
			type,
			packageName
		);
	}
	
	public static boolean getBooleanResource (Context context, String resourceName, boolean defaultValue) {
		Resources resources;
		if(context != null && (resources = context.getResources(
		)) != null) {
			int id = getResourceId(
				context,
				resourceName,
				"bool"
			);
			if(id > 0) {
				return resources.getBoolean(
					id
				);
			}
			// If no bool resource is found, a string resource is tried; parseBoolean yields true
			// only for "true", ignoring case, so any other text gives false rather than the
			// default.
			id = getResourceId(
				context,
				resourceName,
				"string"
			);
			if(id > 0) {
				return Boolean.parseBoolean(
					context.getString(
						id
					)
				);
			}
		}
		return defaultValue;
	}
	
	public static boolean isRooted () {
		boolean emulator = isEmulator();
		String tags = Build.TAGS;
		// On an emulator, test-keys and the su binary are ignored, but Superuser.apk still counts
		// as root.
		if(!emulator && tags != null && tags.contains("test-keys")) {
			return true;
		}
		if(new File(
			"/system/app/Superuser.apk"
		).exists()) {
			return true;
		}
		File file = new File("/system/xbin/su");
		return !emulator && file.exists();
	}
	
	public static boolean isEmulator () {
		return Build.PRODUCT.contains(
			"sdk"
		) || Build.HARDWARE.contains(
			"goldfish"
		) || Build.HARDWARE.contains(
			"ranchu"
		);
	}
	
	public static String sha1Hex (String text) {
		// getBytes uses the platform default charset, so the hash of non-ASCII text can vary with
		// it.
		byte[] bytes = text.getBytes();
		MessageDigest digest;
		try {
			digest = MessageDigest.getInstance("SHA-1");
		}
		catch(NoSuchAlgorithmException e) {
			Log.e("FirebaseCrashlytics", "Could not create hashing algorithm: SHA-1, returning empty string.", e);
			return "";
		}
		digest.update(bytes);
		// A SHA-1 digest is 20 bytes, so the result is 40 hex characters.
		return bytesToHex(digest.digest());
	}
	
}
