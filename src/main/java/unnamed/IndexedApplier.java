/*
 * Unary operator that calls zza on a zzfp argument, with the index fixed at construction.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzfp;

import java.util.function.UnaryOperator;

public final class IndexedApplier implements UnaryOperator {

    public final int index;

    public IndexedApplier(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object object) {
        // An argument that is not a zzfp throws ClassCastException.
        return ((zzfp) object).zza(index);
    }
}
