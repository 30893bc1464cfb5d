/*
 * Holds a shared empty marker and a default InstanceProvider built once by reflection, plus a
 * helper that applies one visibility to a list of views.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public abstract class ViewUtils2 {
    public static final EmptyMarker EMPTY;
    public static final InstanceProvider defaultInstance;

    static {
        InstanceProvider instanceProvider = null;
        EMPTY = new EmptyMarker();
        try {
            Class implClass = DefaultInstanceImpl.class;
            instanceProvider = (InstanceProvider)implClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        }
        catch(Exception ignored) {
            // leave the default instance unset when it cannot be created
        }
        defaultInstance = instanceProvider;
    }

    /**
     * Every element must be a View or the cast throws, and an empty list changes nothing.
     */
    public static final void setVisibilityAll(int visibility, ArrayList views) {
        for(Object view: views) {
            ((View)view).setVisibility(visibility);
        }
    }
}
