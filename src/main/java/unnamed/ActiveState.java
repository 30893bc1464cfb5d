/*
 * Singleton marker for an active, not-yet-completed state; its toString always returns "Active".
 */
package unnamed;

import kotlinx.coroutines.NotCompleted;
import org.jetbrains.annotations.NotNull;

public final class ActiveState implements NotCompleted {
    @NotNull
    public static final ActiveState INSTANCE = new ActiveState();

    @NotNull
    public String toString() {
        return "Active";
    }
}
