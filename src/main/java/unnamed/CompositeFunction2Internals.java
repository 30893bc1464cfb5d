package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The body of CompositeFunction2's kind 1, kept as it stood there. No file constructs kind 1 (its
 * constructor (boolean, ComposeModifier, Function0, Function0, int, int) stays in CompositeFunction2),
 * and CardComposables.CardItem exists nowhere; moved here so CompositeFunction2 (EntryComposables3's
 * text block, kind 0) builds. This file stays out of the build until CardComposables exists.
 */
final class CompositeFunction2Internals {
    private CompositeFunction2Internals() {
    }

    /** Stood in CompositeFunction2.invoke as its default (kind 1) branch. */
    static Object invokeKind1(CompositeFunction2 self, Object composer, Object changed) {
         {
            // Kind 1 stores two resource providers in deps and callback.
            Function0 first = (Function0) self.deps;
            Function0 second = (Function0) self.callback;
            Composer currentComposer = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            CardComposables.CardItem(self.flag, self.scope, first, second, currentComposer, flags, self.mode);
            return Unit.INSTANCE;
         }
    }
}
