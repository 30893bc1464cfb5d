/*
 * Wraps a stored composable call so it can be run again later with a new Composer. The kind byte
 * picks the target: 0 calls PageScreens.showDialogWithActions, and any other kind calls
 * StickerScreensKt.StickerList. The three stored objects are cast to that target's parameter
 * types. The second invoke argument is ignored; the stored argBits are used instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Owner;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ParamFunction implements SuspendFunction22 {
  public final byte flags;
  public final Object first;
  public final Object second;
  public final Owner owner;
  /**
   * Keeps the changed-parameter bit field given at construction, narrowed to short, so bits above
   * 15 are lost.
   */
  public final short argBits;

  public ParamFunction(Object first, Object second, Owner owner, int paramsBitField, byte kind) {
    this.flags = kind;
    this.first = first;
    this.second = second;
    this.owner = owner;
    this.argBits = (short) paramsBitField;
  }

  @Override
  public Object invoke(Object composerParam, Object changedParam) {
    byte flags = this.flags;
    Unit unit = Unit.INSTANCE;
    short argBits = this.argBits;
    Owner owner = this.owner;
    Object second = this.second;
    Object first = this.first;
    switch(flags) {
      case 0: {
        ResourceProvider paramUIntValue = (ResourceProvider) first;
        ResourceProvider paramDrawable = (ResourceProvider) second;
        // The field named owner is simply the third argument slot. Here it is cast to
        // ResourceProvider, and in the other branch to SuspendFunction1.
        ResourceProvider paramCharSequence = (ResourceProvider) owner;
        Composer composerValue = (Composer) composerParam;
        // Sets the lowest bit of the stored mask and passes it through updateChangedFlags before
        // the composable gets it. Both branches return Unit.
        PageScreens.showDialogWithActions(paramUIntValue, paramDrawable, paramCharSequence, composerValue, RecomposeScopeImplKt.updateChangedFlags(argBits | 1));
        return unit;
      }
      default: {
        StickerItems listState = (StickerItems) first;
        ComposeModifier modifier = (ComposeModifier) second;
        SuspendFunction1 nullable = (SuspendFunction1) owner;
        Composer composerValue = (Composer) composerParam;
        StickerScreensKt.StickerList(listState, modifier, nullable, composerValue, RecomposeScopeImplKt.updateChangedFlags(argBits | 1));
        return unit;
      }
    }
  }
}
