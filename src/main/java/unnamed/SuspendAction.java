package unnamed;

/**
 * A lifecycle callback that also runs one request in the given context.
 */
public interface SuspendAction extends LifecycleCallbacks {
    Object run(ScaleProvider request, Object context);
}
