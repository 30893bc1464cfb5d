/*
 * Supplies threads by handing each runnable to ConsentWorker.createThread along with the worker
 * given at construction; the threadName field is fixed at creation and not passed along.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ConsentThreadFactory implements ThreadFactory {
    public final ConsentWorker consentWorker;
    public final String threadName;

    public ConsentThreadFactory(ConsentWorker consentWorker) {
        this.consentWorker = consentWorker;
        this.threadName = "Google consent worker";
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return ConsentWorker.createThread(consentWorker, runnable);
    }
}
