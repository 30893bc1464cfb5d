/*
 * Wraps a SuspendFunction2 delegate in one of two behaviours chosen by mode. Mode 0 treats the
 * delegate's result as a list to save into a ListStore: each non-null item is checked against the
 * store's SaveValidator. The first rejection returns null; otherwise the result is an ArrayList
 * copy, or null for an empty list. Any other mode is a composable wrapper that calls the delegate
 * with the composer and 0 only when the composer says it must run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class DualModeInvoker2 implements SuspendFunction2 {
    
    public final byte mode;

    public DualModeInvoker2(SuspendFunction2 delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public final SuspendFunction2 delegate;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0:
            ListStore store = (ListStore) p0;
            List<?> rawValues = (List<?>) delegate.invoke(store, p1);
            int len = rawValues.size();
            ArrayList<Object> filtered = null;
            for (int i = 0; i < len; i++) {
                Object value = rawValues.get(i);
                if (value != null) {
                    SaveValidator model = store.model;
                    // A null model accepts everything; e.g. for items [a, null, b] with b
                    // rejected, index 2 is logged and null is returned.
                    if (model != null && !model.accepts(value)) {
                        ErrorHelper.logIndexRejected(i, " can't be saved: ", value, "item at index ");
                        return filtered;
                    }
                }
            }
            // An empty list yields null, not an empty copy.
            if (!rawValues.isEmpty()) {
                filtered = new ArrayList<>(rawValues);
            }
            return filtered;
            default:
            Composer $composer = (Composer) p0;
            int $changed = (Integer) p1;
            boolean $dirty = ($changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.shouldExecute(($changed & 1), $dirty)) {
                // The delegate receives 0 as its changed mask, not the incoming value.
                delegate.invoke(composerImpl, 0);
            } else {
                composerImpl.skipCurrentGroup();
            }
            return Unit.INSTANCE;
        }
    }
}
