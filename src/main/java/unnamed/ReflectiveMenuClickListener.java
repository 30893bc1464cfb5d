/*
 * Menu click listener with two modes chosen by constructor. It either calls a stored handler
 * method reflectively on a receiver, or passes the item to a wrapped listener after
 * ActionProviderFactory.wrapMenuItem has converted it. Two untyped fields hold the mode's method
 * or mapper and its receiver or listener.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class ReflectiveMenuClickListener implements MenuItem.OnMenuItemClickListener {
    /**
     * Describes a handler method that takes exactly one MenuItem.
     */
    public static final Class[] PARAMETER_TYPES = {MenuItem.class};
    public final byte kind;
    public Object methodOrMapper;
    public Object receiverOrListener;

    // Wraps the clicked item before handing it to the listener
    public ReflectiveMenuClickListener(ActionProviderFactory mapper, MenuItem.OnMenuItemClickListener listener) {
        this.kind = 1;
        this.methodOrMapper = mapper;
        this.receiverOrListener = listener;
    }

    // Invokes a handler method reflectively; method and receiver are set later
    public ReflectiveMenuClickListener() {
        this.kind = 0;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (kind) {
            case 0: {
                Object receiver = this.receiverOrListener;
                Method method = (Method)this.methodOrMapper;
                boolean booleanValue = true;
                try {
                    // A handler that returns boolean decides the result; any other return type
                    // counts as handled, which is true.
                    if (method.getReturnType() == Boolean.TYPE) {
                        booleanValue = (Boolean) method.invoke(receiver, menuItem);
                    } else {
                        method.invoke(receiver, menuItem);
                    }
                } catch (Exception e) {
                    ErrorLogger.log(e);
                    booleanValue = false;
                }
                return booleanValue;
            }
            default: {
                // The wrapped listener receives the converted item and its result is returned
                // unchanged.
                return ((MenuItem.OnMenuItemClickListener) this.receiverOrListener).onMenuItemClick(((ActionProviderFactory) this.methodOrMapper).wrapMenuItem(menuItem));
            }
        }
    }
}
