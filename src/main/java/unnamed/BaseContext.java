package unnamed;

import android.content.ContextWrapper;

/**
 * ContextWrapper created without a base context.
 */
public abstract class BaseContext extends ContextWrapper {

    public static final int DEFAULT_MODE = 0;

    protected BaseContext() {
        // Calls that delegate to the base context fail until attachBaseContext supplies one.
        super(null);
    }
}
