/*
 * Runs one player action on a Labeled view model when invoked, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class Mapper2 implements Function0 {
   // 0 pauses, 1 resumes, anything else releases
   public final byte kind;
   public final Labeled viewModel;

   public Mapper2(Labeled viewModel, byte kind) {
      super();
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object unit = Unit.INSTANCE;
      Labeled viewModel = this.viewModel;
      CompositeFunction listener;
      switch(kind) {
      case 0:
         // The paused state is set before listeners hear of it, and the event carries the current
         // position.
         viewModel.pausedState.setValue(Boolean.TRUE);
         listener = viewModel.eventListener;
         if (listener != null) {
            listener.invoke(new PauseChange(viewModel.currentPosition()));
         }

         return unit;
      case 1:
         listener = viewModel.eventListener;
         if (listener != null) {
            // Listeners are told of play even when already playing; play itself runs only if
            // isPlaying is false.
            listener.invoke(PlayChange.INSTANCE);
         }

         if (!viewModel.isPlaying()) {
            viewModel.play();
         }

         return unit;
      default:
         // The release result is returned as is, not Unit.
         return viewModel.release();
      }
   }
}
