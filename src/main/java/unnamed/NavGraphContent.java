/*
 * Composable content that shows a back-arrow IconButton when either state.showAction or seed is
 * true, and otherwise emits an empty group. The click handler is a RouteActionLambda built from
 * seed, onConfirm and navState. It is kept in the composer's remembered slot, so recomposition
 * reuses it until one of those inputs changes.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.prirelia.navigation.DayNoteRoutes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavGraphContent implements Function2 {
   public final DayNoteRoutes state;
   public final boolean seed;
   public final Function0 onConfirm;
   public final NavHostController navState;
   public final long routes;

   public NavGraphContent(DayNoteRoutes state, boolean seed, Function0 onConfirm, NavHostController navState, long routes) {
      super();
      this.state = state;
      this.seed = seed;
      this.onConfirm = onConfirm;
      this.navState = navState;
      this.routes = routes;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      int changedFlags = (Integer)second;
      // When the low two bits equal 2, shouldRun is false and bit 0 is clear, so shouldExecute may
      // skip this body and jump to the group end.
      boolean shouldRun = (changedFlags & 3) != 2;
      int forceBit = changedFlags & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(shouldRun, forceBit)) {
         boolean showAction = this.state.showAction;
         boolean seed = this.seed;
         if (!showAction && !seed) {
            // Each branch opens its own replace group with a distinct key, so switching between
            // showing and hiding the button replaces the group's content instead of reusing it.
            composerImpl.startReplaceGroup(-312737384);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-313260168);
            boolean seedChanged = composerImpl.changed(seed);
            Function0 onConfirm = this.onConfirm;
            boolean callbackChanged = seedChanged | composerImpl.changedInstance(onConfirm);
            NavHostController navState = this.navState;
            // The non-short-circuit | makes every changed call run on each pass, which keeps the
            // composer's records for all three inputs in step.
            boolean invalid = callbackChanged | composerImpl.changed(navState);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
               onClick = new RouteActionLambda(seed, onConfirm, navState, (byte)2);
               composerImpl.updateRememberedValue(onClick);
            }

            IconButtonKt.IconButton((Function0)onClick, null, false, null, null, null, (Function2) ComposableLambdas.rememberComposableLambda(-1182700623, true, new BackArrowIcon(this.routes), composerImpl), composerImpl, 1572864, 62);
            composerImpl.endReplaceGroup();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
