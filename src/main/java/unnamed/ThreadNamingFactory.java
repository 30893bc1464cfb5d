/*
 * ThreadFactory that builds threads with the JDK default factory and renames them by mode. The
 * constructor taking a FrontendApiHost sets kind 0, which names every thread ScionFrontendApi. The
 * no-argument constructor sets kind 1, which prefixes "punch" to the default name, and if the
 * default factory returns null it reports an error instead of renaming.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ThreadNamingFactory implements ThreadFactory {
    public final byte kind;
    public final ThreadFactory factory;

    /**
     * config is not stored; it only selects this constructor.
     */
    public ThreadNamingFactory(FrontendApiHost config) {
        this.kind = 0;
        this.factory = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (kind) {
            case 0: {
                Thread t = factory.newThread(r);
                t.setName("ScionFrontendApi");
                return t;
            }
            default: {
                Thread result = factory.newThread(r);
                if (result != null) {
                    // For example, a default name of pool-1-thread-2 becomes punchpool-1-thread-2.
                    result.setName("punch" + result.getName());
                } else {
                    ExceptionHelper.reportError("Default ThreadFactory returned null thread");
                }
                return result;
            }
        }
    }

    public ThreadNamingFactory() {
        this.kind = 1;
        this.factory = Executors.defaultThreadFactory();
    }
}
