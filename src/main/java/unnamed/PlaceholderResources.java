/*
 * Abstract Resources base whose constructor hands null to the superclass constructor.
 */
package unnamed;

import android.content.res.Resources;

public abstract class
PlaceholderResources extends Resources {
    protected PlaceholderResources() {
        super(null);
    }
}
