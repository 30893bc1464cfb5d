package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase_Impl;
import kotlinx.coroutines.Job;

import com.prirelia.navigation.DayNoteNavGraphKt;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.io.File;
import java.util.List;


/**
 * The kinds of the R8-merged DispatchingProvider that no file constructs and whose payloads are
 * library internals under obfuscated names (kinds 0, 2, 6, 7, 11-16, 18, 20-22, 24 and 26-28),
 * moved here; the kinds some file constructs stay in DispatchingProvider. Kinds 5, 19 and 23 are
 * constructed only inside library copies that stay out of the build and that nothing constructs
 * (KeyPressHandler: Compose's combined-clickable node; MagnifierNode2: a blur library's source
 * node; WorkDatabaseTracker: WorkManager's copy of Room's invalidation tracker), so they count as
 * unconstructed and live here too. This class stays out of the build until those classes exist.
 */
final class DispatchingProviderInternals {
    private DispatchingProviderInternals() {
    }

    static Object invoke(byte kind, Object payload) {
        switch (kind) {
            case 0: {
                w7 owner = (w7) payload;
                fne result = gne.a(((g56) owner.a).a());
                g3g.E(owner.e, null, null, new m7(owner, result, null, (byte) 0), 3);
                return result;
            }
            case 2: {
                Object manager = ((iw) payload).a.getSystemService("alarm");
                // Returns null instead of throwing when the service is missing or of another type.
                return manager instanceof AlarmManager ? (AlarmManager) manager : null;
            }
            case 5: {
                Function0 provider = ((KeyPressHandler) payload).onLongClick;
                if (provider != null) {
                    provider.invoke();
                }
                return Boolean.TRUE;
            }
            case 6:
                return ngh.t((nxa) payload);
            case 7: {
                View view = ((a43) payload).a;
                if (nx7.b(0L, 0L)) {
                    return b5n.a(view);
                } else {
                    return jun.e(vw7.b(view.getContext()));
                }
            }
            case 11: {
                w7a destination = (o8a) payload;
                Object key = DayNoteNavGraphKt.placeholderRef;
                o7a entry = destination.b.i();
                return entry != null ? entry.f : null;
            }
            case 12: {
                wk4 pane = (wk4) payload;
                o5d configuration = (o5d) f93.s(pane, t5d.b);
                u5d current = pane.z;
                if (configuration == null) {
                    if (current != null) {
                        pane.a1(current);
                    }
                    pane.z = null;
                } else if (current == null) {
                    uk4 first = new uk4(pane, (byte) 0);
                    vk4 second = new vk4(pane, (byte) 1);
                    vk4 third = new vk4(pane, (byte) 0);
                    og combined = new og(pane, second, third, (byte) 4);
                    u5d delegate = s5d.a(pane.q, pane.r, pane.s, first, combined);
                    pane.Z0(delegate);
                    pane.z = delegate;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                File file = (File) payload;
                synchronized (v26.e) {
                    v26.d.remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            // Any failure while waiting, interruption included, propagates unchecked.
            case 14:
                try {
                    ((q86) payload).a.await();
                } catch (Exception err) {
                    // Rethrows unchanged, interruption included.
                    throw sneakyThrow(err);
                }
                return Unit.INSTANCE;
            case 15: {
                mm6 creationParams = (mm6) payload;
                Context persistent = creationParams.a;
                String name = creationParams.b;
                SQLiteOpenHelper impl;
                // A named database with flag d lives in the no-backup directory; otherwise the
                // name is passed through, null included.
                if (name != null && creationParams.d) {
                    File targetFile = new File(persistent.getNoBackupFilesDir(), name);
                    String filePath = targetFile.getAbsolutePath();
                    impl = new lm6(persistent, filePath, new bi9((byte) 8), creationParams.c, creationParams.e);
                } else {
                    impl = new lm6(persistent, creationParams.b, new bi9((byte) 8), creationParams.c, creationParams.e);
                }
                impl.setWriteAheadLoggingEnabled(creationParams.g);
                return impl;
            }
            case 16:
                return ((rq6) payload).n();
            case 18: {
                c57 lock = (c57) payload;
                return new b57(lock);
            }
            case 19: {
                MagnifierNode2 request = (MagnifierNode2) payload;
                boolean empty = request.stateRegistry.states.isEmpty();
                Job job = request.launchedJob;

                // An empty set cancels and drops the job; a running job is kept, and only a
                // missing or finished one is replaced.
                if (empty) {
                    if (job != null) {
                        job.cancel(null);
                    }
                    request.launchedJob = null;
                    return Unit.INSTANCE;
                }

                if (job != null && job.isActive()) {
                    return Unit.INSTANCE;
                }
                request.launchedJob = request.startUpdateJob();
                return Unit.INSTANCE;
            }
            case 20: {
                Context context = (Context) ((ni2) payload).b;
                // Share of the app's memory class to use; smaller on low-RAM devices.
                double percent = 0.2;
                try {
                    // Any failure reading the device class keeps the default share of 0.2.
                    Object svc = context.getSystemService(ActivityManager.class);
                    svc.getClass();
                    if (((ActivityManager) svc).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception ignored) {
                }

                if (0.0 <= percent && percent <= 1.0) {
                    af7 allocator = new af7((byte) 5);
                    // 256 MB is the fallback when the memory class cannot be read.
                    int memoryClassMb = 256;
                    try {
                        Object svc = context.getSystemService(ActivityManager.class);
                        svc.getClass();
                        ActivityManager activityManager = (ActivityManager) svc;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP, which selects the large
                        // memory class.
                        boolean isLargeHeap = (context.getApplicationInfo().flags & 0x100000) != 0;
                        if (isLargeHeap) {
                            memoryClassMb = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClassMb = activityManager.getMemoryClass();
                        }
                    } catch (Exception ignored) {
                    }
                    // Megabytes shift to bytes: 0.2 of 256 MB is about 53.7 million bytes.
                    long maxBytes = (long) (percent * ((long) memoryClassMb << 20));
                    uq4 cache = new uq4(maxBytes, allocator);
                    return new pgc(cache, allocator);
                } else {
                    bn.o("percent must be in the range [0.0, 1.0].");
                    return null;
                }
            }
            case 21:
                return qyc.L(((ah3) payload).h());
            case 22: {
                g0l holder = (g0l) payload;
                Object imm = ((View) holder.b).getContext().getSystemService("input_method");
                return (InputMethodManager) imm;
            }
            case 23: {
                WorkDatabase_Impl db = ((WorkDatabaseTracker) payload).database;

                // A closed database counts as true; an open one only while in a transaction.
                boolean isOpen = db.isOpen();
                if (isOpen) {
                    boolean inTransaction = db.inTransaction();
                    if (!inTransaction) {
                        return false;
                    }
                }
                return true;
            }
            case 24:
                return ((qkg) payload).a.findJavaDeclaration();
            case 26: {
                vp8 session = ((rp8) payload).G;
                session.p.z = true;

                sb9 ack = session.q;
                if (ack != null) {
                    ack.t = true;
                }
                return Unit.INSTANCE;
            }
            case 27: {
                xp8 ctrl = (xp8) payload;
                b53 timer;
                if (!(Boolean) ctrl.g.getValue()) {
                    timer = ctrl.c;
                    if (timer != null) {
                        timer.l();
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                yh9 store = ((sy8) payload).a.a;
                // Guard flag c catches a second entry; d() runs once and c is set after it.
                if (!store.b) {
                    if (store.c) {
                        fmb.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.d();
                    store.c = true;
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
