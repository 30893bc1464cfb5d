/*
 * Function reference whose kind byte selects one of several unrelated one-argument actions.
 * Depending on the kind, it acts on the bound receiver or on the argument: toggling session
 * tracking, decoding a Payload from JSON, reading the last Google sign-in account, notifying
 * observers, reporting errors, or building an OkHttp client. Further kinds react to item events,
 * bind a navigation callback, read remote-config keys, or delegate to a value invoker or deferred
 * startup. Kinds that only cause side effects return the unit value.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

public final class DispatchFunction4 extends bo6 implements zm6 {
    public final byte kind;

    public DispatchFunction4(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        gpg unit = gpg.a;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SessionController sessionController = (SessionController) this.receiver;
                q3a mutableRangeList = sessionController.ranges;
                // True starts tracking. False first relaunches collection for each stored input
                // and for the pending item while a session is active, then clears the ranges and
                // the pending item and stops tracking.
                if (booleanValue) {
                    sessionController.startTracking();
                    break;
                } else {
                    if (sessionController.activeSession != null) {
                        Object[] objArr = mutableRangeList.c;
                        long[] jArr = mutableRangeList.a;
                        // length is the index of the last control word the scan visits; arrays
                        // shorter than two skip the scan entirely.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            // walks the occupied slots, eight control bytes per long
                            while (true) {
                                long j = jArr[i];
                                // A word is skipped when each of its eight control bytes has the
                                // high bit set and the low bit clear, so none of its slots is
                                // occupied.
                                if (((~(j << 7)) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Eight slots per word, except on the last visited word.
                                    // Example: i == length gives ~0 = -1, and -1 >>> 31 = 1, so 7
                                    // slots; for i < length the shift yields 0, so 8 slots.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // A control byte below 128 marks an occupied slot, whose
                                        // stored value is launched as a collection task in the
                                        // controller's scope.
                                        if ((j & 255) < 128) {
                                            Object obj2 = objArr[(i << 3) + i3];
                                            g3g.E(sessionController.getCoroutineScope(), null, null, new CollectorLaunchTask(sessionController, (CollectorInput) obj2, null, (byte) 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // A partially scanned final word ends the loop.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                } else {
                                    i++;
                                }
                            }
                        }
                        CollectorInput collectorInput = sessionController.pendingItem;
                        if (collectorInput != null) {
                            g3g.E(sessionController.getCoroutineScope(), null, null, new CollectorLaunchTask(sessionController, collectorInput, null, (byte) 1), 3);
                        }
                    }
                    // The ranges and the pending item are cleared on every stop, whether or not a
                    // session was active.
                    mutableRangeList.a();
                    sessionController.pendingItem = null;
                    sessionController.stopTracking();
                    break;
                }
            case 1:
                String str = (String) obj;
                return (Payload) Payload.json.b((hn4) Payload.Companion.serializer(), str);
            case 2:
                Context context = (Context) obj;
                GoogleSignInAccount lastSignedInAccount = mdc.e(context);
                // Returns null when no account is signed in or the account has no id; a missing
                // Uri becomes a null string.
                if (lastSignedInAccount == null) {
                    return null;
                }
                String id = lastSignedInAccount.getId();
                if (id == null) {
                    return null;
                }
                String q = lastSignedInAccount.q();
                String m = lastSignedInAccount.m();
                Uri n = lastSignedInAccount.n();
                return new GoogleUserInfo(id, q, m, n == null ? null : n.toString());
            case 3:
                Set set = (Set) obj;
                q28 tracker = (q28) this.receiver;
                ReentrantLock lock = tracker.d;
                // The lock covers only reading the observer values; observers are notified after
                // it is released.
                lock.lock();
                List list;
                try {
                    list = xm2.V0((Iterable) tracker.c.values());
                } finally {
                    lock.unlock();
                }
                for (bha observer : (List<bha>) list) {
                    observer.a(set);
                }
                break;
            case 4:
                Throwable th2 = (Throwable) obj;
                ((ErrorReporter) this.receiver).report(th2);
                break;
            case 5:
                wf7 requestConfig = (wf7) obj;
                cja config = ((gja) this.receiver).f;
                // The builder comes from the lazily held base client, but the new Dispatcher gives
                // each built client its own. The configured hook runs first, and request-level
                // settings apply only when a request config is given.
                OkHttpClient.Builder c = ((OkHttpClient) gja.k.getValue()).c();
                c.a = new Dispatcher();
                config.a.invoke(c);
                if (requestConfig != null) {
                    hja.b(c, requestConfig);
                }
                return new OkHttpClient(c);
            case 6:
                NamedItem namedItem = (NamedItem) obj;
                StateFlowHolder stateFlowHolder = (StateFlowHolder) this.receiver;
                // Added items dispatch a change action, removed items only call get on the cache,
                // and other events are ignored.
                if (namedItem instanceof ItemAddedEvent) {
                    stateFlowHolder.onChange.invoke(new ItemChangeAction(stateFlowHolder, namedItem));
                } else if (namedItem instanceof ItemRemovedEvent) {
                    stateFlowHolder.cache.get();
                }
                break;
            case 7:
                ((NavViewModel) this.receiver).bind((xm6) obj);
                break;
            case 8:
                String str2 = (String) obj;
                // Example: an argument of "foo" reads the key "RC-access-foo".
                return ((RemoteConfigStore) this.receiver).read("RC-access-".concat(str2));
            case 9:
                return (Integer) ((ValueInvoker) this.receiver).call(obj);
            case 10:
                xe3 continuation = (xe3) obj;
                return ((StartupWorkScheduler) this.receiver).runDeferredInit(continuation);
            default:
                // Any unlisted kind makes the same call as kind 9.
                return (Integer) ((ValueInvoker) this.receiver).call(obj);
        }
        return unit;
    }
}
