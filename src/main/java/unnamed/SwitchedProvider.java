/*
 * Function0 whose result depends on the byte given at construction. Cases 7, 9, 19 and 20 return
 * Unit.INSTANCE, 8 returns the boxed float 1.0, and 10 returns RuntimeFlags.isEnabled().
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;

import java.lang.ref.Reference;
import java.util.Arrays;

public final class SwitchedProvider
  implements Function0 {
  public final byte index;

  public SwitchedProvider(byte caseId) {
    this.index = caseId;
  }

  /**
   * Invokes the function.
   */
  @Override
  public final Object invoke() {
    switch (this.index) {
      case 7: {
        return Unit.INSTANCE;
      }
      case 8: {
        return 1.0F;
      }
      case 9: {
        return Unit.INSTANCE;
      }
      case 10: {
        return RuntimeFlags.isEnabled();
      }
      case 19: {
        return Unit.INSTANCE;
      }
      case 20: {
        return Unit.INSTANCE;
      }
      // The providers R8 merged in here that nothing constructs are kept in
      // SwitchedProviderInternals.
      default: {
        // Any other index throws IllegalArgumentException naming it, so a new kind must get its
        // own case above.
        throw new IllegalArgumentException("kind " + this.index + " stands in SwitchedProviderInternals");
      }
    }
  }
}
