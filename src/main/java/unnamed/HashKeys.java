/*
 * Exposes a single-element, read-only list holding one fixed 32-character hexadecimal string.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class HashKeys {
   public static final List KEYS = CollectionsKt.listOf("23A6F3EAA3809E0A065B0927453561C6");
}
