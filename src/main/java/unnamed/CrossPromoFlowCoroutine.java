package unnamed;

import android.content.Context;
import android.util.Log;

import com.prirelia.reminder.notificationWorker.NotificationWorker;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScope;
import androidx.work.ExistingWorkPolicy;
import kotlinx.coroutines.flow.Flow;
import androidx.work.OneTimeWorkRequest;
import kotlin.ResultKt;
import kotlin.Unit;
import androidx.work.WorkContinuation;
import androidx.work.WorkManager;

/**
 * Suspend lambda whose body is chosen by kind. Kinds 0, 1, 3 and 4 only rethrow a failed result.
 * Kind 1 also prints a start line. Kind 2 replaces the scheduled reminder notifications.
 */
public final class CrossPromoFlowCoroutine extends SuspendLambda implements SuspendFunction22 {
   public final byte kind;

   public CrossPromoFlowCoroutine(int arity, Continuation completion, byte kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      switch(kind) {
         case 0:
            ResultKt.throwIfFailure(value);
            return result;
         case 1:
            ResultKt.throwIfFailure(value);
            System.out.println("CrossPromo flow started");
            return result;
         case 2:
            ResultKt.throwIfFailure(value);
            // The activity is held through a Reference that can already be cleared, so context may
            // be null even when activityRef is set.
            Reference activityRef = ListFactory.activityRef;
            Context context;
            if (activityRef != null) {
               context = (Context)activityRef.get();
            } else {
               context = null;
            }

            if (context != null) {
               WorkManager workManager = WorkManager.getInstance(context);
               // Cancels any earlier work under these unique names first, so running this again
               // does not leave a previous round of reminders pending.
               workManager.cancelUniqueWork("first");
               workManager.cancelUniqueWork("second");
               workManager.cancelUniqueWork("third");
               workManager.cancelUniqueWork("fourth");
               workManager.cancelUniqueWork("fifth");
               workManager.cancelUniqueWork("daily_reminder");
               Log.d("Mira", "all work cleared");

               // Five requests follow. Each runs NotificationWorker, is tagged "daily_reminder"
               // plus its own name, and carries that name as notification_type together with its
               // notification id.
               WorkRequestBuilder firstBuilder = new OneTimeWorkRequestBuilder(NotificationWorker.class);
               Set firstTags = firstBuilder.tags;
               firstTags.add("daily_reminder");
               firstTags.add("first");
               TimeUnit unit = TimeUnit.DAYS;
               // Delays are 3, 5, 7, 14 and 30 days. Each delay counts from the time of
               // enqueueing, not from the previous reminder.
               WorkRequestBuilder firstDelayed = (OneTimeWorkRequestBuilder)firstBuilder.setInitialDelay(3L, unit);
               Pair[] firstInput = new Pair[]{new Pair("notification_type", "first"), new Pair("appName_notification_id", 1510)};
               DataBuilder firstData = new DataBuilder((byte) 0);
               // The bound 2 matches the two pairs in firstInput. Adding a pair means raising this
               // bound too.
               for (int i = 0; i < 2; i++) {
                  Pair entry = firstInput[i];
                  firstData.put(entry.second, (String)entry.first);
               }
               firstDelayed.workSpec.input = firstData.build();
               OneTimeWorkRequest firstRequest = (OneTimeWorkRequest)firstDelayed.build();

               WorkRequestBuilder secondBuilder = new OneTimeWorkRequestBuilder(NotificationWorker.class);
               Set secondTags = secondBuilder.tags;
               secondTags.add("daily_reminder");
               secondTags.add("second");
               WorkRequestBuilder secondDelayed = (OneTimeWorkRequestBuilder)secondBuilder.setInitialDelay(5L, unit);
               Pair[] secondInput = new Pair[]{new Pair("notification_type", "second"), new Pair("appName_notification_id", 1511)};
               DataBuilder secondData = new DataBuilder((byte) 0);
               for (int i = 0; i < 2; i++) {
                  Pair entry = secondInput[i];
                  secondData.put(entry.second, (String)entry.first);
               }
               secondDelayed.workSpec.input = secondData.build();
               OneTimeWorkRequest secondRequest = (OneTimeWorkRequest)secondDelayed.build();

               WorkRequestBuilder thirdBuilder = new OneTimeWorkRequestBuilder(NotificationWorker.class);
               Set thirdTags = thirdBuilder.tags;
               thirdTags.add("daily_reminder");
               thirdTags.add("third");
               WorkRequestBuilder thirdDelayed = (OneTimeWorkRequestBuilder)thirdBuilder.setInitialDelay(7L, unit);
               Pair[] thirdInput = new Pair[]{new Pair("notification_type", "third"), new Pair("appName_notification_id", 1069)};
               DataBuilder thirdData = new DataBuilder((byte) 0);
               for (int i = 0; i < 2; i++) {
                  Pair entry = thirdInput[i];
                  thirdData.put(entry.second, (String)entry.first);
               }
               thirdDelayed.workSpec.input = thirdData.build();
               OneTimeWorkRequest thirdRequest = (OneTimeWorkRequest)thirdDelayed.build();

               WorkRequestBuilder fourthBuilder = new OneTimeWorkRequestBuilder(NotificationWorker.class);
               Set fourthTags = fourthBuilder.tags;
               fourthTags.add("daily_reminder");
               fourthTags.add("fourth");
               WorkRequestBuilder fourthDelayed = (OneTimeWorkRequestBuilder)fourthBuilder.setInitialDelay(14L, unit);
               Pair[] fourthInput = new Pair[]{new Pair("notification_type", "fourth"), new Pair("appName_notification_id", 1022)};
               DataBuilder fourthData = new DataBuilder((byte) 0);
               for (int i = 0; i < 2; i++) {
                  Pair entry = fourthInput[i];
                  fourthData.put(entry.second, (String)entry.first);
               }
               fourthDelayed.workSpec.input = fourthData.build();
               OneTimeWorkRequest fourthRequest = (OneTimeWorkRequest)fourthDelayed.build();

               WorkRequestBuilder fifthBuilder = new OneTimeWorkRequestBuilder(NotificationWorker.class);
               Set fifthTags = fifthBuilder.tags;
               fifthTags.add("daily_reminder");
               fifthTags.add("fifth");
               WorkRequestBuilder fifthDelayed = (OneTimeWorkRequestBuilder)fifthBuilder.setInitialDelay(30L, unit);
               Pair[] fifthInput = new Pair[]{new Pair("notification_type", "fifth"), new Pair("appName_notification_id", 1032)};
               DataBuilder fifthData = new DataBuilder((byte) 0);
               for (int i = 0; i < 2; i++) {
                  Pair entry = fifthInput[i];
                  fifthData.put(entry.second, (String)entry.first);
               }
               fifthDelayed.workSpec.input = fifthData.build();
               OneTimeWorkRequest fifthRequest = (OneTimeWorkRequest)fifthDelayed.build();

               // The list always holds the five requests, so the isEmpty branch below never runs
               // from this path.
               ArrayList requests = new ArrayList<>();
               requests.add(firstRequest);
               requests.add(secondRequest);
               requests.add(thirdRequest);
               requests.add(fourthRequest);
               requests.add(fifthRequest);
               WorkManager enqueueManager = WorkManager.getInstance(context);
               if (!requests.isEmpty()) {
                  // All five requests are handed over in one continuation with
                  // ExistingWorkPolicy.KEEP.
                  new WorkContinuation(enqueueManager, null, ExistingWorkPolicy.KEEP, requests, 0).enqueue();
                  return result;
               }
               Preconditions.throwIllegalArgument("enqueue needs at least one WorkRequest.");
            } else {
               Errors.error("Context Error");
            }
            return null;
         case 3:
            ResultKt.throwIfFailure(value);
            return result;
         default:
            ResultKt.throwIfFailure(value);
            return result;
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Builds a fresh instance of the same kind and runs its body with Unit. The incoming value
      // is cast for its type only and is not read by the body.
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      switch(kind) {
         case 0:
            ((CrossPromoFlowCoroutine)create((Flow)value, (Continuation)completion)).invokeSuspend(result);
            return result;
         case 1:
            ((CrossPromoFlowCoroutine)create((FlowCollector)value, (Continuation)completion)).invokeSuspend(result);
            return result;
         case 2:
            ((CrossPromoFlowCoroutine)create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(result);
            return result;
         case 3:
            ((CrossPromoFlowCoroutine)create((FlowCollector)value, (Continuation)completion)).invokeSuspend(result);
            return result;
         default:
            ((CrossPromoFlowCoroutine)create((EntryItem)value, (Continuation)completion)).invokeSuspend(result);
            return result;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored. Only kind carries over to the new instance, always with
      // arity 2.
      switch(this.kind) {
         case 0:
            return new CrossPromoFlowCoroutine(2, completion, (byte) 0);
         case 1:
            return new CrossPromoFlowCoroutine(2, completion, (byte) 1);
         case 2:
            return new CrossPromoFlowCoroutine(2, completion, (byte) 2);
         case 3:
            return new CrossPromoFlowCoroutine(2, completion, (byte) 3);
         default:
            return new CrossPromoFlowCoroutine(2, completion, (byte) 4);
      }
   }
}
