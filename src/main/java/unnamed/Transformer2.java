/*
 * Single-method contract that takes an input TransformTarget and an AlignmentSpec and returns a
 * TransformTarget.
 */
package unnamed;

public interface Transformer2 {
    TransformTarget transform(TransformTarget input, AlignmentSpec alignment);
}
