/*
 * Stands in for a logger under a fixed tag and forwards every check and log call to whichever
 * target resolveDelegate picks. That target is the delegate once setDelegate has set one, the
 * shared NoOpLogger when the logger is disabled, and otherwise one QueueingLogger made on first
 * use with the same tag and queue. The real delegate can be swapped in later, and invokeLogMethod
 * uses reflection to pass a CounterHolder2 to the delegate's log method.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

public final class DeferredLogger implements WebSocketKey {
    /**
     * volatile so that a delegate set on one thread is seen by calls on other threads.
     */
    public volatile WebSocketKey delegate;
    public QueueingLogger fallbackLogger;
    public Method logMethod;
    /**
     * null means the lookup has not run yet; after that it holds the answer for good, and
     * setDelegate does not clear it.
     */
    public Boolean hasLogMethodCache;
    public final boolean disabled;
    public final LinkedBlockingQueue queue;
    public final String tag;

    public DeferredLogger(String tag, LinkedBlockingQueue queue, boolean disabled) {
        this.tag = tag;
        this.queue = queue;
        this.disabled = disabled;
    }

    /**
     * The order matters: a set delegate wins even when disabled is true, and the disabled check
     * comes before any queueing logger is made.
     */
    public final WebSocketKey resolveDelegate() {
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.disabled) {
            return NoOpLogger.INSTANCE;
        }
        // The queueing logger is made once and reused, so events keep going into the same queue
        // until a delegate is set.
        if (this.fallbackLogger == null) {
            String str = this.tag;
            LinkedBlockingQueue queue = this.queue;
            QueueingLogger f = new QueueingLogger();
            // The queueing logger keeps a link back to this logger, as well as its name and queue.
            f.logger = this;
            f.name = str;
            f.eventQueue = queue;
            this.fallbackLogger = f;
        }
        return this.fallbackLogger;
    }

    @Override
    public final boolean isDebugEnabled() {
        return resolveDelegate().isDebugEnabled();
    }

    @Override
    public final boolean isErrorEnabled() {
        return resolveDelegate().isErrorEnabled();
    }

    @Override
    public final boolean isInfoEnabled() {
        return resolveDelegate().isInfoEnabled();
    }

    @Override
    public final boolean isTraceEnabled() {
        return resolveDelegate().isTraceEnabled();
    }

    @Override
    public final boolean isWarnEnabled() {
        return resolveDelegate().isWarnEnabled();
    }

    @Override
    public final void error(String msg, Throwable tr) {
        resolveDelegate().error(msg, tr);
    }

    @Override
    public final void debug(String msg) {
        resolveDelegate().debug(msg);
    }

    @Override
    public final void info(String msg) {
        resolveDelegate().info(msg);
    }

    @Override
    public final boolean isEnabledForLevel(int level) {
        return resolveDelegate().isEnabledForLevel(level);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || DeferredLogger.class != o.getClass()) {
            return false;
        }
        // Two instances are equal when their tags match, whatever their delegates or queues are.
        return this.tag.equals(((DeferredLogger) o).tag);
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }

    // Looks up and caches whether the delegate offers a log(event) method.
    public final boolean supportsLogMethod() {
        // delegate must be set before the first call, because the lookup reads the delegate's
        // class.
        Boolean cached = this.hasLogMethodCache;
        if (cached != null) {
            return cached.booleanValue();
        }
        Boolean result;
        try {
            // getMethod finds only public methods, including inherited ones, that take exactly a
            // CounterHolder2.
            this.logMethod = this.delegate.getClass().getMethod("log", CounterHolder2.class);
            result = Boolean.TRUE;
            // Both answers are cached, so a delegate set later is never looked up again.
            this.hasLogMethodCache = result;
        } catch (NoSuchMethodException unused) {
            result = Boolean.FALSE;
            this.hasLogMethodCache = result;
        }
        return result.booleanValue();
    }

    public final boolean isDelegateUnset() {
        return this.delegate == null;
    }

    public final boolean isNoOpDelegate() {
        return this.delegate instanceof NoOpLogger;
    }

    public final void setDelegate(WebSocketKey webSocketKey) {
        this.delegate = webSocketKey;
    }

    public final String getTag() {
        return this.tag;
    }

    public final void invokeLogMethod(CounterHolder2 counterHolder2) {
        if (supportsLogMethod()) {
            try {
                // Errors from the reflective call are caught and ignored, so an event that fails
                // to log is dropped.
                this.logMethod.invoke(this.delegate, counterHolder2);
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException unused) {
            }
        }
    }
}
