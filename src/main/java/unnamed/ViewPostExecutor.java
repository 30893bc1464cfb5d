/*
 * Executor that runs each task on the view's next animation frame through postOnAnimation.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Executor;

public final class ViewPostExecutor implements Executor {
    public final View view;

    public ViewPostExecutor(View view) {
        this.view = view;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.view.postOnAnimation(runnable);
    }
}
