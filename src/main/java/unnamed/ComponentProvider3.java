/*
 * Builds one of five objects on each get(), chosen by the kind byte. It pulls its inputs from the
 * three stored providers. Both constructors fill the same fields and differ only in argument
 * order. Every call asks the providers again and returns a new object, in a provider order that
 * differs by kind.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.concurrent.ScheduledExecutorService;
import androidx.work.Worker;

public final class ComponentProvider3 implements Provider2 {
    public final byte kind;
    public final ContextSupplier contextProvider;
    public final Producer firstProvider;
    public final Producer secondProvider;

    public ComponentProvider3(Producer firstProvider, Producer secondProvider, ContextSupplier contextProvider, byte kind) {
        super();
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.contextProvider = contextProvider;
    }

    public ComponentProvider3(ContextSupplier contextProvider, Producer firstProvider, Producer secondProvider, byte kind) {
        super();
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                // The context is fetched but not used in this case.
                contextProvider.get();
                ScheduledExecutorService executor = (ScheduledExecutorService) firstProvider.get();
                // Resolved for its side effects only; the worker does not use it.
                secondProvider.get();
                return new ScheduledWorker(executor);
            }

            case 1: {
                Object first = firstProvider.get();
                Object second = secondProvider.get();
                Context context = (Context) contextProvider.get();
                return new Channel2((ChannelConfig) first, (Envelope) second, context);
            }

            case 2: {
                Context context2 = (Context) contextProvider.get();
                ClientSettings3 firebasePropertiesRetriever = (ClientSettings3) firstProvider.get();
                ScheduledExecutorService cachedThreadPool = (ScheduledExecutorService) secondProvider.get();
                Scheduler2 iO = Defaults3.scheduler;
                // Case 2 and createWorker both fetch the shared Defaults3.scheduler and check it
                // for null before passing it on.
                CoroutineContextUtils.checkNotNull(iO);
                return new ClientSession(context2, firebasePropertiesRetriever, cachedThreadPool, iO);
            }

            case 3:
                return this.createPackageSnapshot();

	        // Any kind outside 0–3 falls through to the worker, not to an error.
	        default: {
		        return this.createWorker();
	        }
        }
    }

    public final Worker createWorker() {
        Scheduler2 iO = Defaults3.scheduler;
        CoroutineContextUtils.checkNotNull(iO);
        Context context = (Context) contextProvider.get();
        WorkerConfig workerConfig = (WorkerConfig) firstProvider.get();
        // In this case the second provider must yield a String, or the cast fails.
        String appExitInfoRequester = (String) secondProvider.get();
        return new Worker(iO, context, workerConfig, appExitInfoRequester, (byte) 6);
    }

    public final PackageSnapshot createPackageSnapshot() {
        ApplicationInfo applicationInfo = (ApplicationInfo) firstProvider.get();
        PackageInfo packageInfo = (PackageInfo) secondProvider.get();
        Context context3 = (Context) contextProvider.get();
        return new PackageSnapshot(applicationInfo, packageInfo, context3);
    }
}
