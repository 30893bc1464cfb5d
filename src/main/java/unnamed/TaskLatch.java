/*
 * Lets a thread wait for a task to end: success, failure or cancellation each count the latch
 * down, and the outcome itself is discarded.
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

public final class TaskLatch implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    /**
     * With a count of 1, the first callback releases waiters, and any later callback leaves the
     * latch at zero.
     */
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override // com.google.android.gms.tasks.OnCanceledListener
    public final void onCanceled() {
        this.latch.countDown();
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception e) {
        this.latch.countDown();
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        this.latch.countDown();
    }
}
