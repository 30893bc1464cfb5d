/*
 * Lists the phases of a layout pass, with lookahead variants, plus Idle.
 */
package unnamed;

public enum LayoutPassState {
   Measuring,
   LookaheadMeasuring,
   LayingOut,
   LookaheadLayingOut,
   Idle;
}
