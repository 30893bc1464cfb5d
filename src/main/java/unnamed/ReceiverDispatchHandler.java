/*
 * Handler on the given looper that delivers queued intent batches to their receivers. For message
 * code 1 it repeatedly copies and clears the manager's pending list while holding the lock on the
 * receivers map, then calls onReceive outside the lock for each entry not marked aborted, and
 * returns once the pending list is found empty; other codes go to the base Handler.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;

public final class ReceiverDispatchHandler extends Handler {
    public final Executor2 manager;

    public ReceiverDispatchHandler(Executor2 manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }

    @Override
    public final void handleMessage(Message msg) {
        if (msg.what != 1) {
            super.handleMessage(msg);
            return;
        }
        Executor2 receiverManager = manager;
        // Loops because onReceive may queue new batches; each pass delivers only the snapshot
        // taken at its start.
        while (true) {
            int len;
            ReceiverBatch[] batches;
            int i;
            // Copying and clearing in one locked block means a batch added by another thread
            // holding the same lock is neither lost nor delivered twice.
            synchronized ((HashMap) receiverManager.receivers) {
                len = ((ArrayList) receiverManager.pending).size();
                if (len <= 0) {
                    return;
                }
                batches = new ReceiverBatch[len];
                ((ArrayList) receiverManager.pending).toArray(batches);
                ((ArrayList) receiverManager.pending).clear();
            }
            for (i = 0; i < len; i++) {
                ReceiverBatch batch = batches[i];
                int jLen = ((ArrayList) batch.receivers).size();
                for (int j = 0; j < jLen; j++) {
                    ReceiverEntry entry = (ReceiverEntry) ((ArrayList) batch.receivers).get(j);
                    // aborted is read at delivery time, so an entry marked before its turn in the
                    // loop is skipped.
                    if (!entry.aborted) {
                        entry.receiver.onReceive((Context) receiverManager.context, (Intent) batch.intent);
                    }
                }
            }
        }
    }
}
