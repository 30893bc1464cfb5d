package unnamed;

import java.util.concurrent.Executor;

/**
 * Executor that posts each task to the view's next animation frame instead of running it right
 * away.
 */
public final class ViewPostExecutor implements Executor {
    public final PostTarget view;

    public ViewPostExecutor(PostTarget view) {
        this.view = view;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.view.postOnAnimation(runnable);
    }
}
