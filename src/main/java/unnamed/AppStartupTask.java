/*
 * Holds two coroutine bodies in one SuspendLambda class, picked by classId. Id 0 generates one
 * random Uuid and logs a warning if that throws. Any other id starts billing in the app's data
 * scope and then, if a Koin context exists and a SyncManager2 is registered in its root scope,
 * launches a ThemeSync job in that same scope. create copies the id into a fresh instance for each
 * run, and invoke runs that instance's body at once on the caller and returns Unit.
 */
package unnamed;

import com.prirelia.DayNoteApp;

import org.koin.core.Koin;
import org.koin.mp.KoinPlatformTools;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlin.uuid.Uuid;

public final class AppStartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Id 0 is the UUID warm-up, and every other value, not only 1, takes the billing and sync
     * branch; create narrows it to 0 or 1 for the new instance.
     */
    public final byte classId;
    public final DayNoteApp app;

    public AppStartupTask(DayNoteApp app, Continuation continuation, byte classId) {
        super(2, continuation);
        this.classId = classId;
        this.app = app;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        byte classId = this.classId;
        DayNoteApp app = this.app;
        switch (classId) {
            case 0:
                return new AppStartupTask(app, continuation, (byte) 0);
            default:
                return new AppStartupTask(app, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte classId = this.classId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (classId) {
            case 0:
                {
                    ((AppStartupTask) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((AppStartupTask) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        byte classId = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    // Warms up UUID generation, logging any failure
                    ResultKt.throwOnFailure(o);
                    int defaultMode = DayNoteApp.DEFAULT_MODE;
                    Object result;
                    // A throw from random() is kept as a kotlin Result failure, so the check below
                    // reads its exception and startup goes on instead of failing.
                    try {
                        result = Uuid.Companion.random();
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    Throwable e = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
                    if (e != null) {
                        StringFormatter.logWarning("Uuid warm-up failed: ", e.getMessage(), "StartupWarmup");
                    }
                    return unit;
                }
            default:
                {
                    // Starts billing in the data scope and, if Koin is running, the sync
                    ResultKt.throwOnFailure(o);
                    DataScope dataScope = (DataScope) app.dataScope.getValue();
                    Injections injections = Injections.INSTANCE;
                    BillingManager billing = (BillingManager) Injections.billing.getValue();
                    dataScope.getClass();
                    billing.getClass();
                    CoroutineScope scope = dataScope.scope;
                    billing.start(scope);
                    // getOrNull gives null when no Koin context is running, so sync is skipped;
                    // billing has already been started by that point either way.
                    Koin koin = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                    if (koin != null) {
                        SyncManager2 syncManager = (SyncManager2) koin.getScopeRegistry().getRootScope()
                                .getOrNull(Reflection.getOrCreateKotlinClass(SyncManager2.class), null, null);
                        // A missing SyncManager2 registration also just skips the sync launch.
                        if (syncManager != null) {
                            scope.getClass();
                            AppRuntime.launch(scope, null, null, new ThemeSync(syncManager, null), 3);
                        }
                    }
                    return unit;
                }
        }
    }
}
