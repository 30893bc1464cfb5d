/*
 * Copies a captured boolean into the player's playWhenReady through the target's reporter, sending
 * event 23 with the new value.
 */
package unnamed;

public final class SetFlagRunnable implements Runnable {
   public final boolean $enabled;
   public final OuterCollector $target;

   public SetFlagRunnable(OuterCollector target, boolean enabled) {
      this.$target = target;
      this.$enabled = enabled;
   }

   @Override
   public final void run() {
      ErrorReporter3 reporter = (ErrorReporter3)this.$target.reporter;
      String tag = Constants.TAG;
      boolean enabled = this.$enabled;
      ExoPlayerWrapper player = reporter.player;
      // The guard means a run that doesn't change the value sends no event.
      if (player.playWhenReady != enabled) {
         player.playWhenReady = enabled;
         player.eventDispatcher.sendEvent(23, new PlayerEventArgs((byte)1, enabled));
      }
   }
}
