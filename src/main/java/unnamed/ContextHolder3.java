/*
 * Pairs a fixed Context with a ContextClient slot that starts as null and can be assigned later.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder3 {
    
    public final Context context;
    public ContextClient client;
    
    public ContextHolder3(Context context) {
        this.context = context;
    }
}
