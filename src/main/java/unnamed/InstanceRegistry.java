/*
 * Closeable base type whose static HashMap is shared by all subclasses.
 */
package unnamed;

import java.io.Closeable;
import java.util.HashMap;

public abstract class InstanceRegistry implements Closeable {
    public static final HashMap instances = new HashMap<>();
}
