/*
 * Runs one of many unrelated actions from a single Runnable type: the kind byte chosen at
 * construction picks the action, and the untyped payload is cast to the type that action expects.
 * Most constructors fix the kind for a specific payload type, while the (Object, byte) constructor
 * lets the caller pick any kind. A mismatched kind and payload fails with ClassCastException at
 * run time. Kinds 2 and 16 post a further instance of this class (kinds 3 and 17) to run their
 * second step later or on another scheduler. Any kind outside 0 to 28 reaches the default branch,
 * which treats the payload as a PendingCounter.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.ads.zzjn;

import java.net.HttpURLConnection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import android.util.EventLog;
import android.media.session.PlaybackState;
import androidx.media3.exoplayer.scheduler.Scheduler;

public final class DispatchRunnable3 implements Runnable {
   /**
    * Assigned only in the constructors and never changed, so one instance always performs the same
    * action.
    */
   public final byte kind;
   public final Object payload;

   public DispatchRunnable3(StateHolder holder) {
      this.kind = 13;
      // Rejects a null holder at construction rather than when case 13 dereferences it later.
      Objects.requireNonNull(holder);
      this.payload = holder;
   }

   // The kind picks which action is run on the payload.
   @Override
   public final void run() {
      switch (this.kind) {
         // Adds a new OwnerTask to the owner's serial queue and starts a task only when none is
         // active, so tasks run one at a time in arrival order.
         case 0: {
            TaskOwner owner = ((TaskTrigger) this.payload).owner;
            QueuedTask task = new OwnerTask(owner);
            SerialTaskQueue queue = (SerialTaskQueue) owner.queue;
            task.queue = queue;
            ArrayDeque pending = (ArrayDeque) queue.pending;
            pending.add(task);
            if (queue.active == null) {
               // The polled head may be an older waiting task, not the one just added. A null
               // result leaves active null and starts nothing.
               AsyncTask next = (QueuedTask) pending.poll();
               queue.active = next;
               if (next != null) {
                  next.executeOnExecutor((ThreadPoolExecutor) queue.executor);
               }
            }
            break;
         }
         case 1:
            ((HttpURLConnection) this.payload).disconnect();
            break;
         // A positive timeout defers start through a kind-3 instance on the starter's scheduler.
         // Zero or a negative timeout starts at once; for example, 0 calls start now, while 500
         // schedules it with a delay of 500.
         case 2: {
            ContentLoader2 loader = (ContentLoader2) this.payload;
            DelayedStarter starter = (DelayedStarter) loader.primarySource.get();
            long timeout = loader.timeoutMillis;
            if (timeout > 0L) {
               starter.scheduler.schedule(new DispatchRunnable3(starter, (byte) 3), timeout);
            } else {
               starter.start();
            }
            break;
         }
         case 3:
            ((DelayedStarter) this.payload).start();
            break;
         // Submits a kind-18 callable to the signal executor. The resulting future is attached to
         // the event sink under id 53 and also kept in pendingSignals.
         case 4: {
            ViewTracker tracker = (ViewTracker) this.payload;
            MultiTaskCallable callable = new MultiTaskCallable(tracker, (byte) 18);
            SignalFuture future = ((SignalExecutor) tracker.signals).submit(callable);
            tracker.eventSink.attach(53, future);
            tracker.pendingSignals = future;
            break;
         }
         // A missing connectivity service hits throw null, whose NullPointerException is absorbed
         // by the catch together with any registration error. In that case no network callback is
         // registered.
         case 5: {
            NetworkMonitor monitor = (NetworkMonitor) this.payload;
            DefaultNetworkCallback callback = new DefaultNetworkCallback(monitor, (byte) 4);
            try {
               Object systemService = monitor.context.getSystemService("connectivity");
               if (systemService == null) {
                  throw null;
               }
               ((ConnectivityManager) systemService).registerDefaultNetworkCallback(callback);
            } catch (Throwable error) {
            }
            break;
         }
         case 6:
            ((DeferredAction) this.payload).execute();
            break;
         // Removes the death recipient from the service's binder before clearing the service
         // reference and the bound flag.
         case 7: {
            ServiceBinding binding = (ServiceBinding) ((BindingConnection) this.payload).binding;
            ((AuthErrorInfo) binding.logger).logInfo("unlinkToDeath");
            RemoteService service = (RemoteService) binding.service;
            ((RemoteServiceProxy) service).asBinder().unlinkToDeath((ServiceDeathRecipient) binding.deathRecipient, 0);
            binding.service = null;
            binding.bound = false;
            break;
         }
         // Acts only while a service is bound. It unbinds, resets the binding fields and empties
         // pendingCalls under the list's own monitor.
         case 8: {
            ServiceBinding binding = (ServiceBinding) this.payload;
            if (binding.service != null) {
               ((AuthErrorInfo) binding.logger).logInfo("Unbind from service.");
               Context context = (Context) binding.context;
               BindingConnection connection = (BindingConnection) binding.connection;
               context.unbindService(connection);
               binding.bound = false;
               binding.service = null;
               binding.connection = null;
               ArrayList pendingCalls = (ArrayList) binding.pendingCalls;
               synchronized (pendingCalls) {
                  pendingCalls.clear();
               }
            }
            break;
         }
         case 9:
            ((UploadHandler) this.payload).controller.processUploads();
            break;
         // Generates a fresh audio session id and pushes it out only if it differs from the value
         // visible on the current thread.
         case 10: {
            MediaPlayerCore player = (MediaPlayerCore) this.payload;
            String tag = MediaUtil.TAG;
            int audioSessionId = AudioServices.getAudioManager(player.context).generateAudioSessionId();
            // -1 means no session id could be generated
            if (audioSessionId == -1) {
               audioSessionId = 0;
            }
            ThreadConfinedValue value = player.audioSessionValue;
            HandlerWrapper applicationHandler = (HandlerWrapper) value.applicationHandler;
            Looper looper = Looper.myLooper();
            Object current;
            // The current value is read from the application copy or the playback copy, depending
            // on which looper is running. checkState fails if the caller is on neither thread.
            if (looper == applicationHandler.handler.getLooper()) {
               current = value.applicationValue;
            } else {
               Checks.checkState(looper == ((HandlerWrapper) value.playbackHandler).handler.getLooper());
               current = value.playbackValue;
            }
            if (((Integer) current).intValue() != audioSessionId) {
               Integer sessionId = audioSessionId;
               value.playbackValue = sessionId;
               ValueUpdate update = new ValueUpdate(value, sessionId, (byte) 24);
               HandlerWrapper handler = (HandlerWrapper) value.applicationHandler;
               // The update is posted only while the application handler's thread is alive. The
               // renderer messages below are sent either way.
               if (handler.handler.getLooper().getThread().isAlive()) {
                  handler.post(update);
               }
               player.sendRendererMessage(1, 10, sessionId);
               player.sendRendererMessage(2, 10, sessionId);
            }
            break;
         }
         case 11: {
            RequestQueue requests = ((EngineHolder) this.payload).requests;
            // Dispatches event code 1034 stamped with the queue's current event time.
            requests.dispatch(requests.currentEventTime(), 1034, new EventInvoker((byte) 26));
            break;
         }
         case 12: {
            QueuedMessage message = (QueuedMessage) this.payload;
            try {
               synchronized (message) {
               }
               try {
                  // The finally block marks the message processed even when handleMessage throws.
                  // zzjn errors are then logged and passed to Errors.propagate.
                  message.target.handleMessage(message.type, message.content);
               } finally {
                  message.markProcessed(true);
               }
            } catch (zzjn error) {
               PlayerLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", error);
               Errors.propagate(error);
            }
            break;
         }
         case 13: {
            StateHolder holder = (StateHolder) this.payload;
            // Publishes the pending value by copying it into current.
            holder.current = holder.pending;
            break;
         }
         case 14:
            ((ServiceClient) this.payload).disconnect("Service disconnected");
            break;
         case 15: {
            MeasurementServiceClient client = ((ServiceConnectionHandler) this.payload).client;
            Context context = ((MeasurementCore) client.core).context;
            // Reports a disconnect for the AppMeasurementService component, built in the client's
            // core context.
            client.handleDisconnect(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
            break;
         }
         case 16: {
            MeasurementComponent component = ((ServiceConnectionHandler) ((TaskRunnable) this.payload).target).client;
            Scheduler scheduler = ((MeasurementCore) component.core).scheduler;
            MeasurementCore.requireInitialized(scheduler);
            // Checks that the core scheduler is initialized, then hands the reconnect to it as a
            // kind-17 instance instead of running it on this thread.
            scheduler.post(new DispatchRunnable3(component, (byte) 17));
            break;
         }
         case 17:
            ((MeasurementServiceClient) this.payload).reconnect();
            break;
         case 18: {
            RequestQueue queue = (RequestQueue) this.payload;
            // Dispatches event 1028 first and flushes listener events after it.
            queue.dispatch(queue.currentEventTime(), 1028, new EventNotifier((byte) 27));
            queue.listeners.flushEvents();
            break;
         }
         // Handles the app going to the background. It logs the event, sets the inBackground
         // preference and marks the tracker backgrounded. Unless timing is manual, it records the
         // engagement delay and cancels the engagement timer's task. It then may enqueue app info
         // and schedule a batch upload.
         case 19: {
            DelayedCallTask task = (DelayedCallTask) this.payload;
            SessionTracker tracker = (SessionTracker) task.owner.host;
            tracker.checkThread();
            MeasurementCore core = (MeasurementCore) tracker.core;
            EventLog log = core.log;
            Context context = core.context;
            MeasurementCore.requireInitialized(log);
            log.infoLog.log("Application going to the background");
            AppPreferences preferences = core.preferences;
            MeasurementCore.requireReady(preferences);
            preferences.inBackground.set(true);
            tracker.checkThread();
            tracker.backgrounded = true;
            MeasurementConfig config = core.config;
            if (!config.isManualTiming()) {
               long delay = task.delay;
               EngagementTimer timer = tracker.engagementTimer;
               timer.record(delay, false, false);
               ((ScheduledCall) timer.task).cancel();
            }

            long startTime = task.startTime;
            MeasurementCore.requireInitialized(log);
            log.verboseLog.logValue(startTime, "Application backgrounded at: timestamp_millis");
            MeasurementManager manager = core.manager;
            MeasurementCore.requireActive(manager);
            manager.checkThread();
            MeasurementCore managerCore = (MeasurementCore) manager.core;
            manager.checkReady();
            MeasurementServiceClient client = managerCore.serviceClient();
            client.checkThread();
            client.checkReady();
            // This stays false when the client is not connected, so app info is still enqueued. It
            // becomes true only for a connected service whose version is below 242600, for example
            // 242500, and then the enqueue is skipped.
            boolean outdatedService = false;
            if (client.isConnected()) {
               MeasurementUtils utils = ((MeasurementCore) client.core).utils;
               MeasurementCore.requireReady(utils);
               outdatedService = utils.getServiceVersion() < 242600;
            }
            if (!outdatedService) {
               MeasurementServiceClient sender = managerCore.serviceClient();
               sender.checkThread();
               sender.checkReady();
               AppInfo appInfo = sender.buildAppInfo(true);
               sender.enqueue(new TaskRunnable(sender, appInfo, false, (byte) 12));
            }

            if (config.isEnabled((String) null, Flags.SGTM_BATCH_UPLOAD)) {
               MeasurementUtils utils = core.utils;
               MeasurementCore.requireReady(utils);
               long latency;
               // Allowlisted packages get a fixed latency of 1000 ms. Other packages use the
               // configured SGTM_UPLOAD_LATENCY.
               if (utils.isAllowlisted(context.getPackageName(), config.uploadConfig)) {
                  latency = 1000L;
               } else {
                  latency = config.getLong(context.getPackageName(), Flags.SGTM_UPLOAD_LATENCY);
               }

               MeasurementCore.requireInitialized(log);
               log.debugLog.logValue(latency, "[sgtm] Scheduling batch upload with minimum latency in millis");
               MeasurementCore.requirePresent(core.uploadScheduler);
               core.uploadScheduler.scheduleUpload(latency);
            }
            break;
         }
         // Builds the upload components in a fixed order, initializing each one before storing it
         // on the controller. A count mismatch is logged but does not stop initialized from being
         // set. Stale trigger URIs are then pruned, initTime is set once, and uploads are
         // processed.
         case 20: {
            UploadController controller = (UploadController) this.payload;
            controller.worker().checkThread();
            controller.monitor = new UploadMonitor(controller);
            UploadDatabase database = new UploadDatabase(controller);
            database.initialize();
            controller.database = database;
            FlagSource flagSource = controller.flagSource;
            MeasurementConfig config = controller.config();
            Guards.notNull(flagSource);
            config.flagSource = flagSource;
            UploadSettings settings = new UploadSettings(controller);
            settings.initialize();
            controller.settings = settings;
            UploadQueue queue = new UploadQueue(controller);
            queue.initialize();
            controller.queue = queue;
            UploadRules rules = new UploadRules(controller, (byte) 1);
            rules.initialize();
            controller.rules = rules;
            UploadTimer timer = new UploadTimer(controller);
            timer.initialize();
            controller.timer = timer;
            controller.handler = new UploadHandler(controller);
            if (controller.initializedCount != controller.expectedCount) {
               controller.log().errorLog.logValues(controller.initializedCount, controller.expectedCount, "Not all upload components initialized");
            }
            controller.initialized.set(true);
            controller.log().debugLog.log("UploadController is now fully initialized");
            controller.worker().checkThread();
            UploadDatabase store = controller.database;
            UploadController.checkInitialized(store);
            store.cleanUp();
            UploadDatabase activeStore = controller.database;
            UploadController.checkInitialized(activeStore);
            activeStore.checkThread();
            activeStore.checkReady();
            if (activeStore.isAvailable()) {
               FlagDefinition maxAge = Flags.TRIGGER_URI_MAX_AGE;
               // A max age of zero turns off the pruning of trigger URIs.
               if (((Long) maxAge.get(null)).longValue() != 0L) {
                  SQLiteDatabase db = activeStore.openDatabase();
                  MeasurementCore core = (MeasurementCore) activeStore.core;
                  core.clock.getClass();
                  // abs() also removes rows whose timestamp lies in the future. With a max age of
                  // 86400000, a row stamped two days before or after now is deleted.
                  int deleted = db.delete("trigger_uris",
                        "abs(timestamp_millis - ?) > cast(? as integer)",
                        new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.get(null))});
                  if (deleted > 0) {
                     EventLog log = core.log;
                     MeasurementCore.requireInitialized(log);
                     log.debugLog.logValue(deleted, "Deleted stale trigger uris. rowsDeleted");
                  }
               }
            }
            // A stored initTime of zero means it was never set, so the current time is written
            // only on the first successful initialization.
            if (controller.settings.initTime.get() == 0L) {
               LongPreference initTime = controller.settings.initTime;
               ((WallClock) controller.clock()).getClass();
               initTime.set(System.currentTimeMillis());
            }
            controller.processUploads();
            break;
         }
         case 21:
            // Rethrows the wrapped cause unchecked, so the execution failure surfaces on the
            // running thread.
            throw new RuntimeException(((ExecutionException) this.payload).getCause());
         case 22: {
            FlagRegistrationTask registration = (FlagRegistrationTask) this.payload;

            try {
               // Waits for the registration task. A failure is logged as a warning and not
               // rethrown.
               TaskAwaiter.await(registration);
            } catch (Exception error) {
               Log.w("PhFlagUpdateRegistry", "Failed to register flag update listener which may lead to stale flags.", error);
            }
            break;
         }
         case 23:
            ((RefreshTask) this.payload).refresh();
            break;
         case 24: {
            BaseConstants storageTask = (BaseConstants) this.payload;

            try {
               TaskAwaiter.await(storageTask);
            } catch (Exception error) {
               // Level 3 is Log.DEBUG, so the message is written only when debug logging is
               // enabled for the tag.
               if (Log.isLoggable("StorageInfoHandler", 3)) {
                  Log.d("StorageInfoHandler", "Failed to get storage info from GMS", error);
               }
            }
            break;
         }
         case 25: {
            MeasurementCore core = (MeasurementCore) ((CoreHolder) this.payload).core;
            MeasurementCore.requirePresent(core.uploadScheduler);
            // Schedules an upload using the delay from the UPLOAD_DELAY flag.
            core.uploadScheduler.scheduleUpload((Long) Flags.UPLOAD_DELAY.get(null));
            break;
         }
         case 26: {
            PlaybackWatchdog watchdog = (PlaybackWatchdog) this.payload;
            // Once idle time reaches 300000, the owner is marked stale and the counter resets to
            // 0, so the next mark needs another full interval.
            if (watchdog.idleTime >= 300000L) {
               ((PlaybackState) watchdog.listener.owner).stale = true;
               watchdog.idleTime = 0L;
            }
            break;
         }
         case 27: {
            MeasurementCore core = (MeasurementCore) this.payload;
            MeasurementUtils utils = core.utils;
            MeasurementManager manager = core.manager;
            MeasurementCore.requireReady(utils);
            utils.checkThread();
            // Only an eligibility of exactly 1 proceeds. It cancels any pending registration and
            // starts a TriggerRunnable on a new thread; any other value only logs a warning.
            if (utils.getTriggerEligibility() == 1L) {
               MeasurementCore.requireActive(manager);
               manager.checkThread();
               PendingRegistration registration = manager.pendingRegistration;
               if (registration != null) {
                  registration.cancel();
               }

               MeasurementCore.requireActive(manager);
               TriggerRunnable trigger = new TriggerRunnable(manager, (byte) 3);
               new Thread(trigger).start();
            } else {
               EventLog log = core.log;
               MeasurementCore.requireInitialized(log);
               log.warningLog.log("registerTrigger called but app not eligible");
            }
            break;
         }
         case 28: {
            DataHolder holder = ((DataResult) this.payload).holder;
            int holderValue = holder.e;
            // Closing the holder releases its data once the result has been handled.
            holder.close();
            break;
         }
         // Decrements pendingCount under the lock unless the counter is shut down. Going from 1 to
         // 0 calls flushNow, while going from 0 to -1 stores an IllegalStateException in error.
         // The nested lock on the same object re-enters without blocking.
         default: {
            PendingCounter counter = (PendingCounter) this.payload;
            Object lock = counter.lock;
            synchronized (lock) {
               if (!counter.shutDown) {
                  long remaining = counter.pendingCount += -1L;
                  if (remaining <= 0L) {
                     if (remaining < 0L) {
                        IllegalStateException error = new IllegalStateException();
                        synchronized (lock) {
                           counter.error = error;
                        }
                     } else {
                        counter.flushNow();
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * The source argument is not stored. It only selects this constructor, which fixes kind 28.
    */
   public DispatchRunnable3(DataSourceHandle source, DataResult result) {
      this.kind = 28;
      this.payload = result;
   }

   /**
    * mode is ignored. This overload always creates kind 11.
    */
   public DispatchRunnable3(EngineHolder holder, int mode) {
      this.kind = 11;
      this.payload = holder;
   }

   /**
    * flag is ignored. This overload always creates kind 9.
    */
   public DispatchRunnable3(UploadHandler handler, boolean flag) {
      this.kind = 9;
      this.payload = handler;
   }

   /**
    * The general form for the other kinds. The caller must pass a payload whose type matches the
    * chosen kind.
    */
   public DispatchRunnable3(Object payload, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * options is ignored. This overload always creates kind 20, which initializes the controller.
    */
   public DispatchRunnable3(UploadController controller, ControllerOptions options) {
      this.kind = 20;
      this.payload = controller;
   }
}
