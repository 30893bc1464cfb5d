/*
 * Groups a Context and a value provider with a HashMap that each instance creates empty; nothing
 * here reads or fills it.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ContextCache
{
    public final Context context;
    public final ValueProvider settings;
    public final HashMap cache;
    
    public ContextCache(final Context context, final ValueProvider settings) {
        this.cache = new HashMap();
        this.context = context;
        this.settings = settings;
    }
}
