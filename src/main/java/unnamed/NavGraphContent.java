package unnamed;

import com.prirelia.navigation.DayNoteRoutes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Composable content that shows an icon button only when the action is shown or the seed flag is
 * set.
 */
public final class NavGraphContent implements SuspendFunction22 {
   public final DayNoteRoutes state;
   public final boolean seed;
   public final ResourceProvider onConfirm;
   public final NavState navState;
   public final long routes;

   public NavGraphContent(DayNoteRoutes state, boolean seed, ResourceProvider onConfirm, NavState navState, long routes) {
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
      // Low bits 0b10 with the force bit clear mean nothing changed, so the body may be skipped.
      boolean shouldRun = (changedFlags & 3) != 2;
      int forceBit = changedFlags & 1;
      ComposerBackend composerImpl = (ComposerBackend)composer;
      if (composerImpl.shouldExecute(forceBit, shouldRun)) {
         boolean showAction = this.state.showAction;
         boolean seed = this.seed;
         if (!showAction && !seed) {
            // The empty branch still opens and closes its own group so group keys stay balanced
            // between the two branches.
            composerImpl.startReplaceGroup(-312737384);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-313260168);
            boolean seedChanged = composerImpl.changed(seed);
            ResourceProvider onConfirm = this.onConfirm;
            boolean callbackChanged = seedChanged | composerImpl.changedInstance(onConfirm);
            NavState navState = this.navState;
            // The click lambda is rebuilt only when the seed flag, callback or nav state changed,
            // or nothing is remembered yet.
            boolean invalid = callbackChanged | composerImpl.changedObject(navState);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == ComposerCompanion.EMPTY) {
               onClick = new RouteActionLambda(seed, onConfirm, navState, (byte)2);
               composerImpl.updateRememberedValue(onClick);
            }

            IconButtons.iconButton((ResourceProvider)onClick, null, false, null, null, ComposableLambdas.rememberComposableLambda(-1182700623, true, new ComposableIconLambda((byte)2, this.routes), composerImpl), composerImpl, 1572864, 62);
            composerImpl.end(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
