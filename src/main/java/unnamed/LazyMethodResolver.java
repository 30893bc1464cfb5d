/*
 * Starts resolving a method on the holder's executor during construction. Every field is set
 * before submit, since the task gets this object. cachedMethod is volatile so a write from the
 * worker is visible to other threads, and the one-count latch lets callers wait for it.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public final class LazyMethodResolver {
    public final ExecutorHolder owner;
    public final String methodName;
    public final String methodSignature;
    public final Class[] parameterTypes;
    public final CountDownLatch ready;
    public volatile Method cachedMethod;

    public LazyMethodResolver(ExecutorHolder fieldResolver, String methodName, String methodSignature, Class... parameterTypes) {
        this.cachedMethod = null;
        this.ready = new CountDownLatch(1);
        this.owner = fieldResolver;
        this.methodName = methodName;
        this.methodSignature = methodSignature;
        this.parameterTypes = parameterTypes;
        fieldResolver.executor.submit(new ResolveMethodTask(this, (byte) 6));
    }
}
