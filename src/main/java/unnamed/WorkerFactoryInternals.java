package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Reflection;

import androidx.work.WorkerParameters;

import com.prirelia.sync.background.DeltaSyncWorker;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The kinds of WorkerFactory (the Koin definitions of the workers) whose workers don't compile yet,
 * moved here unchanged (this file stays out of the build): kind 2 (WorkerFactory's default branch)
 * builds DeltaSyncWorker with its SyncBlock fetch and apply blocks. It moves back into
 * WorkerFactory, and is registered in the worker module, once those compile.
 */
final class WorkerFactoryInternals {
    private WorkerFactoryInternals() {
    }

    static Object invoke(byte b, Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        switch (b) {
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
