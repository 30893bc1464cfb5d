/*
 * Three sample discard states; ordinals follow declaration order, from 0 to 2.
 */
package unnamed;

public enum SampleDiscardMode {
    PASS_THROUGH,
    DISCARD_AFTER_NEXT_SAMPLE_METADATA,
    DISCARDING;

    SampleDiscardMode() {
    }
}
