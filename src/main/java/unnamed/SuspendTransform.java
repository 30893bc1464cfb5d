/*
 * Single-method contract mapping a TransformInput to a result, with a continuation.
 */
package unnamed;

public interface SuspendTransform
{

    public abstract Object apply(TransformInput input, Continuation3 continuation);
}
