package unnamed;

import com.prirelia.DayNoteApp;

import org.koin.core.Koin;
import org.koin.mp.KoinPlatformTools;

/**
 * Two startup jobs in one class; classId 0 warms up UUID generation, any other value starts
 * billing and sync.
 */
public final class AppStartupTask extends a9f implements nn6 {
    public final byte classId;
    public final DayNoteApp app;

    public AppStartupTask(DayNoteApp app, xe3 continuation, byte classId) {
        super(2, continuation);
        this.classId = classId;
        this.app = app;
    }

    /**
     * The copy keeps the same classId, so it runs the same job.
     */
    @Override
    public final xe3 create(Object o, xe3 continuation) {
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
        gpg unit = gpg.a;
        ah3 scope = (ah3) o;
        xe3 continuation = (xe3) o1;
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
        gpg unit = gpg.a;
        switch (classId) {
            case 0:
                {
                    // Warms up UUID generation, logging any failure
                    vi3.N(o);
                    int defaultMode = DayNoteApp.DEFAULT_MODE;
                    Object result;
                    // A failure is wrapped as a result, not thrown, so startup goes on and only a
                    // log line is written.
                    try {
                        result = AppHelpers.randomUuid();
                    } catch (Throwable e) {
                        result = new e0d(e);
                    }
                    Throwable e = h0d.d(result);
                    if (e != null) {
                        StringFormatter.log("Uuid warm-up failed: ", e.getMessage(), "StartupWarmup");
                    }
                    return unit;
                }
            default:
                {
                    // Starts billing in the data scope and, if Koin is running, the sync
                    vi3.N(o);
                    DataScope dataScope = (DataScope) app.dataScope.getValue();
                    Injections injections = Injections.INSTANCE;
                    BillingManager billing = (BillingManager) Injections.billing.getValue();
                    dataScope.getClass();
                    billing.getClass();
                    pe3 scope = dataScope.scope;
                    // Billing runs in the data scope, so its work lives as long as that scope and
                    // not this task.
                    billing.start(scope);
                    // Sync is optional: nothing starts if Koin is not running or no SyncManager2
                    // is registered.
                    Koin koin = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                    if (koin != null) {
                        SyncManager2 syncManager = (SyncManager2) koin.getScopeRegistry().getRootScope()
                                .getOrNull(ykc.a(SyncManager2.class), null, null);
                        if (syncManager != null) {
                            scope.getClass();
                            g3g.E(scope, null, null, new ThemeSync(syncManager, null), 3);
                        }
                    }
                    return unit;
                }
        }
    }
}
