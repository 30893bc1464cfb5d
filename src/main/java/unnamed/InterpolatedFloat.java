/*
 * Serves two roles. As a FloatProvider it blends the values of two other providers at fraction t.
 * As a ResultListener it starts or stops TaskHolder's pending task. getInstance hands out one
 * lazily created shared object whose from and to stay null and whose t is 0.
 */
package unnamed;

import android.os.Handler;

public final class InterpolatedFloat implements FloatProvider, ResultListener {
    public static InterpolatedFloat instance;
    public Object from;
    public Object to;
    public float t;

    public InterpolatedFloat(FloatProvider from, FloatProvider to, float t) {
        this.from = from;
        this.to = to;
        this.t = t;
    }

    public InterpolatedFloat() {
    }

    @Override
    public final void onResult(boolean active) {
        TaskHolder.INSTANCE.getClass();

        // An active result asks TaskHolder to schedule its task and skips the cancel path below.
        if (active) {
            TaskHolder.schedule();
            return;
        }

        // When inactive, any posted pendingTask is removed and the handler cleared. With no
        // handler there is nothing to cancel.
        Handler handler = TaskHolder.handler;

        if (handler != null) {
            handler.removeCallbacks(TaskHolder.pendingTask);
            TaskHolder.handler = null;
        }
    }

    @Override
    public final float valueAt(long frame, ScaleProvider context) {
        // Both providers are sampled at the same frame and context before the two values are
        // blended by t.
        return FloatMath.lerp(((FloatProvider) from).valueAt(frame, context), ((FloatProvider) to).valueAt(frame, context), t);
    }

    public static InterpolatedFloat getInstance() {
        InterpolatedFloat current = instance;
        if (current == null) {
            new LegacyRequestE((byte) 12);
            new SdkLogger2((byte) 12);

            InterpolatedFloat newInstance = new InterpolatedFloat();
            newInstance.t = 0.0f;

            instance = newInstance;
            current = newInstance;
        }
        return current;
    }
}
