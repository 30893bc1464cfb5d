/*
 * Reference-counted holder that wraps a StreakStateOwner delegate, exposes several delegate values
 * as StateFlows, and ties the delegate's coroutine scope and observer registration to remember and
 * forget callbacks. The constructor builds the delegate with callbacks back to this controller,
 * creates flows from delegate values, then installs the given observer. The first onRemembered
 * creates both scopes and starts the collectors; onForgotten and onAbandoned count down, and the
 * last one cancels everything. Every change to the delegate's scope or observer first asserts it
 * is on the main thread.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.ui.node.OwnerScope;
import androidx.compose.foundation.ScrollState;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RememberedController implements Reference2 {
   /**
    * Non-null only from the first onRemembered until the matching final onForgotten.
    */
   public CoroutineScopeImpl scope;
   /**
    * Number of onRemembered calls not yet matched by onForgotten or onAbandoned.
    */
   public int refCount;
   public final OwnerScope owner;
   public final StateObserver observer;
   public final StreakStateOwner delegate;
   public final TaggedLogger logger;
   public final StateFlow valueFlow;
   public final StateFlow sizeFlow;
   public final StateFlow enabledFlow;
   public final StateFlow offsetFlow;
   public final StateFlow alignFlow;
   public final StateFlow mapFlow;
   public final ScrollState scrollState;
   public final StateFlow rectFlow;
   public final StateFlow widthFlow;
   public final StateFlow heightFlow;

   public RememberedController(OwnerScope owner, StateObserver observer) {
      observer.getClass();
      this.owner = owner;
      this.observer = observer;
      this.delegate = new StreakStateOwner(owner.logger, new ByteCallback((byte) 6), new ControllerListener(this), new ControllerCallback(this, (byte) 0), new ControllerCallback(this, (byte) 1));
      this.logger = owner.logger;
      Boolean initial = Boolean.FALSE;
      FloatMath.toStateFlow(initial);
      // Each flow is created from the delegate value read at this point of construction.
      this.valueFlow = FloatMath.toStateFlow((StateValue) this.delegate.valueSource.value);
      FloatMath.toStateFlow(initial);
      FloatMath.toStateFlow(this.delegate.status);
      byte mode = this.delegate.mode;
      new ScrollState(mode);
      FloatMath.toStateFlow(initial);
      this.sizeFlow = FloatMath.toStateFlow(this.delegate.size);
      FloatMath.toStateFlow(initial);
      FloatMath.toStateFlow(this.delegate.placement);
      this.enabledFlow = FloatMath.toStateFlow(initial);
      this.offsetFlow = FloatMath.toStateFlow(this.delegate.offset);
      this.alignFlow = FloatMath.toStateFlow(this.delegate.alignment);
      Map anchors = this.delegate.anchors;
      // The LinkedHashMap keeps the anchors' iteration order, sized by MapFactory.capacityFor from
      // the anchor count.
      Map converted = new LinkedHashMap<>(MapFactory.capacityFor(anchors.size()));
      for (Map.Entry entry : (Set<Map.Entry>) anchors.entrySet()) {
         Object key = entry.getKey();
         // The low half is masked after widening, so it cannot sign-extend over the high half: a
         // packed value with high half 1 and low half 0xFFFFFFFF comes out unchanged.
         long packed = ((PackedValueBox) entry.getValue()).packedValue;
         int stable = PackedValueBox.stable;
         // Repacks the high and low 32-bit halves into one long.
         converted.put(key, new PackedOffset((long) (int) (packed >> 32) << 32 | (int) (packed & 0xffffffffL) & 0xffffffffL));
      }
      this.mapFlow = FloatMath.toStateFlow(converted);
      int count = this.delegate.count;
      this.scrollState = new ScrollState(count);
      this.rectFlow = FloatMath.toStateFlow(GeometryConverters.toRectFromBox(this.delegate.box));
      this.widthFlow = FloatMath.toStateFlow(this.delegate.width);
      this.heightFlow = FloatMath.toStateFlow(this.delegate.height);
      StreakStateOwner delegate = this.delegate;
      StateObserver newObserver = this.observer;
      ObserverToken token = delegate.observerToken;
      // The observer swap needs the main thread, like the scope changes in onRemembered and
      // onForgotten.
      Threads.assertMainThread();
      // Acts only when the observer differs: the old one is unregistered, and the new one is
      // registered now only if the delegate already has a scope, since onRemembered registers it
      // otherwise.
      if (!Intrinsics.areEqual(delegate.observer, newObserver)) {
         StateObserver previous = delegate.observer;
         if (previous != null) {
            previous.unregister(token);
         }
         delegate.observer = newObserver;
         if (delegate.scope != null && newObserver != null) {
            newObserver.register(token);
         }
      }
   }

   @Override
   public final void onAbandoned() {
      // Abandonment is handled as a forget and decrements the same count.
      this.onForgotten();
   }

   @Override
   public final void onForgotten() {
      int refCount = this.refCount;
      // A forget at a count of zero is ignored, so the count never goes negative.
      if (refCount > 0) {
         refCount--;
         this.refCount = refCount;
         // Teardown runs only on the last release: remember twice and forget once leaves the count
         // at 1 and both scopes running.
         if (refCount == 0) {
            CoroutineScopeImpl scope = this.scope;
            if (scope != null) {
               StreakStateOwner delegate = this.delegate;
               Threads.assertMainThread();
               CoroutineScopeImpl delegateScope = delegate.scope;
               // The observer is unregistered and pending layout and work are cancelled before the
               // delegate's scope is cancelled and cleared, so a later onRemembered can create a
               // new one.
               if (delegateScope != null) {
                  StateObserver observer = delegate.observer;
                  if (observer != null) {
                     observer.unregister(delegate.observerToken);
                  }
                  delegate.cancelPendingLayout("setCoroutineScope");
                  delegate.cancelPendingWork("setCoroutineScope");
                  Coroutines.cancel(delegateScope, null);
                  delegate.scope = null;
               }
               // This controller's own scope is cancelled last, with a cancellation exception
               // labelled "onForgotten".
               Coroutines.cancel(scope, CoroutineUtil.cancellationException("onForgotten", null));
               this.scope = null;
            }
         }
      }
   }

   @Override
   public final void onRemembered() {
      // Only the first remember creates scopes; later ones only raise the count.
      if (++this.refCount == 1) {
         DispatcherMain mainDispatcher = Dispatchers.main;
         DispatcherImpl dispatcher = DispatcherHolder2.dispatcher;
         this.scope = Coroutines.createScope(dispatcher);
         StreakStateOwner delegate = this.delegate;
         Threads.assertMainThread();
         // Skips scope creation and the collectors when the delegate already has a scope, so they
         // are never launched twice.
         if (delegate.scope == null) {
            CoroutineScopeImpl delegateScope = Coroutines.createScope(dispatcher);
            delegate.scope = delegateScope;
            // Five collectors, selected by bytes 0 to 4, all run in the delegate's scope, so
            // cancelling it in onForgotten stops them together.
            BuildersKt.launch(delegateScope, null, null, new StreakCollectLambda(delegate, null, (byte) 0), 3);
            BuildersKt.launch(delegateScope, null, null, new StreakCollectLambda(delegate, null, (byte) 1), 3);
            BuildersKt.launch(delegateScope, null, null, new StreakCollectLambda(delegate, null, (byte) 2), 3);
            BuildersKt.launch(delegateScope, null, null, new StreakCollectLambda(delegate, null, (byte) 3), 3);
            BuildersKt.launch(delegateScope, null, null, new StreakCollectLambda(delegate, null, (byte) 4), 3);
            // The observer is registered after the collectors start; onForgotten unregisters it
            // before cancelling them.
            StateObserver observer = delegate.observer;
            if (observer != null) {
               observer.register(delegate.observerToken);
            }
            // An image set before the scope existed is invalidated now that collectors are
            // running.
            if (delegate.image != null) {
               delegate.invalidate("setImage");
            }
         }
      }
   }
}
