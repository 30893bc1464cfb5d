/*
 * Holds a lazily created single-thread background executor that the whole process shares. Also has
 * a helper that forwards window insets to a listener and null-checks both the listener and its
 * result.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class BackgroundExecutors {
    public static ExecutorService backgroundExecutor;
    public static ContextHolder lastCallback;
    public static final ByteDispatchFunction EMPTY_CALLBACK = new ByteDispatchFunction((byte) 2);

    /**
     * Synchronized so that racing first calls create only one executor. Later calls return the
     * stored instance, so submitted tasks run one at a time on a single named thread.
     */
    public static synchronized Executor getBackgroundExecutor() {
        ExecutorService executorService = backgroundExecutor;
        if (executorService == null) {
            String tag = Constants.TAG;
            executorService = Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:BackgroundExecutor"));
            backgroundExecutor = executorService;
        }
        return executorService;
    }

    public static WindowInsets applyWindowInsets(View.OnApplyWindowInsetsListener listener, androidx.fragment.app.s view, WindowInsets insets) {
        // getClass() works as a null check here: a null listener, or a null result from it, throws
        // NullPointerException.
        listener.getClass();
        WindowInsets it = listener.onApplyWindowInsets(view, insets);
        it.getClass();
        return it;
    }
}
