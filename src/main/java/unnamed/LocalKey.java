/*
 * Composition local whose default provided value depends on mode: mode 0 attaches the structural
 * equality policy and passes true as the last flag, while any other mode passes no policy and
 * false; both modes flag a null value through the third argument.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class LocalKey extends ProvidableCompositionLocal {
    public final byte mode;

    public LocalKey(Function0 resourceProvider, byte b) {
        super(resourceProvider);
        this.mode = b;
    }

    @Override
    public final ProvidedValue defaultProvidedValue$runtime(Object obj) {
        byte b = this.mode;
        if (b == 0) {
            return new ProvidedValue(this, obj, obj == null, SnapshotStateKt.structuralEqualityPolicy(), null, null, true);
        }
        return new ProvidedValue(this, obj, obj == null, null, null, null, false);
    }
}
