/*
 * Runnable that finishes a fragment transition operation. It logs a verbose FragmentManager
 * message when androidx.fragment.app.y.J(2) is true, then passes the fragment to operation.c. Both
 * mode branches run the same steps, so mode does not change the outcome.
 */
package unnamed;

import android.util.Log;

public final class TransitionCompletionTask implements Runnable {
    public final byte mode;
    public final androidx.fragment.app.g0 operation;
    public final androidx.fragment.app.g fragment;

    /**
     * mode only picks a branch in run, while fragment and operation stay fixed for the life of the
     * task.
     */
    public TransitionCompletionTask(androidx.fragment.app.g0 operation, androidx.fragment.app.g fragment, byte mode) {
        this.mode = mode;
        this.operation = operation;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte mode = this.mode;
        androidx.fragment.app.g fragment = this.fragment;
        androidx.fragment.app.g0 operation = this.operation;
        switch (mode) {
            case 0:
                if (androidx.fragment.app.y.J(2)) {
                    Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
                }
                operation.c(fragment);
                break;
            default:
                if (androidx.fragment.app.y.J(2)) {
                    Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
                }
                operation.c(fragment);
                break;
        }
    }
}
