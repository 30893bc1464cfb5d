/*
 * Composable block that sets up a navigation event dispatcher for its subtree, then renders
 * NavigationContent with the values it was built with. It looks up the owner from a composition
 * local and remembers a DispatcherHolder created from the owner's dispatcher. It starts a launched
 * effect and a disposable effect tied to that holder. It then provides a DispatcherState, the
 * session config and the state holder to the content through three composition locals. The other
 * fields are passed through unchanged to NavigationContent, so a new parameter must be threaded
 * through both the constructor and that call.
 */
package unnamed;

import java.util.Objects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ProvidedValue;
import kotlin.ResultKt;
import kotlin.Unit;

public final class NavigationHost implements SuspendFunction22 {
   public final Session2 config;
   public final NavigationStateHolder stateHolder;
   public final StateHolderPair textStyle;
   public final CoachmarkViewModel colors;
   public final MutableState modifier;
   public final boolean enabled;
   public final MutableState contentPadding;
   public final ShapeSpec shapeSpec;
   public final RequestGate interactionState;
   public final String label;
   public final SuspendFunction1 onClick;
   public final MutableState leadingContent;
   public final MutableState trailingContent;
   public final MutableState supportingText;
   public final MutableState placeholder;
   public final CoroutineScope interactionSource;
   public final MutableState borderStart;
   public final MutableState borderEnd;
   public final MutableState borderTop;
   public final MutableState borderBottom;

   public NavigationHost(Session2 config, NavigationStateHolder stateHolder, StateHolderPair textStyle, CoachmarkViewModel colors, MutableState modifier, boolean enabled, MutableState contentPadding, ShapeSpec shapeSpec, RequestGate interactionState, String label, SuspendFunction1 onClick, MutableState leadingContent, MutableState trailingContent, MutableState supportingText, MutableState placeholder, CoroutineScope interactionSource, MutableState borderStart, MutableState borderEnd, MutableState borderTop, MutableState borderBottom) {
      this.config = config;
      this.stateHolder = stateHolder;
      this.textStyle = textStyle;
      this.colors = colors;
      this.modifier = modifier;
      this.enabled = enabled;
      this.contentPadding = contentPadding;
      this.shapeSpec = shapeSpec;
      this.interactionState = interactionState;
      this.label = label;
      this.onClick = onClick;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.supportingText = supportingText;
      this.placeholder = placeholder;
      this.interactionSource = interactionSource;
      this.borderStart = borderStart;
      this.borderEnd = borderEnd;
      this.borderTop = borderTop;
      this.borderBottom = borderBottom;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The low two bits of changed equal 2 when the caller reports nothing changed. Together with
      // bit 0 as a force flag, this lets shouldExecute skip the whole body.
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         NavigationEventDispatcherOwner owner = LocalNavigationOwners.current(composerImpl);
         // With no owner, the method logs a warning and returns null instead of Unit, building no
         // dispatcher and rendering no content.
         if (owner == null) {
            Logger2.warn("No NavigationEventDispatcherOwner provided in LocalNavigationEventDispatcherOwner. If you intended to create a root dispatcher, explicitly pass null as the parent.");
            return null;
         }

         // Each remember below follows the same pattern: read the next slot, rebuild it when its
         // key changed or the slot holds the empty marker, then write the new value back. The
         // slots are read in a fixed order (holder, effect, callback, state), so that order must
         // stay the same on every pass.
         boolean ownerChanged = composerImpl.changed(owner);
         Object rememberedHolder = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (ownerChanged || rememberedHolder == empty) {
            // requireNonNull makes an owner without a dispatcher fail with NullPointerException at
            // this point. A new owner yields a new holder, which in turn rebuilds the effect,
            // callback and state below.
            rememberedHolder = new DispatcherHolder(Objects.requireNonNull(owner.getNavigationEventDispatcher()), null);
            composerImpl.updateRememberedValue(rememberedHolder);
         }

         DispatcherHolder holder = (DispatcherHolder)rememberedHolder;
         // The effect key is the constant TRUE, so only the remembered effect object varies
         // between passes.
         Boolean effectKey = Boolean.TRUE;
         boolean holderChanged = composerImpl.changedInstance(holder);
         Object rememberedEffect = composerImpl.rememberedValue();
         if (holderChanged || rememberedEffect == empty) {
            rememberedEffect = new DispatcherEffect(holder, null, (byte)7);
            composerImpl.updateRememberedValue(rememberedEffect);
         }

         AppHelpers.launchedEffect(composerImpl, (SuspendFunction22)rememberedEffect, effectKey);
         boolean holderChangedForCallback = composerImpl.changedInstance(holder);
         Object rememberedCallback = composerImpl.rememberedValue();
         if (holderChangedForCallback || rememberedCallback == empty) {
            rememberedCallback = new DispatcherCallback(holder, (byte)9);
            composerImpl.updateRememberedValue(rememberedCallback);
         }

         AppHelpers.disposableEffect(holder, (SuspendFunction1)rememberedCallback, composerImpl);
         // This remember is keyed by equality through changed, while the effect and callback above
         // use identity through changedInstance.
         boolean holderChangedForState = composerImpl.changed(holder);
         Object rememberedState = composerImpl.rememberedValue();
         if (holderChangedForState || rememberedState == empty) {
            rememberedState = new DispatcherState(holder);
            composerImpl.updateRememberedValue(rememberedState);
         }

         // All three provided values are in effect for everything NavigationContent composes
         // inside CompositionLocalProvider.
         ProvidedValue[] providedValues = new ProvidedValue[3];
         DispatcherState dispatcherState = (DispatcherState)rememberedState;
         providedValues[0] = LocalNavigationOwners.local.provides(dispatcherState);
         providedValues[1] = SessionLocal.local.provides(this.config);
         providedValues[2] = StateHolderLocal.local.provides(this.stateHolder);
         ResultKt.CompositionLocalProvider(providedValues,
                 ComposableLambdas.rememberComposableLambda(221721361, true, new NavigationContent(this.textStyle, this.colors, this.modifier, this.enabled, this.contentPadding, this.shapeSpec, this.interactionState, this.label, this.onClick, this.leadingContent, this.trailingContent, this.supportingText, this.placeholder, this.interactionSource, this.borderStart, this.borderEnd, this.borderTop, this.borderBottom),
                 composerImpl), composerImpl, 48);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
