/*
 * Holds the arguments of a Chip call and replays them when invoked as a composable content
 * function, forwarding each stored field unchanged to ComposeUiDefaults.Chip together with the
 * current composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

public final class ComposableContentLambda3 implements Function2 {
   public final ComposableLambda background;
   public final ComposableLambda foreground;
   public final Function0 modifier;
   public final ComposeModifier colors;
   public final boolean enabled;
   public final FrameFactory interactionSource;
   public final long shape;
   public final long elevation;
   public final ChipPadding value;

   public ComposableContentLambda3(
         ComposableLambda background,
         ComposableLambda foreground,
         Function0 modifier,
         ComposeModifier colors,
         boolean enabled,
         FrameFactory interactionSource,
         long shape,
         long elevation,
         ChipPadding value,
         int mask
   ) {
      this.background = background;
      this.foreground = foreground;
      this.modifier = modifier;
      this.colors = colors;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.elevation = elevation;
      this.value = value;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Only the composer is forwarded; the incoming changed value is merely null-checked by the
      // getClass call, which throws NullPointerException for null.
      Composer currentComposer = (Composer) composer;
      ((Integer) changed).getClass();
      // A fixed flag word, passed through updateChangedFlags, is sent to Chip in place of any
      // caller flags, so every invocation hands Chip the same value.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(12582967);
      ComposeUiDefaults.Chip(
         this.background,
         this.foreground,
         this.modifier,
         this.colors,
         this.enabled,
         this.interactionSource,
         this.shape,
         this.elevation,
         this.value,
         currentComposer,
         updatedFlags
      );
      return Unit.INSTANCE;
   }
}
