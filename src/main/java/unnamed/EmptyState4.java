/*
 * One shared StateObject instance that adds no state of its own.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

public final class EmptyState4 extends StateObject {
    public static final EmptyState4 INSTANCE = new EmptyState4();
}
