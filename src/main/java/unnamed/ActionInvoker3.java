/*
 * Captures every argument of one ChipDefaults.DrawDropdown call so Compose can replay it. When
 * invoked with a Composer, the stored values go back to DrawDropdown unchanged, so each replay
 * draws with the inputs this object was built with.
 */
package unnamed;

import androidx.compose.material.ChipDefaults;
import androidx.compose.runtime.Composer;
import okhttp3.Dispatcher;
import kotlin.Unit;

public final class ActionInvoker3 implements SuspendFunction22 {
   public final ResourceProvider resourceProvider;
   public final ComposableLambda content;
   public final ComposeModifier modifier;
   public final ComposableLambda contentA;
   public final FrameFactory frameFactory;
   public final Dispatcher dispatcher;
   public final ContentOptions options;
   public final ComposableLambda contentB;
   public final int flags;

   public ActionInvoker3(ResourceProvider resourceProvider, ComposableLambda content, ComposeModifier modifier, ComposableLambda contentA, FrameFactory frameFactory, Dispatcher dispatcher, ContentOptions options, ComposableLambda contentB, int flags) {
      this.resourceProvider = resourceProvider;
      this.content = content;
      this.modifier = modifier;
      this.contentA = contentA;
      this.frameFactory = frameFactory;
      this.dispatcher = dispatcher;
      this.options = options;
      this.contentB = contentB;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming changed value is ignored except for the cast and getClass above, which throw
      // if it is not a non-null Integer. Instead, the flags fixed at construction, with bit 1
      // forced on, go through mixBits.
      int changed = ComposeUtils.mixBits(this.flags | 1);
      ChipDefaults.DrawDropdown(this.resourceProvider, this.content, this.modifier, this.contentA, this.frameFactory, this.dispatcher, this.options, this.contentB, composer, changed);
      return Unit.INSTANCE;
   }
}
