/*
 * Proxy handler that acts only on onImageAvailable calls, taking the Bitmap from the second
 * argument and handing it to the target through a DispatchRunnable; every call returns null.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageAvailableHandler implements InvocationHandler {

    public final ImageTarget listener;

    public ImageAvailableHandler(ImageTarget listener) {
        this.listener = listener;
    }

    public Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getName().equals("onImageAvailable")) {
            Bitmap bitmap = (Bitmap) args[1];
            ImageTarget target = listener;
            // Posting queues the work on the view's message queue instead of running it on the
            // calling thread.
            target.view.post(new DispatchRunnable(target, bitmap, (byte)9));
        }

        return null;
    }
}
