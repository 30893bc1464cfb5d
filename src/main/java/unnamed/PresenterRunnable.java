/*
 * Runs one of three static r operations on the given presenter, chosen by mode: 0 calls c, 1 calls
 * e, and any other value calls d.
 */
package unnamed;

import com.vungle.ads.internal.presenter.r;

public final class PresenterRunnable implements Runnable
{
    public final byte mode;
    public final r presenter;

    public PresenterRunnable(final r presenter, final byte mode) {
        this.mode = mode;
        this.presenter = presenter;
        super();
    }

    @Override
    public final void run() {
        final byte mode = this.mode;
        final r presenter = this.presenter;
        switch (mode) {
            // Every mode except 0 and 1, including 2, lands here.
            default: {
                r.d(presenter);
                return;
            }
            case 0: {
                r.c(presenter);
                return;
            }
            case 1: {
                r.e(presenter);
                return;
            }
        }
    }
}
