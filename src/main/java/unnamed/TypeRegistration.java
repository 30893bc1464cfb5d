/*
 * Pairs a Class with a mutable list of entries that starts empty and is created separately for
 * each instance.
 */
package unnamed;

import androidx.annotation.NonNull;
import java.util.ArrayList;

public final class TypeRegistration {
    @NonNull
    public final Class type;
    @NonNull
    public final ArrayList entries;

    public TypeRegistration(@NonNull Class clazz) {
        this.type = clazz;
        this.entries = new ArrayList();
    }
}
