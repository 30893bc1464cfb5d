/*
 * Composable modifier lambda. Inside a replace group it obtains an interaction source, then
 * returns a modifier that starts from Colors.base, applies sourceState's indication, and chains a
 * ClickHandlerElement built from the onStart and onEnd providers, the same source and the
 * typography role.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SeekBarLambda implements Function3 {

   public final FeedbackIndication sourceState;
   public final ResourceProvider onStart;
   public final ResourceProvider onEnd;
   public final SemanticRole typography;


   public SeekBarLambda(FeedbackIndication sourceState, SemanticRole typography, ResourceProvider onStart, ResourceProvider onEnd) {
      this.sourceState = sourceState;
      this.typography = typography;
      this.onStart = onStart;
      this.onEnd = onEnd;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      ComposeModifier modifier = (ComposeModifier)first;
      Composer composer = (Composer)second;
      ((Number)third).intValue();
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startReplaceGroup(-1525724089);
      Object remembered = impl.rememberedValue();
      // An empty slot gets its source from rememberInteractionSource; otherwise the stored object
      // is reused. Either way the indication and the click handler share this one source.
      InteractionStateSource source = (InteractionStateSource)(remembered == ComposerEmpty.EMPTY ? MiscHelpers.rememberInteractionSource(impl) : remembered);
      // The two boolean arguments false and true, and the null third argument, are passed to
      // ClickHandlerElement unchanged.
      ComposeModifier result = IndicationModifiers.indication(Colors.base, source, sourceState).then(new ClickHandlerElement(onStart, onEnd, null, source, typography, false, true));
      impl.end(false);
      return result;
   }
}
