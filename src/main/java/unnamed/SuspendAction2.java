/*
 * Suspendable action that executes a block, plus an isEnabled query.
 */
package unnamed;

public interface SuspendAction2 {
    Object execute(SuspendBlock2 block, Continuation3 continuation);

    boolean isEnabled();
}
