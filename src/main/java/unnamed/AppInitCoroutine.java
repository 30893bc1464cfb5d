/*
 * Runs one of four startup jobs for the app object, chosen by the kind byte. Kind 0 installs a
 * Firebase App Check provider. Kind 1 warms up WorkManager and schedules background work. Kind 2
 * sets up notification channels and push topics, and any other kind starts Lodestar with its
 * enabled flag. create copies the lambda for a new scope, and invoke runs invokeSuspend on that
 * copy at once, so each job runs inside that call. Every job wraps its work in a try/catch that
 * turns a Throwable into a kotlin Result failure and logs it as a warning under its own tag.
 */
package unnamed;

import com.prirelia.DayNoteApp;
import com.google.android.gms.tasks.Task;
import com.google.firebase.appcheck.FirebaseAppCheck;
import com.google.firebase.appcheck.debug.DebugAppCheckProviderFactory;
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory;
import kotlinx.serialization.StringFormat;
import kotlin.ResultKt;
import androidx.work.WorkManager;
import androidx.work.WorkInfo;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;
import com.prirelia.reminder.notificationWorker.FeatureNotificationWorker;
import com.prirelia.reminder.notificationWorker.StreakNotificationWorker;
import com.prirelia.trash.TrashPurgeWorker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Arity 2 matches the scope and continuation pair that invoke casts its two arguments to.
 */
public final class AppInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Job selector: 0, 1 and 2 each pick their own branch in invokeSuspend, and every other value
     * falls to the default Lodestar branch.
     */
    public final byte kind;
    public final DayNoteApp app;

    /**
     * Passes arity 2 and the completion continuation to SuspendLambda; kind and app are final, so
     * an instance can't switch jobs after construction.
     */
    public AppInitCoroutine(DayNoteApp day, Continuation i, byte c) {
        super(2, i);
        this.kind = c;
        this.app = day;
    }

    /**
     * Returns a fresh instance bound to the same app and continuation i, with obj stored as its
     * scope. Kinds above 2 are normalized to 3: a kind of 7 copies as 3 and still runs the default
     * branch.
     */
    @Override
    public final Continuation create(Object obj, Continuation i) {
        byte c = this.kind;
        DayNoteApp day = this.app;
        switch (c) {
            case 0:
                AppInitCoroutine i1 = new AppInitCoroutine(day, i, (byte) 0);
                i1.scope = obj;
                return i1;
            case 1:
                AppInitCoroutine i2 = new AppInitCoroutine(day, i, (byte) 1);
                i2.scope = obj;
                return i2;
            case 2:
                AppInitCoroutine i3 = new AppInitCoroutine(day, i, (byte) 2);
                i3.scope = obj;
                return i3;
            default:
                AppInitCoroutine i4 = new AppInitCoroutine(day, i, (byte) 3);
                i4.scope = obj;
                return i4;
        }
    }

    /**
     * Casts the arguments to scope and continuation, where a wrong type throws ClassCastException.
     * It then creates a copy and runs its job right away.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte c = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation i = (Continuation) obj2;
        switch (c) {
            // For kinds 0 to 2 the value from invokeSuspend is dropped and Unit is returned.
            case 0:
                ((AppInitCoroutine) create(coroutineScope, i)).invokeSuspend(unit);
                return unit;
            case 1:
                ((AppInitCoroutine) create(coroutineScope, i)).invokeSuspend(unit);
                return unit;
            case 2:
                ((AppInitCoroutine) create(coroutineScope, i)).invokeSuspend(unit);
                return unit;
            default:
                // Only kind 3 passes invokeSuspend's value through, which is the boxed Result
                // built at the end of the default branch.
                return ((AppInitCoroutine) create(coroutineScope, i)).invokeSuspend(unit);
        }
    }

    /**
     * Runs the job for this kind; obj is the resume value, which is Unit when called from invoke.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A failed resume value is thrown here before any work starts, outside the try
                // below, so it is not logged.
                ResultKt.throwOnFailure(obj);
                DayNoteApp b = this.app;
                Object result;
                try {
                    FirebaseAppCheck appCheck = FirebaseAppCheck.getInstance();
                    // getClass() serves as a null check: it throws NullPointerException if
                    // getInstance returned null, and the catch below logs that.
                    appCheck.getClass();
                    // With Env.usePlayIntegrity, the Play Integrity provider is installed and a success
                    // listener is attached to the token task. Otherwise the debug provider is
                    // installed, and no task is started.
                    if (Env.usePlayIntegrity(b)) {
                        PlayIntegrityAppCheckProviderFactory providerFactory = PlayIntegrityAppCheckProviderFactory.getInstance();
                        appCheck.installAppCheckProviderFactory(providerFactory);
                        // false takes the current token when one is valid instead of forcing a
                        // refresh.
                        Task task = appCheck.getAppCheckToken(false);
                        AppCheckTokenCallback callback = new AppCheckTokenCallback((byte) 2);
                        AppCheckListener appCheckListener = new AppCheckListener(callback, (byte) 0);
                        // result is the Task returned by addOnSuccessListener, not a
                        // Result.Failure, so the check below treats this path as success.
                        result = task.addOnSuccessListener(appCheckListener);
                        result.getClass();
                    } else {
                        appCheck.installAppCheckProviderFactory(DebugAppCheckProviderFactory.getInstance());
                        result = unit;
                    }
                } catch (Throwable th) {
                    // createFailure wraps the Throwable so the shared check below can pull it back
                    // out.
                    result = ResultKt.createFailure(th);
                }
                // Non-null only when the try block threw; in every other case the job counts as
                // done.
                Throwable b2 = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
                if (b2 != null) {
                    // Logged and not rethrown, so the failure stays inside this job.
                    StringFormatter.logWarning("App Check init failed: ", b2.getMessage(), "AppCheck");
                    break;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                DayNoteApp b3 = this.app;
                Object result2;
                try {
                    WorkManager workManager = WorkManager.getInstance(b3);
                    workManager.getClass();
                    // Warm-up runs before the isArmed queries below, which use this same
                    // WorkManager instance.
                    WorkManagerWarmup.warmUp(workManager);
                    // The first runs of the background workers (their first enqueue is lost; nothing
                    // else in the tree starts them, see the README): the streak and feature
                    // notifications re-arm themselves after each run, so they are armed here only
                    // when no run is pending; the trash purge runs once a day, from a day after the
                    // first start.
                    if (!isArmed(workManager, "StreakNotificationWork")) {
                        StreakNotificationWorker.Companion.scheduleDailyWork(b3);
                    }
                    if (!isArmed(workManager, "FeatureNotificationWork")) {
                        FeatureNotificationWorker.Companion.scheduleNotificationWork(b3);
                    }
                    // KEEP leaves an existing TrashPurgeWork schedule untouched, so running this
                    // on every start does not reset its timer. On a first enqueue, the first run
                    // comes one day after this call and then once every day.
                    workManager.enqueueUniquePeriodicWork("TrashPurgeWork", ExistingPeriodicWorkPolicy.KEEP, new PeriodicWorkRequest.Builder(TrashPurgeWorker.class, 1L, TimeUnit.DAYS).setInitialDelay(1L, TimeUnit.DAYS).build());
                    result2 = unit;
                } catch (Throwable th2) {
                    result2 = ResultKt.createFailure(th2);
                }
                Throwable b4 = result2 instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result2).exception : null;
                if (b4 != null) {
                    StringFormatter.logWarning("WorkManager warm-up failed: ", b4.getMessage(), "WorkManager");
                    break;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                DayNoteApp b5 = this.app;
                Object result3;
                try {
                    // The three calls run in this order; if one throws, the calls after it are
                    // skipped and a single failure is logged.
                    NotificationChannels.createChannels(b5);
                    RemotePushTopics.subscribeToDefaultTopics(b5);
                    RemotePushTopics.logRegistrationToken(b5);
                    result3 = unit;
                } catch (Throwable th3) {
                    result3 = ResultKt.createFailure(th3);
                }
                Throwable b6 = result3 instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result3).exception : null;
                if (b6 != null) {
                    StringFormatter.logWarning("Push setup failed: ", b6.getMessage(), "RemotePush");
                }
                // Kind 2 returns Unit here whether or not setup failed.
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                DayNoteApp b7 = this.app;
                Object result4;
                try {
                    int v = DayNoteApp.stability;
                    // A null state value makes getClass() throw NullPointerException. The catch
                    // turns that into a logged failure, and Lodestar is not started.
                    LodestarState value = (LodestarState) b7.lodestarState.getValue();
                    value.getClass();
                    // The flag wraps the state's isEnabled value as read at this moment.
                    LodestarFlag flag = new LodestarFlag(value.isEnabled());
                    Lodestar.start(b7, flag);
                    result4 = unit;
                } catch (Throwable e) {
                    result4 = ResultKt.createFailure(e);
                }
                Throwable b8 = result4 instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result4).exception : null;
                if (b8 != null) {
                    StringFormatter.logWarning("init failed: ", b8.getMessage(), "Lodestar");
                }
                // Unlike the other kinds, the outcome is wrapped in a kotlin.Result and returned, whether
                // the start succeeded or failed.
                return ResultBoxes.box(result4);
        }
        // Reached only by kinds 0 and 1, which break out of the switch.
        return unit;
    }

    /** True while unique work of this name is enqueued, blocked or running. */
    private static boolean isArmed(WorkManager workManager, String name) throws Exception {
        // get() blocks the calling thread until WorkManager answers. An empty list, where no work
        // of that name is known, falls through to false.
        for (WorkInfo info : workManager.getWorkInfosForUniqueWork(name).get()) {
            // One unfinished entry is enough to return true: one SUCCEEDED and one ENQUEUED entry
            // give true, while only SUCCEEDED, FAILED or CANCELLED entries give false.
            if (!info.getState().isFinished()) {
                return true;
            }
        }
        return false;
    }
}
