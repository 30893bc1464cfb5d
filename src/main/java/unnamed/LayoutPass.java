/*
 * Four layout passes; by ordinal both lookahead passes come before Measurement and Placement.
 */
package unnamed;

public enum LayoutPass {
   LookaheadMeasurement,
   LookaheadPlacement,
   Measurement,
   Placement;
}
