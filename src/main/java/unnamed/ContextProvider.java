/*
 * Hands out the Context stored in the holder's b field through both getContext and the interface
 * method zzb, each passing it to hp.I before returning it.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements hlm {
    public final dtj holder;

    public ContextProvider(dtj holder) {
        this.holder = holder;
    }

    public final Context getContext() {
        Context context = holder.b;
        hp.I(context);
        return context;
    }

    @Override
    public final Object zzb() {
        Context context = holder.b;
        hp.I(context);
        return context;
    }
}
