/*
 * Sends every status update on as a status event. When the update's code is nonzero, it also
 * cancels each future in the list given to the constructor, interrupting any that are running.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.FutureTask;
import android.hardware.cas.StatusEvent;

public final class CancellingFutureListener extends StatusListenerBase {
    public final ArrayList pendingFutures;

    public CancellingFutureListener(StatusOwner owner, ArrayList pendingFutures) {
        super(owner);
        this.pendingFutures = pendingFutures;
    }

    @Override
    public final void notifyStatus(StatusUpdate statusUpdate) {
        sendStatus(new StatusEvent(StatusCodes.fromCode(statusUpdate.code), statusUpdate.detail));
        // Code 0 leaves the futures alone. The list is held by reference, so the caller's own list
        // is the one whose tasks get cancelled.
        if (statusUpdate.code != 0) {
            ArrayList arrayList = this.pendingFutures;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((FutureTask) arrayList.get(i)).cancel(true);
            }
        }
    }
}
