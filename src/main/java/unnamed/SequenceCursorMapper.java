/*
 * Both roles use a fixed sequence id. apply reads a long from the first column of the cursor's
 * next row and pairs it with the id. invoke posts that id to a listener's handler.
 */
package unnamed;

import android.database.Cursor;
import android.os.Handler;

public final class SequenceCursorMapper implements ValueCallback2, EventCallback {
    public final long sequenceId;

    public SequenceCursorMapper(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        // A row must exist: the result of moveToNext is ignored before the column is read.
        cursor.moveToNext();
        return new SequencePair(cursor.getLong(0), this.sequenceId);
    }

    // Only the owner's current callback notifies the listener on its handler
    @Override
    public final void invoke(Object obj) {
        TrackCallback trackCallback = (TrackCallback) obj;
        TrackOwner owner = trackCallback.owner;
        if (trackCallback == owner.activeCallback) {
            SmallDisplaySizeQuirkHolder smallDisplaySizeQuirkHolder = owner.listenerHolder;
            if (smallDisplaySizeQuirkHolder != null) {
                EventTarget target = (EventTarget) smallDisplaySizeQuirkHolder.value;
                // The flag is set even when the collector has no handler, so the event is recorded
                // though nothing is posted.
                target.notified = true;
                OuterCollector outerCollector = target.collector;
                Handler handler = (Handler) outerCollector.handler;
                if (handler != null) {
                    handler.post(new SequenceNotifier(outerCollector, this.sequenceId));
                }
            }
        }
    }
}
