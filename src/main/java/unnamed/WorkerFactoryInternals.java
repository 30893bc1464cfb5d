package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Reflection;

import androidx.work.WorkerParameters;

import com.prirelia.core.domain.repository.DayNoteRepository;
import com.prirelia.reminder.notificationWorker.StreakNotificationWorker;
import com.prirelia.sync.background.DeltaSyncWorker;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The kinds of WorkerFactory (the Koin definitions of the workers) whose workers don't compile yet,
 * moved here unchanged (this file stays out of the build): kind 0 builds StreakNotificationWorker,
 * kind 2 (WorkerFactory's default branch) DeltaSyncWorker with its SyncBlock fetch and apply blocks.
 * They move back into WorkerFactory, and are registered in the worker module, once those compile.
 */
final class WorkerFactoryInternals {
    private WorkerFactoryInternals() {
    }

    static Object invoke(byte b, Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        switch (b) {
            case 0:
                scope.getClass();
                parametersHolder.getClass();
                WorkerParameters workerParameters = (WorkerParameters) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(WorkerParameters.class));
                return new StreakNotificationWorker((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), workerParameters, (DayNoteRepository) scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null), (Navigator3) scope.get(Reflection.getOrCreateKotlinClass(Navigator3.class), null, null), (ActionCounterSource) scope.get(Reflection.getOrCreateKotlinClass(ActionCounterSource.class), null, null), (ConfigSource2) scope.get(Reflection.getOrCreateKotlinClass(ConfigSource2.class), null, null), (DayCounter) scope.get(Reflection.getOrCreateKotlinClass(DayCounter.class), null, null), (Analytics2) scope.get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null));
            default:
                scope.getClass();
                parametersHolder.getClass();
                WorkerParameters workerParameters3 = (WorkerParameters) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(WorkerParameters.class));
                Context context2 = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                StartupWorkScheduler startupWorkScheduler = StartupWorkScheduler.instance;
                return new DeltaSyncWorker(context2, workerParameters3, new SyncBlock((byte) 13), new SyncBlock((byte) 14));
        }
    }
}
