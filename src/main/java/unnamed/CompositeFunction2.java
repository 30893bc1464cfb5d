/*
 * Wraps composable content as a Function2 taking a Composer and an Integer of changed flags, so it
 * can be stored and invoked later as a lambda. The first constructor (kind 0) captures a modifier,
 * a MediaDM, a flag, an onChange callback and a mode; invoke then passes them to
 * EntryComposables3.TextBlock. The second constructor (kind 1) stores a flag, a modifier and two
 * Function0 values in the shared deps and callback fields. All captured values are final, so every
 * invocation reuses the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.Function;

public final class CompositeFunction2 implements Function2 {
   public final byte kind;
   public final ComposeModifier scope;
   public final Object deps;
   public final boolean flag;
   public final Function callback;
   public final byte mode;

   public CompositeFunction2(ComposeModifier scope, MediaDM deps, boolean flag, Function1 callback, int changed, int mode) {
      this.kind = 0;
      this.scope = scope;
      this.deps = deps;
      this.flag = flag;
      this.callback = callback;
      // mode is narrowed to a byte here and passed back to TextBlock from that byte.
      this.mode = (byte) mode;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (kind) {
         case 0: {
            MediaDM media = (MediaDM) this.deps;
            Function1 onChange = (Function1) this.callback;
            Composer currentComposer = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            EntryComposables3.TextBlock(this.scope, media, this.flag, onChange, currentComposer, flags, this.mode);
            return Unit.INSTANCE;
         }
         default: {
            // The body of kind 1 (CardComposables.CardItem, which exists nowhere; no file builds
            // kind 1) stands in CompositeFunction2Internals.
            throw new IllegalArgumentException("kind 1 stands in CompositeFunction2Internals");
         }
      }
   }

   public CompositeFunction2(boolean flag, ComposeModifier scope, Function0 deps, Function0 callback, int changed, int mode) {
      this.kind = 1;
      this.flag = flag;
      this.scope = scope;
      this.deps = deps;
      this.callback = callback;
      this.mode = (byte) mode;
   }
}
