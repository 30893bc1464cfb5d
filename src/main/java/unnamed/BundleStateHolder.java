/*
 * Acts as a one-argument function with two modes over one shared ResultHolder. Mode 0 tests a
 * String key against the Bundle stored in the holder, and any other mode stores a JsonElement into
 * that same holder.
 */
package unnamed;

import android.os.Bundle;
import kotlin.Unit;

public final class BundleStateHolder implements SuspendFunction1 {
    public final byte mode;
    public final ResultHolder bundleRef;

    public BundleStateHolder(ResultHolder resultHolder, byte mode) {
        this.mode = mode;
        bundleRef = resultHolder;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        ResultHolder bundleRef = this.bundleRef;
        
        switch (mode) {
            case 0:
                String key = (String) obj;
                // getClass() throws NullPointerException on a null key before the Bundle is read.
                key.getClass();
                Bundle bundle = (Bundle) bundleRef.value;
                // Returns true when no Bundle is held or the Bundle lacks the key, so an empty
                // holder counts every key as missing.
                return Boolean.valueOf((bundle == null || !bundle.containsKey(key)) ? true : false);
            default:
                JsonElement jsonElement = (JsonElement) obj;
                jsonElement.getClass();
                bundleRef.value = jsonElement;
                return Unit.INSTANCE;
        }
    }
}
