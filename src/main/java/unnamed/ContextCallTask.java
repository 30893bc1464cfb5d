/*
 * Loads fonts through FontRequestLoader with the stored context, key and flags, and the kind
 * decides how the payload is read.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Callable;

public final
class ContextCallTask implements Callable
{
    public final byte kind;
    public final String key;
    public final Context context;
    public final Object payload;
    public final int flags;

    public ContextCallTask(String s, Context context0, Object object0, int v, byte b) {
        this.kind = b;
        this.key = s;
        this.context = context0;
        this.payload = object0;
        this.flags = v;
    }

    @Override
    public final Object call() throws Exception {
        switch(this.kind) {
            case 0: {
                // List.of rejects a null query with a NullPointerException, and load failures
                // propagate to the caller.
                return FontRequestLoader.load(this.context, List.of(((FontQuery)this.payload)), this.key, this.flags);
            }
            default: {
                try {
                    return FontRequestLoader.load(this.context, ((List)this.payload), this.key, this.flags);
                }
                catch(Throwable unused_ex) {
                    return new TypefaceResult2(-3);
                }
            }
        }
    }
}
