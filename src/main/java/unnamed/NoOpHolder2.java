/*
 * Single shared instance of a NoOpContract implementation that has no members of its own.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class NoOpHolder2 implements NoOpContract {
    @NotNull
    public static final NoOpHolder2 INSTANCE = new NoOpHolder2();
}
