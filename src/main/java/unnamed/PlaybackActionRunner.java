/*
 * Runs one of two playback button actions, chosen by actionType. Each one launches a
 * ButtonClickLogLambda for the player in the player's scope on the default dispatcher, then calls
 * onComplete at once and returns Unit.
 */
package unnamed;

import com.google.android.gms.common.util.ScopeUtil;
import kotlin.Unit;

public final class PlaybackActionRunner implements ResourceProvider {
   public final byte actionType;
   public final PlayerHolder player;
   public final ResourceProvider onComplete;

   public PlaybackActionRunner(PlayerHolder player, ResourceProvider onComplete, byte actionType) {
      this.actionType = actionType;
      this.player = player;
      this.onComplete = onComplete;
   }

   @Override
   public final Object invoke() {
      byte actionType = this.actionType;
      Unit unit = Unit.INSTANCE;
      ResourceProvider onComplete = this.onComplete;
      PlayerHolder player = this.player;
      // Type 0 passes flag 1 to the lambda. Every other value, not only 1, passes flag 0.
      switch (actionType) {
         case 0:
            // Throws NullPointerException for a null player before the scope lookup.
            player.getClass();
            BuildersKt.launch(
               ScopeUtil.getScope(player),
               DefaultDispatcher.dispatcher,
               null,
               new ButtonClickLogLambda(
                  player, null, (byte) 1
               ),
               2
            );
            // Called without waiting for the launched coroutine, so onComplete can run before the
            // logging work finishes.
            onComplete.invoke();
            break;
         default:
            player.getClass();
            BuildersKt.launch(
               ScopeUtil.getScope(player),
               DefaultDispatcher.dispatcher,
               null,
               new ButtonClickLogLambda(
                  player, null, (byte) 0
               ),
               2
            );
            onComplete.invoke();
      }

      return unit;
   }
}
