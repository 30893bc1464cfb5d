/*
 * One coroutine body serving many small jobs, chosen by a kind byte with an untyped payload whose
 * class each kind fixes. create ignores its value and builds a fresh BackgroundJob holding the
 * same payload and kind, invoke runs that copy's invokeSuspend with Unit, and invokeSuspend
 * switches on kind, hands result to vi3.N first in every branch, then acts on the payload. Most
 * kinds end with Unit; kinds 10, 21, 24, 25 and 26 return invokeSuspend's value through invoke,
 * and any throwable, checked ones included, leaves invokeSuspend unchanged through rethrow$.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import androidx.media3.common.MediaItem;
import com.google.android.gms.common.util.ScopeUtil;

/**
 * BackgroundJob's other kinds (R8-merged into it; 0, the recent media, and 18, the import page's event, compile), whose payloads and collaborators this build lacks: library
 * internals (camera capture, a disk cache writer, WorkManager constraints, a text classifier, a counter over a native
 * bridge) and app bodies over classes and members that exist nowhere (see README). Left out of the build.
 */
public final class BackgroundJobInternals extends a9f implements Function2 {
   /**
    * Selects the branch in create, invoke and invokeSuspend; 1 to 28 have their own cases, and any
    * other value takes the default branches, which treat payload as a DayNoteViewModel2 and build
    * the copy with kind 29.
    */
   public final byte kind;
   /**
    * Its class is fixed by kind, for example a String for kind 3 or a StreamWriter for kind 10; a
    * mismatch throws ClassCastException at the first cast.
    */
   public final Object payload;

   /**
    * Capture-callback form: kind is fixed to 9 without a kind argument.
    */
   public BackgroundJobInternals(Continuation continuation, CaptureCallback captureCallback) {
      super(2, continuation);
      this.kind = 9;
      this.payload = captureCallback;
   }

   public BackgroundJobInternals(Object payload, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.payload = payload;
   }
   /**
    * value is not read; each call returns a new job over this payload and kind, leaving this
    * instance unchanged.
    */
   public final Continuation create(Object value, Continuation continuation) {
      Object payload = this.payload;
      switch (this.kind) {
         case 1:
            // Kinds 1 to 8 and 10 to 28 use the three-argument constructor with the same kind this
            // instance holds.
            return new BackgroundJob((PageResult) payload, continuation, (byte) 1);
         case 2:
            return new BackgroundJob((RecoveryDependencies) payload, continuation, (byte) 2);
         case 3:
            return new BackgroundJob((String) payload, continuation, (byte) 3);
         case 4:
            return new BackgroundJob((SelectionEditor) payload, continuation, (byte) 4);
         case 5:
            return new BackgroundJob((TooltipStateHolder) payload, continuation, (byte) 5);
         case 6:
            return new BackgroundJob((ScreenView) payload, continuation, (byte) 6);
         case 7:
            return new BackgroundJob((FlagHolder) payload, continuation, (byte) 7);
         case 8:
            return new BackgroundJob((WorkerTags) payload, continuation, (byte) 8);
         case 9:
            // Kind 9 uses the two-argument constructor, which fixes kind to 9 itself.
            return new BackgroundJob(continuation, (CaptureCallback) payload);
         case 10:
            return new BackgroundJob((StreamWriter) payload, continuation, (byte) 10);
         case 11:
            return new BackgroundJob((DrawingViewModel) payload, continuation, (byte) 11);
         case 12:
            return new BackgroundJob((ConfigHolder) payload, continuation, (byte) 12);
         case 13:
            return new BackgroundJob((ScopeHolder2) payload, continuation, (byte) 13);
         case 14:
            return new BackgroundJob((ReferenceHolder) payload, continuation, (byte) 14);
         case 15:
            return new BackgroundJob((ScreenFlashHolder) payload, continuation, (byte) 15);
         case 16:
            return new BackgroundJob((DialogContent) payload, continuation, (byte) 16);
         case 17:
            return new BackgroundJob((CachedStateRepository) payload, continuation, (byte) 17);
         case 18:
            return new BackgroundJob((DialogViewModel) payload, continuation, (byte) 18);
         case 19:
            return new BackgroundJob((ComponentHolder) payload, continuation, (byte) 19);
         case 20:
            return new BackgroundJob((Tracker) payload, continuation, (byte) 20);
         case 21:
            return new BackgroundJob((FileLockSource) payload, continuation, (byte) 21);
         case 22:
            return new BackgroundJob((ChallengeCard) payload, continuation, (byte) 22);
         case 23:
            return new BackgroundJob((ImpressionTracker) payload, continuation, (byte) 23);
         case 24:
            return new BackgroundJob((Activity2) payload, continuation, (byte) 24);
         case 25:
            return new BackgroundJob((BackupName) payload, continuation, (byte) 25);
         case 26:
            return new BackgroundJob((TextClassificationHelper) payload, continuation, (byte) 26);
         case 27:
            return new BackgroundJob((DayNoteSettingsViewModel) payload, continuation, (byte) 27);
         case 28:
            return new BackgroundJob((AnimationState) payload, continuation, (byte) 28);
         // Kinds 0 and 29 and any unlisted value arrive here and are rebuilt as kind 29.
         default:
            return new BackgroundJob((DayNoteViewModel2) payload, continuation, (byte) 29);
      }
   }
   /**
    * value is cast to the type the kind expects (ah3 for most, ScopeHolder for 8, Unit for 28)
    * before create discards it, so a value of another type throws ClassCastException even though
    * it is never read.
    */
   public final Object invoke(Object value, Object continuation) {
      switch (this.kind) {
         case 1:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 2:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 3:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 4:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 5:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 6:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 7:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 8:
            ((BackgroundJob)this.create((ScopeHolder)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 9:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 10:
            // Kinds 10, 21, 24, 25 and 26 return invokeSuspend's value; the rest return Unit
            // whatever it produced.
            return ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 11:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 12:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 13:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 14:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 15:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 16:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 17:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 18:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 19:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 20:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 21:
            return ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 22:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 23:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 24:
            return ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 25:
            return ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 26:
            return ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 27:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 28:
            ((BackgroundJob)this.create((Unit)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((BackgroundJob)this.create((ah3)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }
   /**
    * Each branch hands result to vi3.N before touching payload; the surrounding catch sends every
    * throwable through rethrow$ unchanged.
    */
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.kind) {
            case 1: {
               vi3.N(result);
               // The three checks below run in order with short-circuiting, so isReady is never
               // called on a disabled page and a session already started stops the branch.
               PageResult page = (PageResult) this.payload;
               // Starts the session at most once, and only when the page is enabled and ready.
               if (page.enabled && page.isReady() && !PageSession.started) {
                  PageSession.start();
               }
               return Unit.INSTANCE;
            }
            case 2: {
               vi3.N(result);
               // The scope comes from ScopeUtil.getScope on the dependencies, and a RecoveryTask
               // of kind 20 is handed to g3g.E together with that scope.
               RecoveryDependencies dependencies = (RecoveryDependencies) this.payload;
               g3g.E(ScopeUtil.getScope(dependencies), null, null, new RecoveryTask(dependencies, null, (byte) 20), 3);
               return Unit.INSTANCE;
            }
            case 3:
               vi3.N(result);
               new JournalStorage2();
               // Clears by the payload string exactly as given, with no null or empty check here.
               JournalStorage2.clear((String) this.payload);
               return Unit.INSTANCE;
            case 4:
               vi3.N(result);
               ((SelectionEditor) this.payload).editing.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            case 5:
               vi3.N(result);
               ((TooltipStateHolder) this.payload).dismiss();
               return Unit.INSTANCE;
            case 6:
               vi3.N(result);
               ((ScreenView) this.payload).setKeepScreenOn(true);
               return Unit.INSTANCE;
            case 7:
               vi3.N(result);
               ((FlagHolder) this.payload).setFlag(true);
               return Unit.INSTANCE;
            case 8: {
               vi3.N(result);
               // The log line is the fixed text followed by the tags' toString, for example
               // Constraints changed for plus whatever WorkerTags prints.
               String tag = ConstraintTrackingWorkerHelper.TAG;
               WorkerTags workerTags = (WorkerTags) this.payload;
               Logger4.get().debug(tag, "Constraints changed for " + workerTags);
               return Unit.INSTANCE;
            }
            case 9: {
               vi3.N(result);
               // A callback with no session is a no-op; otherwise its session is closed on each
               // run of this job.
               CaptureSession session = ((CaptureCallback) this.payload).session;
               if (session != null) {
                  session.close();
               }
               return Unit.INSTANCE;
            }
            case 10: {
               vi3.N(result);
               StreamWriter writer = (StreamWriter) this.payload;
               // All checks and changes run under the writer's lock; nothing is done if it is not
               // initialized or already closed.
               synchronized (writer.lock) {
                  if (!writer.initialized || writer.closed) {
                     return Unit.INSTANCE;
                  }
                  try {
                     if (false) {
                        throw (IOException) null;
                     }
                     // Trim runs before the rebuild check on every run that gets past the state
                     // check above.
                     writer.trim();
                  } catch (IOException e) {
                     // A failed trim is only flagged and does not stop the rebuild check.
                     writer.trimFailed = true;
                  }
                  try {
                     if (false) {
                        throw (IOException) null;
                     }
                     // Rebuild happens only once 2000 or more pending operations have built up.
                     if (writer.pendingOps >= 2000) {
                        // Example: 1999 pending operations leave the writer as it is, 2000 trigger
                        // a rebuild.
                        writer.rebuild();
                     }
                  } catch (IOException e) {
                     // After a failed rebuild output is pointed at a NullSink, so later writes are
                     // discarded rather than failing.
                     writer.rebuildFailed = true;
                     NullSink sink = new NullSink(0);
                     writer.output = new BufferedOutput(sink);
                  }
               }
               return Unit.INSTANCE;
            }
            case 11: {
               vi3.N(result);
               DrawingViewModel model = (DrawingViewModel) this.payload;
               // This is the model's strokes list itself, not a copy, so clearing it below empties
               // the model's in-progress strokes.
               ArrayList strokes = model.strokes;
               // Every in-progress stroke is committed as a single group, so one undo removes them
               // all; redo history is cleared since it no longer applies.
               if (!strokes.isEmpty()) {
                  // The stamps are taken from strokes before anything changes, and the StampGroup
                  // wraps that list.
                  List stamps = xm2.V0(strokes);
                  DrawingItem.StampGroup group = new DrawingItem.StampGroup(stamps);
                  fne items = model.itemsFlow;
                  // The items flow gets a value built by xm2.A0 from its current value and the
                  // group.
                  items.l(null, xm2.A0((Collection) items.getValue(), group));
                  model.redoStack.clear();
                  // The undo stack receives the group, wrapped by ListFactory.wrap, at its end.
                  model.undoStack.addLast(ListFactory.wrap(group));
                  String message = StringFormatter.format(stamps.size(), "endStamp -> committed ", " stamps as one group");
                  System.out.println((Object) message);
                  // Strokes are cleared only after the group and the message are built, and the
                  // stickers flow is then set to ad5.a.
                  strokes.clear();
                  fne stickers = model.stickersFlow;
                  stickers.l(null, ad5.a);
               } else {
                  // With an empty strokes list the flows and stacks stay as they are and only this
                  // message prints.
                  System.out.println((Object) "endStamp -> no in-progress stamps to commit");
               }
               // Cleared in both branches, whether or not anything was committed.
               model.lastStamp = null;
               return Unit.INSTANCE;
            }
            case 12: {
               vi3.N(result);
               ConfigHolder holder = (ConfigHolder) this.payload;
               pj2 scope = ScopeUtil.getScope(holder);
               rg4 scheduler = Dispatchers2.INSTANCE;
               // Unlike the tasks handed to g3g.E with 3, this one passes ErrorState.IO and 2
               // along with a ConfigLoadTask of kind 0.
               g3g.E(scope, ErrorState.IO, null, new ConfigLoadTask(holder, null, (byte) 0), 2);
               return Unit.INSTANCE;
            }
            case 13: {
               vi3.N(result);
               ScopeHolder2 holder = (ScopeHolder2) this.payload;
               g3g.E(holder.scope, null, null, new ScopeLaunchTask(holder, null, (byte) 14), 3);
               return Unit.INSTANCE;
            }
            case 14: {
               vi3.N(result);
               ReferenceHolder holder = (ReferenceHolder) this.payload;
               if (holder != null) {
                  int value = Constants.VALUE;
                  new WeakReference<>(holder);
               }
               return Unit.INSTANCE;
            }
            case 15: {
               vi3.N(result);
               // The flash is optional and b is called only when present, while the log line below
               // depends only on ExecutorLogger.isLoggable.
               sod screenFlash = ((ScreenFlashHolder) this.payload).screenFlash;
               if (screenFlash != null) {
                  screenFlash.b();
               }
               if (ExecutorLogger.isLoggable("CXCP")) {
                  Log.d("CXCP", "screenFlashPostCapture: ScreenFlash.clear() invoked");
               }
               return Unit.INSTANCE;
            }
            case 16: {
               vi3.N(result);
               DialogContent content = (DialogContent) this.payload;
               String state;
               // Falls back to the text "null" when there is no content or no name for its class.
               if (content == null || (state = ykc.a(content.getClass()).c()) == null) {
                  state = "null";
               }
               // Example: a payload whose ykc.a(...).c() result is Foo logs HomeBlank: HomeScreen
               // dialog state = Foo, and a null payload logs the same prefix followed by null.
               String message = "HomeBlank: HomeScreen dialog state = ".concat(state);
               System.out.println((Object) message);
               return Unit.INSTANCE;
            }
            case 17: {
               vi3.N(result);
               CachedStateRepository repository = (CachedStateRepository) this.payload;
               // A null state skips both the set and the tracking, so nothing is marked as seen.
               DialogState2 state = (DialogState2) repository.mutableState.getValue();
               // The set add succeeds only the first time a dialog type and reason pair is seen,
               // so tracking launches once per pair.
               if (state != null && CachedStateRepository.instances.add(state.dialog.type + "#" + state.reason)) {
                  // Example: type A with reason B gives the key A#B; a later run with the same
                  // pair finds it already in the shared instances set and starts nothing.
                  g3g.E(ScopeUtil.getScope(repository), null, null, new CampaignCardTracking(repository, state, null, (byte) 2), 3);
               }
               return Unit.INSTANCE;
            }
            case 18:
               // This branch reports import_page_opened to the model's tracker, with bd5.a as the
               // second argument.
               vi3.N(result);
               ((DialogViewModel) this.payload).tracker.invoke("import_page_opened", bd5.a);
               return Unit.INSTANCE;
            case 19:
               // Only getValue is called on the delegate, cast to LazyDependency; its result is
               // discarded.
               vi3.N(result);
               ((LazyDependency) ((ComponentHolder) this.payload).delegate).getValue();
               return Unit.INSTANCE;
            case 20:
               vi3.N(result);
               Tracker.track$default((Tracker) this.payload, "A", null, null, null, 1022);
               return Unit.INSTANCE;
            case 21: {
               vi3.N(result);
               // Reads the shared counter and returns the value after the native increment.
               CounterState counter = (CounterState) (CounterHolder) ((FileLockSource) this.payload).counter.getValue();
               // The bridge is called with the counter's own handle, and its int result becomes
               // the job's value, reaching invoke's caller as an Integer.
               int counterValue = counter.bridge.nativeIncrementAndGetCounterValue(counter.handle);
               return new Integer(counterValue);
            }
            case 22: {
               vi3.N(result);
               ChallengeCard card = (ChallengeCard) this.payload;
               // The flag is set before tracking, so the card is reported once even if analytics
               // throws.
               if (!g3g.challengeCardShown) {
                  g3g.challengeCardShown = true;
                  int days = card.days;
                  try {
                     // days is widened to long before it goes into the one-entry map, so the event
                     // carries a Long.
                     Map map = Collections.singletonMap("days", (long) days);
                     Analytics.track("ny_challenge_card_shown", map);
                  } catch (Throwable e) {
                     // analytics failures are ignored
                  }
               }
               return Unit.INSTANCE;
            }
            case 23: {
               vi3.N(result);
               ImpressionTracker tracker = (ImpressionTracker) this.payload;
               // Both the tracker and its onEvent may be null; either being null skips the event.
               if (tracker != null) {
                  Function1 callback = tracker.onEvent;
                  if (callback != null) {
                     callback.invoke("shown");
                  }
               }
               return Unit.INSTANCE;
            }
            case 24: {
               vi3.N(result);
               // Null when no theme selection is found for the activity; otherwise its value,
               // which invoke returns to its caller.
               ThemeSelection selection = ColorScheme3.findThemeSelection((Activity2) this.payload);
               return selection != null ? selection.value : null;
            }
            case 25: {
               vi3.N(result);
               // The stream is opened before the try, so a missing file throws
               // FileNotFoundException with nothing to close.
               FileInputStream stream = new FileInputStream(((BackupName) this.payload).file);
               String text;
               try {
                  // Reads the size reported by available() in one read call and decodes it with
                  // id2.a; the stream is closed on both paths.
                  byte[] bytes = new byte[stream.available()];
                  stream.read(bytes);
                  text = new String(bytes, id2.a);
               } catch (Throwable e) {
                  // On failure the stream is closed through closeWithException with the error,
                  // then the same throwable is rethrown.
                  CommonUtils2.closeWithException(stream, e);
                  throw e;
               }
               // Close on the success path runs after the try, so a failure while closing is not
               // caught by the handler above.
               stream.close();
               return text;
            }
            case 26: {
               vi3.N(result);
               TextClassificationHelper helper = (TextClassificationHelper) this.payload;
               // Stores the new classifier on the helper and also returns it.
               return helper.classifier = AndroidApiHelper.createTextClassifier(helper.context, helper.settings);
            }
            case 27: {
               vi3.N(result);
               DayNoteSettingsViewModel model = (DayNoteSettingsViewModel) this.payload;
               pj2 scope = ScopeUtil.getScope(model);
               rg4 scheduler = Dispatchers2.INSTANCE;
               // Same launch shape as kind 12: scope from the model, ErrorState.IO and 2, here
               // with a SettingsTask of kind 5.
               g3g.E(scope, ErrorState.IO, null, new SettingsTask(model, null, (byte) 5), 2);
               return Unit.INSTANCE;
            }
            case 28:
               vi3.N(result);
               ((AnimationState) this.payload).current = null;
               return Unit.INSTANCE;
            default: {
               vi3.N(result);
               DayNoteViewModel2 model = (DayNoteViewModel2) this.payload;
               // Also reached by kinds beyond 28; hands a DayNoteTask of kind 11 and 3 to g3g.E
               // with the model's scope.
               g3g.E(ScopeUtil.getScope(model), null, null, new DayNoteTask(model, null, (byte) 11), 3);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable undeclared$) {
         // Checked exceptions such as the IOException from kind 25 pass through unwrapped, so
         // callers see the original type.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Lets a checked throwable pass as unchecked; the return type is only there so callers can
    * write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because T is erased, this cast is not checked at run time, so thrown leaves as itself; the
      // call site infers T as RuntimeException, which lets a checked throwable through without a
      // throws clause.
      throw (T) thrown;
   }
}
