/*
 * Captures the arguments of one Renderer.render call so that the call can be replayed later with a
 * Composer, as a two-argument function. The constructor stores the arguments, narrowing the int
 * active to a boolean and the last int to a short. invoke passes them back together with the
 * composer and a derived flag value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.Renderer;

public final class ComposeCallback implements SuspendFunction22 {
   public final int mask;
   public final ScopeRef scope;
   public final boolean enabled;
   public final int index;
   public final ResourceProvider handler;
   public final short code;
   public final ComposeModifier state;
   public final ColorSpecOptions modifiers;
   public final boolean active;

   public ComposeCallback(
      ComposeModifier state,
      int index,
      ColorSpecOptions modifiers,
      int active,
      ScopeRef scopeRef,
      boolean isNavigation,
      ResourceProvider handler,
      int changed,
      int changed1
   ) {
      this.state = state;
      this.index = index;
      this.modifiers = modifiers;
      // Any nonzero value counts as true, and invoke turns it back into 1 or 0.
      this.active = active != 0;
      this.scope = scopeRef;
      this.enabled = isNavigation;
      this.handler = handler;
      this.mask = changed;
      this.code = (short) changed1;
   }

   @Override
   public Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Integer)changedObject).getClass();
      // The low bit is forced on before ComposeUtils.updateFlags derives the flags passed to
      // render, whatever the stored mask held.
      int changed = ComposeUtils.updateFlags(this.mask | 1);
      Renderer.render(this.state, this.index, this.modifiers, this.active ? 1 : 0, this.scope, this.enabled, this.handler, composer, changed, this.code);
      return VoidResult.INSTANCE;
   }
}
