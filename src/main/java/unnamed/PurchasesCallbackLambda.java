/*
 * A two-argument function whose id selects one of three behaviours, and whose four captured
 * objects take a different role in each. Id 0 emits UI content: it fades an alpha between 0 and 1
 * depending on whether a transition state's value equals a target, applies that alpha as a layer,
 * and places the content in a box layout node. Id 1 handles an app user ID switch under the
 * manager's lock: it logs, clears and refreshes caches, notifies listeners, syncs, and then passes
 * the same arguments to a chained lambda. Other ids report an identity change to a TabState and
 * finally invoke a captured provider.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import com.google.firebase.sessions.EventType;
import androidx.compose.runtime.Updater;

public final class PurchasesCallbackLambda extends FunctionBase implements TwoArgFunction {
   /**
    * The roles of these fields depend on id. For 0, value is the state, callback the style spec,
    * action the compared target and kind the content. For 1, value is the manager, action the old
    * ID, kind the new ID and callback the next lambda. For other ids, value is the TabState, kind
    * the change source, callback the identity string and action the provider.
    */
   public final Object callback;
   public final Object action;
   public final Object kind;
   public final Object value;
   public final byte id;

   public PurchasesCallbackLambda(Object value, Object callback, Object action, Object kind, byte id) {
      super(2);
      this.id = id;
      this.value = value;
      this.callback = callback;
      this.action = action;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.id) {
         case 0: {
            UiComposer composer = (UiComposer)p1;
            int changed = ((Number)p2).intValue();
            Object target = this.action;
            EmptyMarker empty = ComposerConstants.EMPTY;
            Integer zero = 0;
            // Only a low-bit pair of exactly 2 lets the body be skipped. For example, changed 6
            // gives 6&3 = 2 and is skippable, while changed 5 gives 1 and runs, and it also sets
            // forceFlag.
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               StateHolder state = (StateHolder)this.value;
               StyleHolder styleHolder = new StyleHolder((StyleSpec)this.callback);
               TooltipOffsetSpec converter = Coroutines.offsetSpec;
               boolean ready = state.isReady();
               TransitionTarget transitionTarget = state.target;
               Object current;
               // When the state is not ready, its value is computed only after the state changes
               // or when nothing has been remembered yet. Otherwise the remembered value is
               // reused.
               if (!ready) {
                  impl.startReplaceableGroup(1666573488);
                  boolean stateChanged = impl.changed(state);
                  current = impl.rememberedValue();
                  if (stateChanged || current == empty) {
                     // Read the current value without recording a snapshot read
                     SnapshotContext snapshot = SnapshotOps.current();
                     UnaryCallback observer = null;
                     if (snapshot != null) {
                        observer = snapshot.readObserver();
                     }

                     SnapshotContext previous = SnapshotOps.enterNonObservable(snapshot);
                     try {
                        current = transitionTarget.computeValue();
                     } finally {
                        // Restoring in finally keeps the previous snapshot and read observer in
                        // place even if computeValue throws.
                        SnapshotOps.restore(snapshot, previous, observer);
                     }

                     impl.updateRememberedValue(current);
                  }

                  impl.endGroup(false);
               } else {
                  // The ready branch still records its own empty group and then reads the value
                  // fresh on every pass.
                  impl.startReplaceableGroup(1666827533);
                  impl.endGroup(false);
                  current = transitionTarget.computeValue();
               }

               impl.startReplaceableGroup(1378811975);
               // The starting alpha is 1 when the current value equals the target and 0 otherwise.
               float initialAlpha = ObjectUtil.areEqual(current, target) ? 1.0F : 0.0F;
               impl.endGroup(false);
               Float initialValue = initialAlpha;
               boolean currentChanged = impl.changed(state);
               Object currentDerived = impl.rememberedValue();
               // The derived state is rebuilt only when the state object changes, so later passes
               // read the same derived instance.
               if (currentChanged || currentDerived == empty) {
                  currentDerived = DerivedStateFactory.derived(new ValueLambda(state, (byte)0));
                  impl.updateRememberedValue(currentDerived);
               }

               Object currentValue = ((ActionState)currentDerived).getValue();
               impl.startReplaceableGroup(1378811975);
               float targetAlpha = ObjectUtil.areEqual(currentValue, target) ? 1.0F : 0.0F;
               impl.endGroup(false);
               Float targetValue = targetAlpha;
               boolean targetChanged = impl.changed(state);
               Object targetDerived = impl.rememberedValue();
               if (targetChanged || targetDerived == empty) {
                  targetDerived = DerivedStateFactory.derived(new ValueLambda(state, (byte)1));
                  impl.updateRememberedValue(targetDerived);
               }

               // The animation runs from the current-based alpha to the derived target alpha. Its
               // spec comes from styleHolder, which is applied to the derived target value.
               TransitionAnimation animation = TransitionAnimations.create(
                  state,
                  initialValue,
                  targetValue,
                  (StyleSpec)styleHolder.invoke(((ActionState)targetDerived).getValue(), impl, zero),
                  converter,
                  impl,
                  0
               );
               ModifierStart start = ModifierStart.INSTANCE;
               boolean animationChanged = impl.changed(animation);
               Object layerBlock = impl.rememberedValue();
               // A new layer block is allocated only when the animation instance changes.
               if (animationChanged || layerBlock == empty) {
                  layerBlock = new AnimationLambda(animation, (byte)9);
                  impl.updateRememberedValue(layerBlock);
               }

               UiModifier modifier = LayerModifiers.layer(start, (UnaryCallback)layerBlock);
               ComposableContent content = (ComposableContent)this.kind;
               MeasurePolicyRef policy = BoxPolicies.policyFor(SnapshotOps.defaultAlignment, false);
               // The 64-bit compound key is folded into an int, which is the form applyLocals
               // receives.
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               LocalMap locals = impl.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
               NodeFactory factory = NodeFactories.layoutNode;
               impl.startNode();
               // While inserting, a fresh node is created from the layout factory, and on
               // recomposition the existing node is reused.
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               // The measure policy, locals and modifier are set on the node before the content
               // runs. endGroup(true) then closes the node opened by startNode.
               Updater.set(impl, ComposerKeys.setMeasurePolicy, policy);
               NodeUpdates.applyLocals(impl, locals, ComposerKeys.setLocals, keyHash, impl);
               Updater.applyPending(impl);
               Updater.set(impl, ComposerKeys.setModifier, materialized);
               content.invoke(target, impl, zero);
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            ChangeEvent event = (ChangeEvent)p1;
            Boolean flag = (Boolean)p2;
            boolean booleanValue = flag;
            UserIdentityManager manager = (UserIdentityManager)this.value;
            String oldAppUserID = (String)this.action;
            String newAppUserID = (String)this.kind;
            // The whole switch sequence runs while holding the manager's monitor. The chained
            // callback after this block runs only once the lock has been released.
            synchronized (manager) {
               LogCategory category = LogCategory.USER;
               MessageLambda message = new MessageLambda(category, newAppUserID, booleanValue, (byte)2);
               PurchasesLogLevel msgLevel;
               String tag;
               String msg;
               // Log the change at the level that belongs to the category
               switch (LogCategorySwitch.ordinalMap[category.ordinal()]) {
                  case 1:
                  case 5:
                  case 8:
                  case 9:
                     msgLevel = PurchasesLogLevel.DEBUG;
                     if (LogConfig.level.compareTo(msgLevel) <= 0) {
                        tag = "[Purchases] - " + msgLevel.name();
                        msg = (String)message.invoke();
                        Log.d(tag, msg);
                     }
                     break;
                  case 2:
                  case 6:
                  case 12:
                  case 14:
                     Log.e("[Purchases] - ERROR", (String)message.invoke());
                     break;
                  case 3:
                  case 10:
                  case 11:
                  case 13:
                     msgLevel = PurchasesLogLevel.WARN;
                     if (LogConfig.level.compareTo(msgLevel) <= 0) {
                        tag = "[Purchases] - " + msgLevel.name();
                        msg = (String)message.invoke();
                        Log.w(tag, msg);
                     }
                     break;
                  case 4:
                  case 7:
                     msgLevel = PurchasesLogLevel.INFO;
                     if (LogConfig.level.compareTo(msgLevel) <= 0) {
                        tag = "[Purchases] - " + msgLevel.name();
                        msg = (String)message.invoke();
                        Log.i(tag, msg);
                     }
                     break;
                  default:
                     break;
               }

               // The old user's caches are cleared before the manager switches to the new ID, and
               // the new user's preference entries are cleared afterwards under the cache's own
               // lock.
               manager.cache.clearCachesFor(oldAppUserID);
               manager.useAppUserID(newAppUserID);
               manager.secondaryCache.clear(oldAppUserID);
               UserCache cache = manager.cache;
               synchronized (cache) {
                  SharedPreferences.Editor editor = ((SharedPreferences)cache.preferences).edit();
                  // SharedPreferences.Editor.apply commits in memory at once and writes to disk in
                  // the background.
                  cache.clearFor(newAppUserID, editor).apply();
               }

               // The change listener is optional, and a null listener is skipped.
               NoArgCallback listener = manager.changeListener;
               if (listener != null) {
                  listener.invoke();
               }

               // The event is stored under the new ID only after that ID's old entries have been
               // cleared.
               manager.cache.storeEvent(event, newAppUserID);
               manager.onUserSwitched(oldAppUserID, newAppUserID);
               // The task is posted only for a real change away from an ID that the manager does
               // not report as known. Switching to the same ID never posts it.
               if (!oldAppUserID.equals(newAppUserID) && !manager.isKnownUser(oldAppUserID)) {
                  MainThreadPoster poster = manager.poster;
                  ((Handler)((LazyValue)poster.handler).getValue()).post(new HandlerTask(poster, (byte)16));
               }

               manager.syncer.sync();
            }

            ((PurchasesCallbackLambda)this.callback).invoke(event, flag);
            return UnitValue.INSTANCE;
         }
         default: {
            ChangeEvent event = (ChangeEvent)p1;
            boolean booleanValue = (Boolean)p2;
            TabState state = (TabState)this.value;
            MessageLambda message = new MessageLambda((ChangeSource)this.kind, event, booleanValue, (byte)4);
            StoreCompanion companion = TabState.COMPANION;
            // The message lambda is dispatched before the change lambda, so state updates arrive
            // in that order.
            state.dispatch(message);
            String identity = (String)this.callback;
            state.dispatch(new ChangeLambda(state, event, identity, (byte)13));
            EventSink sink = state.eventSink;
            ConfigHolder config = state.config;
            boolean enabled = config.current().enabled;
            EventType type = EventType.IdentityChange;
            // The tracked enabled flag and the one passed to record are read separately from
            // config.current(), so each reflects the configuration at the moment of its call.
            sink.track(enabled, identity, type, false);
            state.identityStrategy.record(identity, config.current().enabled, null, null);
            // The captured provider is invoked only after every store and tracking step has run.
            state.backupManager.dataChanged();
            ((ResourceProvider)this.action).invoke();
            return UnitValue.INSTANCE;
         }
      }
   }
}
