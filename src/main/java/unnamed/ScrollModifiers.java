/*
 * Holds a static DEFAULT_FLING key and two scroll helpers. rememberScrollState creates a
 * ScrollStateHolder only while the composer slot is empty, so one instance survives
 * recompositions. applyScroll wraps the modifier with a long-press handler bound to the scroll
 * state. It then adds pointer input keyed on that state, which runs a ScrollAction with the fling
 * config.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ScrollModifiers {
   public static final LocalKey DEFAULT_FLING;

   static {
      FlagDefaults2 defaults = new FlagDefaults2((byte)5);
      DEFAULT_FLING = new LocalKey(defaults, (byte)1);
   }

   public static final ScrollStateHolder rememberScrollState(ComposeContext composer) {
      ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
      Object remembered = composerImpl.rememberedValue();
      if (remembered == ComposerEmpty.INSTANCE) {
         remembered = new ScrollStateHolder();
         composerImpl.updateRememberedValue(remembered);
      }

      return (ScrollStateHolder)remembered;
   }

   public static final ComposeModifier applyScroll(ComposeModifier modifier, ScrollStateHolder scrollState, Function0 flingConfig) {
      return PointerInputs.pointerInputWithKey(
         JournalAppUi.withLongPressHandler(modifier, new CallbackDispatcher4(scrollState, (byte)5)),
         scrollState,
         new ScrollAction(flingConfig, scrollState, (byte)1)
      );
   }
}
