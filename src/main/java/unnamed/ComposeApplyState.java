/*
 * Seven plain states, from Invalid to Applied, with no attached behavior.
 */
package unnamed;

public enum ComposeApplyState {
  Invalid,
  Cancelled,
  InitialPending,
  RecomposePending,
  Recomposing,
  ApplyPending,
  Applied;
}
