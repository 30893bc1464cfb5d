/*
 * Holds a handler bound to the main looper and a shared executor, plus a check that fails through
 * Logger2 off the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public abstract class ThreadUtils {
	
	public static final Handler mainHandler = new Handler(
			Looper.getMainLooper()
	);

	public static final Executor executor = new DefaultExecutor();

	public static void assertMainThread()
	{
		Looper myLooper = Looper.myLooper();
		// A thread with no looper gets null from myLooper and also fails the check.
		if (myLooper != Looper.getMainLooper()) {
			Logger2.throwIllegalState(
					"Method must be call on main thread."
					);
		}

	}
}
