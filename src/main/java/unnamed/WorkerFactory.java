package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import androidx.work.WorkerParameters;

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
                // The streak notification worker's definition stands in WorkerFactoryInternals until
                // StreakNotificationWorker compiles (its message model is being written).
                throw new IllegalArgumentException("kind 0 stands in WorkerFactoryInternals");
            case 1:
                scope.getClass();
                parametersHolder.getClass();
                WorkerParameters workerParameters2 = (WorkerParameters) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(WorkerParameters.class));
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                KoinIndexApi koinIndexApi = new KoinIndexApi(scope, null, (byte) 6);
                return new TrashPurgeWorker(context, workerParameters2, koinIndexApi);
            default:
                // The delta sync worker's definition stands in WorkerFactoryInternals until
                // DeltaSyncWorker and its SyncBlock kinds compile.
                throw new IllegalArgumentException("kind 2 stands in WorkerFactoryInternals");
        }
    }

    public WorkerFactory(byte b) {
        this.kind = b;
    }
}
