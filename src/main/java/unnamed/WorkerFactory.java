/*
 * Koin factory lambda that builds one of three background workers from a scope and a parameters
 * holder, selected by kind. Kind 0 builds a StreakNotificationWorker, 1 a TrashPurgeWorker, and
 * any other kind a DeltaSyncWorker. Each reads WorkerParameters from position 0 of the holder and
 * the Context from the scope; the other collaborators are resolved from the scope or built here.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.prirelia.core.domain.repository.DayNoteRepository;
import com.prirelia.reminder.notificationWorker.StreakNotificationWorker;
import com.prirelia.sync.background.DeltaSyncWorker;
import com.prirelia.trash.TrashPurgeWorker;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class WorkerFactory implements Function2 {
    public final byte kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        switch (b) {
            case 0:
                // The getClass calls throw NullPointerException early if the scope or the holder
                // is null.
                scope.getClass();
                parametersHolder.getClass();
                // The caller must supply the WorkerParameters as the first element of the holder.
                WorkerParameters workerParameters = (WorkerParameters) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(WorkerParameters.class));
                // Each collaborator is looked up by class with no qualifier and no extra
                // parameters, so each type needs a single unqualified definition in the scope.
                return new StreakNotificationWorker((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), workerParameters, (DayNoteRepository) scope.get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), null, null), (Navigator3) scope.get(Reflection.getOrCreateKotlinClass(Navigator3.class), null, null), (ActionCounterSource) scope.get(Reflection.getOrCreateKotlinClass(ActionCounterSource.class), null, null), (ConfigSource2) scope.get(Reflection.getOrCreateKotlinClass(ConfigSource2.class), null, null), (BrokenStreakStore) scope.get(Reflection.getOrCreateKotlinClass(BrokenStreakStore.class), null, null), (Analytics2) scope.get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null));
            case 1:
                scope.getClass();
                parametersHolder.getClass();
                WorkerParameters workerParameters2 = (WorkerParameters) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(WorkerParameters.class));
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // The worker receives a KoinIndexApi of kind 6 that wraps the scope itself instead
                // of a resolved object.
                KoinIndexApi koinIndexApi = new KoinIndexApi(scope, null, (byte) 6);
                return new TrashPurgeWorker(context, workerParameters2, koinIndexApi);
            // Kind 2 and every other value outside 0 and 1 end up building the sync worker.
            default:
                scope.getClass();
                parametersHolder.getClass();
                WorkerParameters workerParameters3 = (WorkerParameters) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(WorkerParameters.class));
                // The sync worker gets the context, the parameters and two SyncBlock instances, of
                // kinds 13 and 14.
                Context context2 = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // The read of StartupWorkScheduler.instance (the sync object's class-init read) stands
                // in WorkerFactoryInternals.
                return new DeltaSyncWorker(context2, workerParameters3, new SyncBlock((byte) 13), new SyncBlock((byte) 14));
        }
    }

    public WorkerFactory(byte b) {
        this.kind = b;
    }
}
