/*
 * Packs many unrelated deferred actions into one Runnable. The kind byte picks a branch in run,
 * and the two Object fields carry that branch's arguments, cast to the types the branch expects. A
 * caller must pair each kind with arguments of those types, or run fails with a
 * ClassCastException. Kinds 0 through 28 have their own cases, and every other kind forwards an ad
 * load failure. Only kind 0 gets a descriptive toString.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.webkit.WebView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.ads.internal.util.zzax;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.TaggingLibraryJsInterface;
import com.google.android.gms.ads.nonagon.signalgeneration.zzap;
import com.google.android.gms.internal.ads.zzbbe;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import android.util.EventLog;

public final class DispatchRunnable6 implements Runnable {
   /**
    * Arguments for the selected action; their runtime types depend entirely on kind.
    */
   public final Object first;
   public final Object second;
   /**
    * Fixed at construction; selects the branch in both run and toString.
    */
   public final byte kind;

   public DispatchRunnable6(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      // Scratch variable shared by cases: case 0 uses it as a was-interrupted flag and case 3 as
      // the index over pending moves.
      int i = 0;
      switch (kind) {
         // Delivers a completed future's billing override code. A failure goes to the tag's error
         // reporter; a positive code becomes a billing result that is logged and passed to the
         // consumer; zero or a negative code runs the fallback runnable.
         case 0: {
            TaggedComponent tag = (TaggedComponent) this.second;
            Future future = (ListeningFuture) this.first;
            // Fast path: a ValueCell exposes its failure directly, so a failed future is reported
            // without calling get.
            if (future instanceof ValueCell) {
               Throwable cause = ((ValueCell) future).failure();
               if (cause != null) {
                  tag.reportBillingOverrideError(cause);
                  return;
               }
            }
            Object result;
            try {
               // Precondition: the future must already be done. A pending one throws here, and the
               // catch below reports that error instead of blocking.
               if (!future.isDone()) {
                  throw new IllegalStateException(TextFormat.format("Future was expected to be done: %s", future));
               }
               // Waits for the value uninterruptibly, restoring the interrupt flag afterwards.
               while (true) {
                  try {
                     result = future.get();
                  } catch (InterruptedException interrupted) {
                     // Records the interrupt and retries; because the future is done, get cannot
                     // wait again.
                     i = 1;
                     continue;
                  } catch (Throwable error) {
                     Throwable rethrown = error;
                     // Restores the interrupt flag before propagating, so the interrupt is not
                     // lost when get fails.
                     if (i != 0) {
                        Thread.currentThread().interrupt();
                     }
                     throw rethrown;
                  }
                  if (i != 0) {
                     Thread.currentThread().interrupt();
                  }
                  break;
               }
            } catch (ExecutionException childCause) {
               tag.reportBillingOverrideError(childCause.getCause());
               return;
            } catch (Throwable childCause) {
               tag.reportBillingOverrideError(childCause);
               return;
            }
            Integer value = (Integer) result;
            int intValue = value;
            BillingLogger owner = (BillingLogger) tag.second;
            // Example: a result of 3 builds a billing result from 3 and the tester message, which
            // is logged and then accepted by the consumer; a result of 0 skips both and runs the
            // fallback.
            if (intValue > 0) {
               byte tagKind = tag.kind;
               BillingResult billingResult = BillingResults.create(value, "Billing override value was set by a license tester.");
               owner.logResult(93, tagKind, billingResult);
               ((ResultConsumer) tag.third).accept(billingResult);
            } else {
               ((Runnable) tag.tagSize).run();
            }
            return;
         }
         // Stores the second argument into the holder's value field.
         case 1:
            ((ValueHolder) this.first).value = this.second;
            return;
         // Applies a loaded typeface to the callback's target; when the target is null, the
         // typeface is dropped.
         case 2: {
            FontLoadCallback owner = (FontLoadCallback) this.first;
            Typeface typeface = (Typeface) this.second;
            TypefaceTarget target = (TypefaceTarget) owner.target;
            if (target != null) {
               target.setTypeface(typeface);
            }
            return;
         }
         // Starts animations for one batch of pending item moves. Each view animates from its
         // current translation back to zero over the move duration. Each holder is added to
         // moveAnimations before its animation starts, and the end listener receives the deltas
         // and the animator.
         case 3: {
            ItemMoveAnimator item = (ItemMoveAnimator) this.second;
            ArrayList moves = (ArrayList) this.first;
            int size = moves.size();
            while (i < size) {
               Object entry = moves.get(i);
               i++;
               PendingMove move = (PendingMove) entry;
               androidx.recyclerview.widget.RecyclerView.ViewHolder holder = move.holder;
               int startX = move.fromX;
               int startY = move.fromY;
               int toX = move.toX;
               int toY = move.toY;
               View itemView = holder.itemView;
               int deltaX = toX - startX;
               int deltaY = toY - startY;
               // Only axes that moved get a target: a move with deltaX 0 and deltaY 5 animates
               // translationY alone.
               if (deltaX != 0) {
                  itemView.animate().translationX(0.0F);
               }
               if (deltaY != 0) {
                  itemView.animate().translationY(0.0F);
               }
               ViewPropertyAnimator animator = itemView.animate();
               item.moveAnimations.add(holder);
               animator.setDuration(item.moveDuration).setListener(new MoveEndListener(item, holder, deltaX, itemView, deltaY, animator)).start();
            }
            // After all moves in the batch have started, the batch is emptied and removed from
            // movesList.
            moves.clear();
            item.movesList.remove(moves);
            return;
         }
         // Tells the ad listener that the ad library failed to load, with error code -1.
         case 4:
            ((AdListener) this.first).onError((Ad) this.second, new AdError(-1, "Can't load Audience Network Dex. Please, check that audience_network folder is inside of assets folder."));
            return;
         // Dispatches the key with Unit as the payload.
         case 5:
            ((ResultDispatcher) this.second).dispatch((DispatchKey) this.first, Unit.INSTANCE);
            return;
         // Formats both item collections to strings, checks that the app handle is active, then
         // registers the app key and both strings with the client.
         case 6: {
            RemoteClient client = (RemoteClientStub) this.first;
            SessionState state = (SessionState) this.second;
            String primary = ItemText.format(state.primaryItems);
            String secondary = ItemText.formatList(state.secondaryItems);
            AppHandle app = state.appRef.holder.app;
            app.ensureActive();
            client.register(app.key, primary, secondary);
            return;
         }
         // Prepares the renderer, then sends the surface holder to its handler as message 110;
         // when there is no handler, nothing is sent.
         case 7: {
            SurfaceRenderer item = (SurfaceRenderer) this.second;
            SurfaceRenderer.prepare(item);
            if (SurfaceRenderer.handler(item) != null) {
               SurfaceRenderer.handler(item).obtainMessage(110, (SurfaceHolder) this.first).sendToTarget();
            }
            return;
         }
         // Handles a sign-in reply. A failed reply status, or a success whose account resolution
         // failed, goes to onConnectionFailed. On full success, the accessor and scopes are stored
         // on the connection state and used to fetch the remote service if it is already
         // connected. Every path disconnects the sign-in client before returning.
         case 8: {
            SignInHandler owner = (SignInHandler) this.second;
            SignInReply reply = (SignInReply) this.first;
            ConnectionStatus status = reply.status;
            if (status.code == 0) {
               AccountResolution resolution = reply.resolution;
               Checks.checkNotNull(resolution);
               ConnectionStatus resolveStatus = resolution.status;
               if (resolveStatus.code != 0) {
                  String statusText = String.valueOf(resolveStatus);
                  Exception trace = new Exception();
                  Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(statusText), trace);
                  owner.connectionState.onConnectionFailed(resolveStatus);
                  owner.signInClient.disconnect();
                  return;
               }
               ApiConnectionState state = owner.connectionState;
               IBinder binder = resolution.accessorBinder;
               AccountAccessor accessor;
               // A missing binder gives a null accessor, which takes the failure branch below with
               // a status of code 4, just as null scopes do.
               if (binder == null) {
                  accessor = null;
               } else {
                  accessor = AccessorStubs.asInterface(binder);
               }
               Set scopes = owner.requestedScopes;
               if (accessor != null && scopes != null) {
                  state.accountAccessor = accessor;
                  state.scopes = scopes;
                  // When not connected, only the fields are set and no remote call is made here.
                  if (state.connected) {
                     ((RemoteServiceClient) state.client).getRemoteService(accessor, scopes);
                  }
               } else {
                  Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                  state.onConnectionFailed(new ConnectionStatus(4, null, null));
               }
            } else {
               owner.connectionState.onConnectionFailed(status);
            }
            owner.signInClient.disconnect();
            return;
         }
         // Fails a purchases query: it logs the service failure and hands the listener that same
         // result with an empty purchase list.
         case 9: {
            BillingConnection connection = (BillingConnection) this.first;
            PurchasesListener listener = (PurchasesListener) this.second;
            BillingResult failure = BillingResults.serviceFailure;
            connection.logFailure(24, 9, failure);
            ItemList emptyItems = ItemLists.EMPTY;
            listener.onPurchasesResult(failure, PurchaseLists.EMPTY);
            return;
         }
         // Puts the first entry of the array at the front of the signal buffer, holding the
         // buffer's lock while changing its deque; a null entry is skipped.
         case 10: {
            zzap signals = (zzap) this.first;
            SignalEntry signalEntry = ((SignalEntry[]) this.second)[0];
            if (signalEntry != null) {
               SignalBuffer buffer = signals.e;
               BufferedSignal buffered = Signals.wrap(signalEntry);
               synchronized (buffer) {
                  buffer.entries.addFirst(buffered);
               }
            }
            return;
         }
         // Forwards the event to the dispatcher of the relay session's component.
         case 11: {
            EventRelay relay = (EventRelay) this.first;
            RelayEvent event = (RelayEvent) this.second;
            String tag = RelayTags.tag;
            relay.session.component.dispatcher.dispatch(event);
            return;
         }
         // If zze returns false for the task's context and its d and e values, calls zzf with the
         // same arguments on the spot; otherwise queues a DeferredAction of kind 4 on the
         // executor.
         case 12: {
            zzat task = (zzat) this.first;
            TaskExecutor executor = (TaskExecutor) this.second;
            zzax helper = zzt.zzo();
            Context context = task.a;
            if (!helper.zze(context, task.d, task.e)) {
               zzt.zzo().zzf(context, task.d, task.e);
            } else {
               executor.execute(new DeferredAction(task, (byte) 4));
            }
            return;
         }
         // Fails a details query: it logs the service failure and gives the listener that result
         // with null details.
         case 13: {
            BillingConnection connection = (BillingConnection) this.first;
            DetailsListener listener = (DetailsListener) this.second;
            BillingResult failure = BillingResults.serviceFailure;
            connection.logFailure(24, 13, failure);
            listener.onDetailsResult(failure, null);
            return;
         }
         // Blocks on the reference queue until the tracked set is empty. Each dequeued reference
         // is cleared only if removing it from its registry succeeds. An interrupt is swallowed
         // and the loop continues, so the loop ends only when the set becomes empty.
         case 14: {
            ReferenceQueue queue = (ReferenceQueue) this.first;
            while (!((Set) this.second).isEmpty()) {
               try {
                  TrackedReference reference = (TrackedReference) queue.remove();
                  if (reference.registry.remove(reference)) {
                     reference.clear();
                  }
               } catch (InterruptedException ignored) {
               }
            }
            return;
         }
         // Runs a task against a bound service and binds on demand. With no service and no bind in
         // progress, it queues the task, creates a connection and calls bindService. While a bind
         // is in progress, it only queues the task. Once bound, it runs the task at once.
         case 15: {
            ServiceConnectionManager manager = (ServiceConnectionManager) this.first;
            Runnable task = (Runnable) this.second;
            if ((IInterface) manager.service == null && !manager.binding) {
               if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                  Log.i("ServiceConnMgrImpl", "Initiate binding to the service.");
               }
               ArrayList pending = (ArrayList) manager.pendingTasks;
               // The pending list is only changed while holding its own lock.
               synchronized (pending) {
                  pending.add(task);
               }
               ManagedServiceConnection connection = new ManagedServiceConnection(manager, (byte) 1);
               manager.connection = connection;
               manager.binding = true;
               // If bindService returns false, the binding flag is reset and every queued task is
               // discarded, including this one.
               if (!manager.context.bindService((Intent) manager.bindIntent, connection, 65)) {
                  if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                     Log.i("ServiceConnMgrImpl", "Failed to bind to the service.");
                  }
                  manager.binding = false;
                  ArrayList failedTasks = (ArrayList) manager.pendingTasks;
                  synchronized (failedTasks) {
                     failedTasks.clear();
                  }
               }
            } else if (manager.binding) {
               if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                  Log.i("ServiceConnMgrImpl", "Waiting to bind to the service.");
               }
               ArrayList pending = (ArrayList) manager.pendingTasks;
               synchronized (pending) {
                  pending.add(task);
               }
            } else {
               task.run();
            }
            return;
         }
         // Records a click from the page. The URL is parsed, then replaced by the result of
         // helper.appendClickSignal when the flag is on and the helper is set, or otherwise by the
         // result of c.b. The resulting URI string is passed to i.b.
         case 16: {
            TaggingLibraryJsInterface jsInterface = (TaggingLibraryJsInterface) this.first;
            String url = (String) this.second;
            WebView webView = jsInterface.b;
            Context context = jsInterface.a;
            Uri uri = Uri.parse(url);
            try {
               AdFlag flag = AdFlags.clickSignalFlag;
               if ((Boolean) zzba.zzc().a(flag)) {
                  ClickSignalHelper helper = jsInterface.d;
                  if (helper != null) {
                     uri = helper.appendClickSignal(uri, context, webView, null);
                  } else {
                     uri = jsInterface.c.b(uri, context, webView, null);
                  }
               } else {
                  uri = jsInterface.c.b(uri, context, webView, null);
               }
            } catch (zzbbe error) {
               int ignored = com.google.android.gms.ads.internal.util.zze.zza;
               zzo.zze("Failed to append the click signal to URL: ", error);
               zzt.zzh().d("TaggingLibraryJsInterface.recordClick", error);
            }
            jsInterface.i.b(uri.toString(), null, null, null);
            return;
         }
         // Loads the HTML into the holder's web view as UTF-8 text/html, and does nothing when
         // there is no view.
         case 17: {
            WebViewHolder holder = (WebViewHolder) this.first;
            String html = (String) this.second;
            AdWebView webView = holder.webView;
            if (webView != null) {
               webView.loadData(html, "text/html", "UTF-8");
            }
            return;
         }
         // Passes the string to zzc with a null second argument.
         case 18:
            ((zzu) this.first).zzc((String) this.second, null);
            return;
         // Stores the system audio manager in a static field before calling onReady, so the field
         // is set by the time the callback runs.
         case 19: {
            Context owner = (Context) this.first;
            ReadyCallback callback = (ReadyCallback) this.second;
            AudioState.audioManager = (AudioManager) owner.getSystemService("audio");
            callback.onReady();
            return;
         }
         // Sends the map to the web view as an onGcacheInfoEvent.
         case 20: {
            AtomicInteger counter = EventCounters.counter;
            ((AdWebView) this.first).dispatchEvent("onGcacheInfoEvent", (HashMap) this.second);
            return;
         }
         // Wraps the scope and runnable in a ScopedTask of kind 22 and runs it on the background
         // executor, not on the current thread.
         case 21:
            AdExecutors.background.execute(new ScopedTask((TaskScope) this.first, (Runnable) this.second, (byte) 22));
            return;
         // Reports an attribution error under the full tag when the flag is on, and under the
         // sampled tag to the sampled reporter otherwise.
         case 22: {
            AttributionReporter reporter = (AttributionReporter) this.first;
            Throwable error = (Throwable) this.second;
            AdFlag flag = AdFlags.attributionReportingFlag;
            boolean fullReporting = (Boolean) zzba.zzc().a(flag);
            Context context = reporter.context;
            if (fullReporting) {
               ErrorReporters.full(context).report("AttributionReporting.getUpdatedUrlAndRegisterSource", error);
            } else {
               ErrorReporters.sampled(context).report("AttributionReportingSampled.getUpdatedUrlAndRegisterSource", error);
            }
            return;
         }
         // Starts the ad load; an IllegalStateException from it is reported to the sampled
         // reporter instead of propagating.
         case 23: {
            AdRequest req = (AdRequest) this.second;
            BaseAdView owner = (BaseAdView) this.first;
            try {
               owner.a.zzg(req.a);
            } catch (IllegalStateException err) {
               ErrorReporters.sampled(owner.getContext()).report("BaseAdView.loadAd", err);
            }
            return;
         }
         // Applies the update to the holder's state on this thread, then posts a notifier carrying
         // the new value. The post happens only while the handler's looper thread is alive;
         // otherwise the state still changes but nothing is notified.
         case 24: {
            StateHolder owner = (StateHolder) this.first;
            Object value = owner.state = ((StateUpdate) this.second).apply(owner.state);
            StateNotifier runnable = new StateNotifier(owner, value, (byte) 24);
            HandlerWrapper handle = (HandlerWrapper) owner.handler;
            if (handle.handler.getLooper().getThread().isAlive()) {
               handle.post(runnable);
            }
            return;
         }
         // Sends the JSON object to the web view as an onVideoEvent.
         case 25: {
            EventLog log = VideoEvents.log;
            ((AdWebView) this.first).dispatchJsonEvent("onVideoEvent", (JSONObject) this.second);
            return;
         }
         // Initializes process-wide state once: getAndSet(true) lets only the first run store the
         // context and client info, and later runs have no effect.
         case 26: {
            AdClientInitializer initializer = (AdClientInitializer) this.first;
            Context context = (Context) this.second;
            ClientInfo clientInfo = initializer.clientInfo;
            ProcessInitState initState = zzt.zzn();
            if (!initState.started.getAndSet(true)) {
               initState.context = context;
               initState.clientInfo = clientInfo;
               // When no callback is set and the current process name is known and differs from
               // the package name, the state is registered under that process name.
               if (initState.callback == null) {
                  String currentPackage = ProcessNames.current(context);
                  if (currentPackage != null && !currentPackage.equals(context.getPackageName())) {
                     ProcessNames.register(context, currentPackage, initState);
                  }
               }
            }
            return;
         }
         // Tracks the view with every tracker not marked detached, and then with the fallback
         // tracker in all cases.
         case 27: {
            ViewTrackers trackers = (ViewTrackers) this.first;
            View view = (View) this.second;
            for (TrackerEntry item : (Collection<TrackerEntry>) trackers.trackers.values()) {
               if (!item.detached) {
                  item.tracker.track(view);
               }
            }
            trackers.fallback.track(view);
            return;
         }
         // Initializes the referenced target with the given context.
         case 28:
            ((ContextInitializer) ((DelegateRef) this.first).target).initialize((Context) this.second);
            return;
         // Any kind outside 0 to 28 forwards the ad load error to the forwarder's listener.
         default: {
            AdFailureForwarder forwarder = (AdFailureForwarder) this.first;
            com.google.android.gms.ads.internal.client.zze error = (com.google.android.gms.ads.internal.client.zze) this.second;
            forwarder.listener.onAdFailedToLoad(error);
            return;
         }
      }
   }

   /**
    * Only kind 0 gets a descriptive string: a builder named after this class, with one node
    * holding the tagged component. Other kinds use Object.toString.
    */
   @Override
   public final String toString() {
      switch (this.kind) {
         case 0: {
            ToStringBuilder builder = new ToStringBuilder(DispatchRunnable6.class.getSimpleName(), (byte) 0);
            TaggedComponent tag = (TaggedComponent) this.second;
            ValueNode node = new ValueNode((byte) 25, false);
            ((ValueNode) builder.tail).next = node;
            builder.tail = node;
            node.value = tag;
            return builder.toString();
         }
         default:
            return super.toString();
      }
   }

   // Takes its two arguments in reverse order.
   public DispatchRunnable6(Object second, Object first, boolean swapped, byte kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }
}
