/*
 * Saved-state store that keeps values in a registry with plain, flow and auxiliary maps.
 * restoreValue prefers a non-null value from a holder in the flow map and otherwise falls back to
 * the plain map. putValue lets null through but checks any other value against
 * SavedStateTypes.allowedTypes. It then tells a DialogState already kept under the key in
 * savedValues, and stores the value through the registry.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class SavedStateValues {
    public final LinkedHashMap savedValues;
    public final Executor2 registry;

    public SavedStateValues() {
        this.savedValues = new LinkedHashMap();
        this.registry = new Executor2(bd5.a);
    }

    public SavedStateValues(ArrayBackedMap arrayBackedMap) {
        this.savedValues = new LinkedHashMap();
        this.registry = new Executor2(arrayBackedMap);
    }

    public final Object restoreValue(String key) {
        Executor2 r = this.registry;
        LinkedHashMap plain = (LinkedHashMap) r.plainMap;
        LinkedHashMap flow = (LinkedHashMap) r.flowMap;
        try {
            // The cast to fne is inside the try, so a flow entry of another type is caught below.
            fne sf = (fne) flow.get(key);
            if (sf != null) {
                Object v = sf.getValue();
                if (v != null) return v;
            }
            return plain.get(key);
        } catch (ClassCastException e) {
            plain.remove(key);
            ((LinkedHashMap) r.auxMap).remove(key);
            flow.remove(key);
            return null;
        }
    }

    public final void putValue(Object value, String key) {
        // A null value skips the type check and goes straight to storage.
        if (value == null) {
            List allowed = SavedStateTypes.allowedTypes;
        } else {
            List allowed = SavedStateTypes.allowedTypes;
            // An empty allowed list rejects every non-null value; otherwise the value is accepted
            // on the first class it is an instance of, and rejected if none matches, without being
            // stored.
            if (allowed instanceof Collection && ((Collection) allowed).isEmpty()) {
                ExceptionHelper.reject(value.getClass(), " into saved state", "Can't put value with type ");
                return;
            }
            Iterator iter = allowed.iterator();
            while (true) {
                if (!iter.hasNext()) {
                    ExceptionHelper.reject(value.getClass(), " into saved state", "Can't put value with type ");
                    return;
                }
                if (((Class) iter.next()).isInstance(value)) break;
            }
        }
        Object curr = this.savedValues.get(key);
        // Entries in savedValues that are not DialogState get no notice; the value is still
        // stored.
        DialogState state = curr instanceof DialogState ? (DialogState) curr : null;
        if (state != null) state.onValueChanged(value);
        this.registry.store(value, key);
    }
}
