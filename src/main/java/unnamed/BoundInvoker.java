/*
 * Packs many zero-argument actions into one callable. Each constructor stores function-reference
 * metadata and a switchId, and invoke() branches on that id, casts the held receiver to the type
 * that branch expects and acts on it. Most branches change observable state on a view model or
 * launch background work, then return Unit. A few return a value instead: a current value, a Float
 * or a stream. The receiver's type must match the id, or the cast in invoke() throws
 * ClassCastException.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.MoodDM;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;

public final class BoundInvoker extends FunctionReferenceImpl implements ResourceProvider {
   /**
    * Picks the branch that invoke() runs. It is fixed at construction, and any value without its
    * own case falls to the default branch.
    */
   public final byte switchId;

   public BoundInvoker(EntryEditorViewModel viewModel) {
      super(0, viewModel, EntryEditorViewModel.class, "writeAfterCheckIn", "writeAfterCheckIn()V", 0);
      this.switchId = 5;
   }

   public BoundInvoker(InvalidationSync sync) {
      super(0, sync, InvalidationSync.class, "onAutoCloseCallback", "onAutoCloseCallback()V", 0);
      this.switchId = 17;
   }

   public BoundInvoker(PickerHandler handler) {
      super(0, handler, PickerHandler.class, "openPicker", "openPicker()V", 0);
      this.switchId = 24;
   }

   public BoundInvoker(Dismissible dismissible) {
      super(0, dismissible, Dismissible.class, "dismiss", "dismiss()V", 0);
      this.switchId = 16;
   }

   /**
    * Only id 26 gets LockViewModel metadata and every other id gets the openPicker metadata. The
    * id is still stored unchanged, so invoke() runs the branch for that id: 25 opens the picker,
    * while 18 closes it.
    */
   public BoundInvoker(Object receiver, byte switchId) {
      super(0, receiver,
            switchId == 26 ? LockViewModel.class : PickerHandler.class,
            switchId == 26 ? "getLastEmailTime" : "openPicker",
            switchId == 26 ? "getLastEmailTime()Lkotlinx/coroutines/flow/Flow;" : "openPicker()V",
            0);
      this.switchId = switchId;
   }

   /**
    * Metadata and id are taken as given, so the caller must keep the receiver, owner class and id
    * in step.
    */
   public BoundInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, byte switchId) {
      super(arity, receiver, owner, name, signature, flags);
      this.switchId = switchId;
   }

   @Override
   public final Object invoke() {
      byte switchId = this.switchId;
      // Mood id that branch 5 uses when no mood is selected.
      int fallbackId = -1;
      switch (switchId) {
         case 0:
            return ValueSources.current((ValueSource) this.receiver);
         // Starts a lifetime purchase only when the UI state is available, the catalog holds a
         // product and the in-progress flag is not set. Otherwise it returns Unit and changes
         // nothing.
         case 1: {
            PremiumViewModel viewModel = (PremiumViewModel) this.receiver;
            if (((PremiumUiState) viewModel.uiState.getValue()).isAvailable()) {
               ProductCatalog catalog = (ProductCatalog) viewModel.catalog.getValue();
               if ((catalog != null ? catalog.product : null) != null && !(Boolean) viewModel.purchaseInProgress.getValue()) {
                  ObservableValue inProgress = viewModel.purchaseInProgress;
                  Boolean started = Boolean.TRUE;
                  inProgress.getClass();
                  // Writes true into the in-progress flag that the guard above reads, before any
                  // job is launched.
                  inProgress.compareAndUpdate(null, started);
                  ObservableValue selectedPlan = viewModel.selectedPlan;
                  PlanType plan = PlanType.LIFE_TIME;
                  selectedPlan.getClass();
                  selectedPlan.compareAndUpdate(null, plan);
                  BillingConnection connection = viewModel.billingConnection;
                  if (connection != null) {
                     // A connection that exists while the UI state is not connected is dropped, so
                     // billing work is launched only for a connected one.
                     if (!((PremiumUiState) viewModel.uiState.getValue()).isConnected()) {
                        connection = null;
                     }
                     if (connection != null) {
                        TaskScope scope = ScopeProvider.scopeOf(viewModel);
                        TaskDispatcher dispatcher = CoroutineDispatchers.DEFAULT;
                        Launcher.launch(scope, BackgroundDispatcher.INSTANCE, null, new BillingLambda(connection, viewModel, null, (byte) 15), 2);
                     }
                  }
                  // Any earlier watch job is cancelled before the new one is stored in
                  // purchaseJob, which branch 2 cancels later.
                  TaskHandle purchaseJob = viewModel.purchaseJob;
                  if (purchaseJob != null) {
                     purchaseJob.cancel(null);
                  }
                  TaskScope scope = ScopeProvider.scopeOf(viewModel);
                  TaskDispatcher dispatcher = CoroutineDispatchers.DEFAULT;
                  viewModel.purchaseJob = Launcher.launch(scope, BackgroundDispatcher.INSTANCE, null, new PurchaseWatchLambda(viewModel, null, (byte) 5), 2);
               }
            }
            return Unit.INSTANCE;
         }
         // Ends a purchase: clears the in-progress flag, cancels the watch job if there is one and
         // drops the reference to it.
         case 2: {
            PremiumViewModel viewModel = (PremiumViewModel) this.receiver;
            ObservableValue inProgress = viewModel.purchaseInProgress;
            Boolean stopped = Boolean.FALSE;
            inProgress.getClass();
            inProgress.compareAndUpdate(null, stopped);
            TaskHandle purchaseJob = viewModel.purchaseJob;
            if (purchaseJob != null) {
               purchaseJob.cancel(null);
            }
            viewModel.purchaseJob = null;
            return Unit.INSTANCE;
         }
         case 3:
            return ((ResultSupplier) this.receiver).supply();
         // Adds one to the check-in counter, e.g. 2 becomes 3.
         case 4: {
            EntryEditorViewModel viewModel = (EntryEditorViewModel) this.receiver;
            int count = ((Number) viewModel.checkInCounter.getValue()).intValue() + 1;
            viewModel.checkInCounter.setValue(count);
            return Unit.INSTANCE;
         }
         // Publishes the mood type for the selected mood's id, or for -1 when none is selected. It
         // then resets the check-in mode to NONE and records a "write" action, all before
         // onWriteRequested is called.
         case 5: {
            EntryEditorViewModel viewModel = (EntryEditorViewModel) this.receiver;
            ObservableValue moodState = viewModel.moodState;
            MoodTypeCompanion companion = MoodType.Companion;
            MoodDM mood = (MoodDM) viewModel.selectedMood.getValue();
            int moodId = mood != null ? mood.id : fallbackId;
            companion.getClass();
            moodState.offer(MoodTypeCompanion.fromId(moodId));
            CheckInMode mode = CheckInMode.NONE;
            viewModel.checkInMode.setValue(mode);
            viewModel.trackAction("write");
            viewModel.onWriteRequested();
            return Unit.INSTANCE;
         }
         case 6:
            return ValueSources.current((ValueSource) this.receiver);
         // Branches 7 to 9 each launch a coroutine in the view model's scope, passing null for the
         // dispatcher and flag 3, and return without waiting for it.
         case 7: {
            TaskViewModel viewModel = (TaskViewModel) this.receiver;
            viewModel.getClass();
            Launcher.launch(ScopeProvider.scopeOf(viewModel), null, null, new TaskLambda(viewModel, null, (byte) 4), 3);
            return Unit.INSTANCE;
         }
         case 8: {
            PagerViewModel viewModel = (PagerViewModel) this.receiver;
            viewModel.getClass();
            Launcher.launch(ScopeProvider.scopeOf(viewModel), null, null, new PagerLoadLambda(viewModel, null), 3);
            return Unit.INSTANCE;
         }
         case 9: {
            PagerViewModel viewModel = (PagerViewModel) this.receiver;
            viewModel.getClass();
            Launcher.launch(ScopeProvider.scopeOf(viewModel), null, null, new PagerRefreshLambda(viewModel, null, (byte) 0), 3);
            return Unit.INSTANCE;
         }
         // Moves back one page unless the current page is 0, so page 0 stays 0.
         case 10: {
            ObservableValue page = ((PagerViewModel) this.receiver).currentPage;
            if (((Number) page.getValue()).intValue() > 0) {
               page.compareAndUpdate(null, ((Number) page.getValue()).intValue() - 1);
            }
            return Unit.INSTANCE;
         }
         // Moves forward one page only while the page is below the last index. With 3 pages, page
         // 2 stays put; with no pages the limit is -1, so nothing moves.
         case 11: {
            PagerViewModel viewModel = (PagerViewModel) this.receiver;
            ObservableValue page = viewModel.currentPage;
            if (((Number) page.getValue()).intValue() < ((List) viewModel.pages.getValue()).size() - 1) {
               page.compareAndUpdate(null, ((Number) page.getValue()).intValue() + 1);
            }
            return Unit.INSTANCE;
         }
         // Allows three retries. At a count of 0, 1 or 2 the count goes up by one and two retry
         // lambdas (ids 6 and 7) start. Once the count is 3, only lambda id 5 starts and the count
         // stays.
         case 12: {
            PagerViewModel viewModel = (PagerViewModel) this.receiver;
            ObservableValue retryCount = viewModel.retryCount;
            if (((Number) retryCount.getValue()).intValue() < 3) {
               retryCount.compareAndUpdate(null, ((Number) retryCount.getValue()).intValue() + 1);
               TaskScope scope = ScopeProvider.scopeOf(viewModel);
               TaskDispatcher dispatcher = CoroutineDispatchers.DEFAULT;
               Launcher.launch(scope, BackgroundDispatcher.INSTANCE, null, new PagerRetryLambda(viewModel, null, (byte) 6), 2);
               Launcher.launch(ScopeProvider.scopeOf(viewModel), null, null, new PagerRetryLambda(viewModel, null, (byte) 7), 3);
            } else {
               TaskScope scope = ScopeProvider.scopeOf(viewModel);
               TaskDispatcher dispatcher = CoroutineDispatchers.DEFAULT;
               Launcher.launch(scope, BackgroundDispatcher.INSTANCE, null, new PagerRetryLambda(viewModel, null, (byte) 5), 2);
            }
            return Unit.INSTANCE;
         }
         // Flips the expanded flag, e.g. false becomes true.
         case 13: {
            ObservableValue expanded = ((ToggleViewModel) this.receiver).expanded;
            expanded.compareAndUpdate(null, !(Boolean) expanded.getValue());
            return Unit.INSTANCE;
         }
         // With a current item, saves its playback position under the item's key, cancels and
         // clears the progress job, then launches a new item job. With no item it does nothing.
         case 14: {
            PlaybackViewModel viewModel = (PlaybackViewModel) this.receiver;
            PlaybackItem item = (PlaybackItem) viewModel.currentItem.getValue();
            if (item != null) {
               viewModel.positions.put(item.key, viewModel.positionSupplier.invoke());
               PendingTask progressJob = viewModel.progressJob;
               if (progressJob != null) {
                  progressJob.cancel(null);
               }
               viewModel.setProgressJob(null);
               Launcher.launch(ScopeProvider.scopeOf(viewModel), null, null, new ItemLambda(viewModel, item, null, (byte) 18), 3);
            }
            return Unit.INSTANCE;
         }
         // Resets the state to idle unless it is a FinishedState, so a finished state is kept.
         case 15: {
            ObservableValue state = ((LoadStateHolder) this.receiver).state;
            if (!(state.getValue() instanceof FinishedState)) {
               state.compareAndUpdate(null, IdleState.INSTANCE);
            }
            return Unit.INSTANCE;
         }
         case 16:
            ((Dismissible) this.receiver).dismiss();
            return Unit.INSTANCE;
         // Takes syncLock and then the table-state lock, clears every observed flag and sets
         // pendingSync. The finally block releases the inner lock even if a step throws.
         case 17: {
            InvalidationSync sync = (InvalidationSync) this.receiver;
            synchronized (sync.syncLock) {
               TableStates states = (TableStates) sync.tracker.tableStates;
               ReentrantLock lock = states.lock;
               lock.lock();
               try {
                  boolean[] observed = states.observed;
                  Arrays.fill(observed, 0, observed.length, false);
                  states.pendingSync = true;
               } finally {
                  lock.unlock();
               }
            }
            return Unit.INSTANCE;
         }
         case 18:
            ((PickerHandler) this.receiver).close();
            return Unit.INSTANCE;
         case 19:
            ((PickerHandler) this.receiver).close();
            return Unit.INSTANCE;
         case 20:
            ((PickerHandler) this.receiver).close();
            return Unit.INSTANCE;
         // Clears the pending action before acting on it, so a repeat call finds null and does
         // nothing. It then cancels any timeout job, runs the action's lambda and passes the
         // action's payload to onConfirm.
         case 21: {
            PendingActionHost host = (PendingActionHost) this.receiver;
            PendingAction action = (PendingAction) host.pendingAction.getValue();
            if (action != null) {
               host.pendingAction.setValue(null);
               TaskHandle timeoutJob = host.timeoutJob;
               if (timeoutJob != null) {
                  timeoutJob.cancel(null);
               }
               host.run(new PendingActionLambda(action, null, (byte) 5));
               host.onConfirm.invoke(action.payload);
            }
            return Unit.INSTANCE;
         }
         // Branches 22 and 23 return the receiver's value cast to Float, which throws if the value
         // is of another type.
         case 22:
            return (Float) ((ResourceProvider) this.receiver).invoke();
         case 23:
            return (Float) ((ResourceProvider) this.receiver).invoke();
         case 24:
            ((PickerHandler) this.receiver).openPicker();
            return Unit.INSTANCE;
         case 25:
            ((PickerHandler) this.receiver).openPicker();
            return Unit.INSTANCE;
         // Returns a new stream: the preferences data store's data mapped through LastEmailLambda
         // and wrapped as a LastEmailStream.
         case 26: {
            LockPreferences preferences = (LockPreferences) ((SettingsRepository) ((LockViewModel) this.receiver).settingsRepository).source;
            DataStream data = preferences.dataStore.getData();
            LastEmailLambda mapper = new LastEmailLambda(preferences, null, (byte) 0);
            TransformStream transformed = new TransformStream(data, mapper, (byte) 1);
            return new LastEmailStream(transformed);
         }
         // Branches 27, 28 and default each hand a different lambda to the receiver's dispatch
         // method.
         case 27: {
            ActionDispatcher dispatcher = (ActionDispatcher) this.receiver;
            dispatcher.getClass();
            dispatcher.dispatch(new DispatchLambda(dispatcher, null, (byte) 1));
            return Unit.INSTANCE;
         }
         case 28: {
            ActionDispatcher dispatcher = (ActionDispatcher) this.receiver;
            dispatcher.getClass();
            dispatcher.dispatch(new SharedActionLambda(dispatcher, null, (byte) 15));
            return Unit.INSTANCE;
         }
         // Covers every id without a case above, e.g. 29 or a negative byte.
         default: {
            ActionDispatcher dispatcher = (ActionDispatcher) this.receiver;
            dispatcher.getClass();
            dispatcher.dispatch(new DispatchLambda(dispatcher, null, (byte) 0));
            return Unit.INSTANCE;
         }
      }
   }
}
