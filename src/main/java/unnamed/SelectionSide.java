/*
 * Four cases: no side, start only, end only, or both sides.
 */
package unnamed;

public enum SelectionSide {
   NONE,
   START,
   END,
   BOTH;
}
