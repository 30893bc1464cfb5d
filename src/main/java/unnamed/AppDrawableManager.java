/*
 * Keeps one lazily built, shared drawable manager. The first synchronized getInstance or
 * initialize call creates it, attaches a new ResourceManager and, while holding that manager's
 * lock, installs a RequestTarget hook on it. getDrawable then forwards each lookup to that
 * ResourceManager under the instance lock.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/*
 * Manages drawable instances
 */
public final class AppDrawableManager
{
    public static AppDrawableManager instance;
    public ResourceManager resourceManager;
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public static synchronized AppDrawableManager getInstance() {
        if (instance == null) {
            initialize();
        }
        return instance;
    }

    public static synchronized void initialize()
    {
        if (instance == null) {
            instance = new AppDrawableManager();
            instance.resourceManager = ResourceManager.create();
            RequestTarget hook = new RequestTarget((byte) 1);
            synchronized (instance.resourceManager) {
                instance.resourceManager.hook = hook;
            }
        }
    }

    public final synchronized Drawable getDrawable(Context context, int resId)
    {
        return resourceManager.getDrawable(context, resId);
    }
}
