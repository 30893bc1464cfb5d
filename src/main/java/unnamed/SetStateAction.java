/*
 * Action that, when invoked, writes state into the mutable value and returns Unit; type 0 and
 * every other type do the same.
 */
package unnamed;

import kotlin.Unit;

public final class SetStateAction implements ResourceProvider {

  public final TargetState state;
  public final MutableState2 value;
  /**
   * Picks a branch in invoke, though every branch writes the same value.
   */
  public final byte type;

  public SetStateAction(TargetState state, MutableState2 value, byte type) {
    this.type = type;
    this.state = state;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    final byte type = this.type;
    final Unit unit = Unit.INSTANCE;
    final TargetState state = this.state;
    final MutableState2 value = this.value;
    switch (type) {
      case 0:
        value.setValue(state);
        return unit;
      default:
        value.setValue(state);
        return unit;
    }
  }
}
