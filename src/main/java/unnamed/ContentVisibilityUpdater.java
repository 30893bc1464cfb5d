/*
 * Suspend lambda that sets the overlay content each time it runs. When the alpha state is
 * positive, it wraps an OverlayContent, built from the scope, coachmark host, title and subtitle
 * states and the caller's content, in a ComposableLambda; otherwise the content is null. The
 * result is written into overlayState.valueState, so readers of that state see either the
 * composable or nothing. Each invocation goes through create, which copies the captured fields
 * into a fresh instance before invokeSuspend runs, so separate runs do not share a label or
 * result.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ContentVisibilityUpdater extends SuspendLambda implements SuspendFunction22 {
   public final StateHolderPair overlayState;
   public final BooleanState alphaState;
   public final ContentScope scope;
   public final CoachmarkController host;
   public final BooleanState titleState;
   public final BooleanState subtitleState;
   public final ComposableLambda content;

   public ContentVisibilityUpdater(StateHolderPair overlayState, BooleanState alphaState, ContentScope overlayScope, CoachmarkController coachmarkHost, BooleanState titleState, BooleanState subtitleState, ComposableLambda content, Continuation3 continuation) {
      // Arity 2 matches invoke, which takes the scope and the continuation.
      super(2, continuation);
      this.overlayState = overlayState;
      this.alphaState = alphaState;
      this.scope = overlayScope;
      this.host = coachmarkHost;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.content = content;
   }

   @Override
   public final Continuation3 create(Object value, Continuation3 continuation) {
      // The scope argument is ignored; only the captured states and the new continuation are
      // carried over.
      return new ContentVisibilityUpdater(this.overlayState, this.alphaState, this.scope, this.host, this.titleState, this.subtitleState, this.content, continuation);
   }

   @Override
   public final Object invoke(Object coroutineScope, Object continuation) {
      return ((ContentVisibilityUpdater)this.create((CoroutineScope)coroutineScope, (Continuation3)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if resumed with a failure. There is no suspension point, so the body runs once on
      // the Unit passed by invoke.
      ResultKt.throwOnFailure(result);
      // Stays null when alpha is zero or negative, which clears the overlay in the write below.
      ComposableLambda overlayContent = null;
      // The overlay is only shown while its alpha is above zero.
      if (((Number) this.alphaState.getValue()).floatValue() > 0) {
         BooleanState alpha = this.alphaState;
         ContentScope overlayScope = this.scope;
         CoachmarkController coachmarkHost = this.host;
         BooleanState title = this.titleState;
         BooleanState subtitle = this.subtitleState;
         ComposableLambda content = this.content;
         // Alpha is handed to OverlayContent as well, after the content lambda, so the overlay can
         // read it while shown.
         overlayContent = new ComposableLambda(1414903308, true, new OverlayContent(overlayScope, coachmarkHost, title, subtitle, content, alpha));
      }

      // The write happens in both cases, so a drop of alpha to zero removes content set by an
      // earlier run.
      this.overlayState.valueState.setValue(overlayContent);
      return Unit.INSTANCE;
   }
}
