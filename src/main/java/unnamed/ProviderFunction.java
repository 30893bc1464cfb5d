/*
 * Reads scroll positions from the owner's scrollStates when invoked, and the kind byte fixed at
 * construction decides what is returned.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ProviderFunction implements ResourceProvider {
  public final byte kind;

  public final SettingsSource owner;

  public ProviderFunction(SettingsSource owner, byte kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    var selector = kind;
    var settings = owner;

    // Kind 0 returns only the first state's current value. Every other kind returns a Pair2 of the
    // first and third states' values and skips the second.
    switch (selector) {
      case 0 -> {
        var scroll = (ScrollState) settings.scrollStates.first;
        var state = scroll.currentValue();
        return state;
      }
      default -> {
        var scroll = settings.scrollStates;

        var scroll2 = (ScrollState) scroll.first;
        var state = scroll2.currentValue();
        var scroll3 = (ScrollState) scroll.third;
        var state2 = scroll3.currentValue();

        return new Pair2(state, state2);
      }
    }
  }
}
