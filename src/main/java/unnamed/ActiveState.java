package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Singleton state whose text form is "Active".
 */
public final class ActiveState implements State {
    @NotNull
    public static final ActiveState INSTANCE = new ActiveState();

    @NotNull
    public String toString() {
        return "Active";
    }
}
