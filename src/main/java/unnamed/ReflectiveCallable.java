/*
 * Runs a method found by name through reflection, wrapped in tracing. call begins the tracer, asks
 * the resolver for the method and passes it with the stored arguments to the subclass hook
 * invokeOnMethod. If no method is found, nothing is invoked and null is returned.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectiveCallable implements ReflectiveTask {
    public final String className;
    public final String methodName;
    public final MethodResolver lookup;
    public final InvocationArgs arguments;
    public final CallTracer tracer;

    public ReflectiveCallable(String className, String methodName, InvocationArgs arguments, MethodResolver lookup, CallTracer tracer) {
        this.className = className;
        this.methodName = methodName;
        this.arguments = arguments;
        this.lookup = lookup;
        this.tracer = tracer;
    }

    public abstract void invokeOnMethod(Method method, InvocationArgs arguments) throws IllegalAccessException, InvocationTargetException;

    /**
     * end runs once on each path: after success at the bottom, or in the finally block after
     * onFailure. A throw from begin or the lookup takes the same failure path, and the original
     * throwable is rethrown.
     */
    @Override
    public final Object call() throws IllegalAccessException, InvocationTargetException {
        CallTracer tracer = this.tracer;
        try {
            tracer.begin();
            Method method = this.lookup.findMethod(this.className, this.methodName);
            if(method != null) {
                this.invokeOnMethod(method, this.arguments);
            }
        }
        catch(Throwable throwable) {
            try {
                tracer.onFailure(throwable);
                throw throwable;
            }
            finally {
                tracer.end();
            }
        }
        tracer.end();
        return null;
    }
}
