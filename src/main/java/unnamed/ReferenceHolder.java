/*
 * Holds two process-wide AtomicReference slots, both null at first; this class only creates them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ReferenceHolder
{
    public static final AtomicReference currentValue;
    
    static {
        currentValue = new AtomicReference();
        pendingValue = new AtomicReference();
    }
    public static final AtomicReference pendingValue;
}
