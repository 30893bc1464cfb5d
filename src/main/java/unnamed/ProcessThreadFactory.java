/*
 * Singleton thread factory that names every created thread ProcessStablePhenotypeFlag.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ProcessThreadFactory implements ThreadFactory{
    public static final ProcessThreadFactory INSTANCE = new ProcessThreadFactory();

    @Override
    public final Thread newThread(Runnable task) {
        // Reading the static field forces SharedServices class initialization first.
        Object obj = SharedServices.LOCK;
        return new Thread(task, "ProcessStablePhenotypeFlag");
    }
}
