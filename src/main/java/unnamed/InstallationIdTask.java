/*
 * A Runnable that runs one ConsentTasks job, chosen by the source byte: sources 0 and 1 both call
 * process(), and any other value runs an installation refresh. The refresh first reads the stored
 * InstallationEntry under the static ConsentTasks.lock. It then registers or refreshes the entry
 * outside the lock and saves the result under the lock again. Next, while synchronized on the
 * ConsentTasks object, it tells the listeners if the FID changed. Finally it caches the FID and
 * reports the outcome through handleFailure or handleSuccess.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.installations.FirebaseInstallationsException;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.HashSet;

public final class InstallationIdTask implements Runnable {
    public final byte source;
    public final ConsentTasks installations;

    public InstallationIdTask(ConsentTasks installations, byte source) {
        this.source = source;
        this.installations = installations;
    }

    @Override
    public final void run() {
        byte source = this.source;
        ConsentTasks installations = this.installations;
        switch (source) {
            case 0:
                installations.process();
                return;
            case 1:
                installations.process();
                return;
            default: {
                Object lock = ConsentTasks.lock;
                InstallationEntry entry;
                // The static lock serializes reads and saves of the persisted entry across every
                // ConsentTasks object. The ViewModelAdapter is acquired around the read and
                // released in finally, even if readEntry throws.
                synchronized (lock) {
                    AuthInstanceFactory app = installations.app;
                    app.ensureInit();
                    ViewModelAdapter localPersisted = ViewModelAdapter.acquire(app.appContext);
                    try {
                        entry = installations.persistence.readEntry();
                    } finally {
                        if (localPersisted != null) {
                            localPersisted.release();
                        }
                    }
                }
                boolean fidChanged = false;
                InstallationEntry updated;
                try {
                    int status = entry.registrationStatus;
                    // Status 5 or 3 needs a full registration. Any other status is refreshed only
                    // when shouldRefresh says so; otherwise the task ends without saving,
                    // notifying or reporting anything.
                    if (status != 5 && status != 3) {
                        if (!installations.utils.shouldRefresh(entry)) {
                            return;
                        }
                        updated = installations.refreshAuthToken(entry);
                    } else {
                        updated = installations.registerInstallation(entry);
                    }
                } catch (FirebaseInstallationsException e) {
                    installations.handleFailure(e);
                    return;
                }
                // The updated entry is saved before any listener is notified or the FID is cached,
                // so the persisted entry is already current at that point.
                synchronized (lock) {
                    AuthInstanceFactory app = installations.app;
                    app.ensureInit();
                    ViewModelAdapter localPersisted2 = ViewModelAdapter.acquire(app.appContext);
                    try {
                        installations.persistence.save(updated);
                    } finally {
                        if (localPersisted2 != null) {
                            localPersisted2.release();
                        }
                    }
                }
                synchronized (installations) {
                    // Status 4 is the value the code treats as registered. For example, previous
                    // fid "a" and updated fid "b", both with status 4, count as a change. The same
                    // fid with a previous status of 3 also counts. An empty updated fid never
                    // does.
                    boolean isRegistered = updated.registrationStatus == 4;
                    String fid = updated.fid;
                    if (isRegistered && !TextUtils.isEmpty(fid)) {
                        // Changed when the ID differs or the previous entry was not registered
                        fidChanged = !TextUtils.equals(entry.fid, fid) || entry.registrationStatus != 4;
                    }
                    if (fidChanged) {
                        // Each registered MessagingHolder is visited. Its FirebaseMessaging gets
                        // h(0L) only when d() is non-null and, checked while holding that object's
                        // monitor, m is false.
                        for (MessagingHolder holder : (HashSet<MessagingHolder>) installations.listeners) {
                            FirebaseMessaging firebaseMessaging = holder.messaging;
                            if (firebaseMessaging.d() != null) {
                                if (Log.isLoggable("FirebaseMessaging", 3)) {
                                    Log.d("FirebaseMessaging", "FID Change detected! Triggering re-sync");
                                }
                                synchronized (firebaseMessaging) {
                                    if (!firebaseMessaging.m) {
                                        firebaseMessaging.h(0L);
                                    }
                                }
                            }
                        }
                    }
                }
                // Only a registered entry updates the cached fid; any other status leaves the
                // previous value in place.
                if (updated.registrationStatus == 4) {
                    String fid = updated.fid;
                    synchronized (installations) {
                        installations.fid = fid;
                    }
                }
                // Statuses 1 and 2 fail with an IOException that asks for a retry, and 5 fails
                // with a FirebaseInstallationsException. Every other status, including 4, counts
                // as success.
                switch (updated.registrationStatus) {
                    case 1:
                    case 2:
                        installations.handleFailure(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                        return;
                    case 5:
                        installations.handleFailure(new FirebaseInstallationsException());
                        return;
                    default:
                        installations.handleSuccess(updated);
                        return;
                }
            }
        }
    }
}
