/*
 * Maps each parameters class to one creator Tag in a shared concurrent map, so registrations from
 * any thread see one table.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import android.hardware.security.keymint.Tag;

public final class ClassKeyRegistry {
    public static final ClassKeyRegistry INSTANCE = new ClassKeyRegistry();

    public final ConcurrentHashMap<Class<?>, Tag> creators
        = new ConcurrentHashMap<Class<?>, Tag>();

    public ClassKeyRegistry() {
    }

    public final void registerCreator(Tag evCreator, Class<?> parametersClass) {
        // putIfAbsent keeps the first Tag; registering an equal Tag again does nothing, and an
        // unequal one is reported through Errors2.fail.
        final Tag prevCreator = creators.putIfAbsent(parametersClass, evCreator);
        if (prevCreator != null && !prevCreator.equals(evCreator)) {
            Errors2.fail("Different key creator for parameters class already inserted");
        }
    }
}
