/*
 * Three constants with no behaviour of their own; their ordinals follow declaration order, with
 * PASS_THROUGH at 0.
 */
package unnamed;

public enum SampleDiscardState {
    PASS_THROUGH,
    DISCARD_AFTER_NEXT_SAMPLE_METADATA,
    DISCARDING
}
