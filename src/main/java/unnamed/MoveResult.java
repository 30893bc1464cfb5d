/*
 * Outcome of a move: something moved, nothing to move, or the move failed.
 */
package unnamed;

public enum MoveResult {
    MOVED,
    NOTHING_TO_MOVE,
    MOVE_FAILED
}
