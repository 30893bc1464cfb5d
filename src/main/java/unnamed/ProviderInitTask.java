/*
 * Runs in two modes chosen by the variant byte. Mode 0 hands the work to a background thread.
 */
package unnamed;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ProviderInitTask implements Runnable {
    public final byte variant;
    public final Context context;

    public ProviderInitTask(Context context, byte variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                // Core 0, maximum 1 and an unbounded queue give at most one worker thread. The
                // keep-alive of 0 lets that thread end once it is idle. The task it queues is
                // variant 1 with the same context.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()).execute(new ProviderInitTask(context, (byte) 1));
                break;
            default:
                // Other variants run ProfileInstaller.writeProfile on the calling thread.
                ProfileInstaller.writeProfile(this.context);
                break;
        }
    }
}
