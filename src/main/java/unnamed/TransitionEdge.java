/*
 * Names two transition edges. End is declared first, so its ordinal is 0.
 */
package unnamed;

public enum TransitionEdge {
    End, Start
}
