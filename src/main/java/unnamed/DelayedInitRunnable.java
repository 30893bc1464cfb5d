/*
 * Writes the ART profile off the calling thread. Variant 0 submits a variant-1 copy to a fresh
 * executor with at most one thread, and that copy calls ProfileInstaller.writeProfile with the
 * stored context.
 */
package unnamed;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DelayedInitRunnable implements Runnable {
    // 0 hands the work to a background executor, any other value does the work
    public final byte variant;
    public final Context context;

    public DelayedInitRunnable(Context context, byte b) {
        this.variant = b;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // With zero core threads and an unbounded queue, the executor still starts one
                // worker for this task. A keep-alive of zero lets that worker end once it is idle,
                // and the pool itself is not kept.
                new ThreadPoolExecutor(0, 1, 0L, timeUnit, linkedBlockingQueue).execute(new DelayedInitRunnable(this.context, (byte) 1));
                return;
            default:
                DirectExecutor executor = DirectExecutor.INSTANCE;
                ProfileInstaller.writeProfile(this.context);
                return;
        }
    }
}
