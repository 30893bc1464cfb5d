/*
 * Schedules five delayed notification jobs through WorkManager when run as kind 2. The other kinds
 * only check the resumed result, and kind 1 also prints a line. invoke casts its argument for the
 * kind, makes a fresh instance through create and runs invokeSuspend on it at once. Kind 2 needs a
 * live Context behind CoroutineContextUtils.activityRef. It clears older work by unique name,
 * builds the five requests and enqueues them together under the unique name daily_reminder.
 */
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
import androidx.work.Data;
import androidx.work.WorkRequest;
import java.util.LinkedHashSet;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Arity and completion go to the SuspendLambda base. Function2 lets callers start it with a
 * receiver value and a continuation.
 */
public final class CrossPromoFlowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects both the body run by invokeSuspend and the receiver type cast in invoke. Values above
    * 3 all take the default branches, and create maps them to 4.
    */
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
            // Rethrows if the resumed value is a Result failure. No kind suspends, so this is the
            // only use of value.
            ResultKt.throwOnFailure(value);
            return result;
         case 1:
            ResultKt.throwOnFailure(value);
            // Kind 1 only writes to standard output and returns Unit.
            System.out.println("CrossPromo flow started");
            return result;
         case 2:
            ResultKt.throwOnFailure(value);
            // The Context is read through a reference, so it is null both when no reference was
            // set and when its referent has been cleared. Either case ends in the illegalState
            // branch.
            Reference activityRef = CoroutineContextUtils.activityRef;
            Context context;
            if (activityRef != null) {
               context = (Context)activityRef.get();
            } else {
               context = null;
            }

            if (context != null) {
               WorkManager workManager = WorkManager.getInstance(context);
               // The unique names are cancelled before enqueueing so that the KEEP policy below
               // does not find a still-unfinished daily_reminder chain from an earlier run and
               // skip the new one.
               workManager.cancelUniqueWork("first");
               workManager.cancelUniqueWork("second");
               workManager.cancelUniqueWork("third");
               workManager.cancelUniqueWork("fourth");
               workManager.cancelUniqueWork("fifth");
               workManager.cancelUniqueWork("daily_reminder");
               Log.d("Mira", "all work cleared");

               // Each of the five requests repeats the same steps: two tags, an initial delay in
               // days, then input data for NotificationWorker with a notification_type string and
               // an integer appName_notification_id.
               WorkRequest.Builder firstBuilder = new OneTimeWorkRequest.Builder(NotificationWorker.class);
               Set firstTags = new LinkedHashSet();
               firstTags.add("daily_reminder");
               firstTags.add("first");
               // A LinkedHashSet keeps insertion order and drops duplicates, so each request gets
               // daily_reminder first and then its own name.
               for (Object tag : firstTags) firstBuilder.addTag((String) tag);
               TimeUnit unit = TimeUnit.DAYS;
               // All five requests are enqueued in one step, so every delay counts from enqueue
               // time. They come due about 3, 5, 7, 14 and 30 days after this runs, not after each
               // other.
               WorkRequest.Builder firstDelayed = (OneTimeWorkRequest.Builder)firstBuilder.setInitialDelay(3L, unit);
               Pair[] firstInput = new Pair[]{new Pair("notification_type", "first"), new Pair("appName_notification_id", 1510)};
               Data.Builder firstData = new Data.Builder();
               // The bound 2 matches the two pairs in the array; a pair added without raising it
               // would be left out of the data.
               for (int i = 0; i < 2; i++) {
                  Pair entry = firstInput[i];
                  firstData.put((String)entry.getFirst(), entry.getSecond());
               }
               firstDelayed.setInputData(firstData.build());
               OneTimeWorkRequest firstRequest = (OneTimeWorkRequest)firstDelayed.build();

               WorkRequest.Builder secondBuilder = new OneTimeWorkRequest.Builder(NotificationWorker.class);
               Set secondTags = new LinkedHashSet();
               secondTags.add("daily_reminder");
               secondTags.add("second");
               for (Object tag : secondTags) secondBuilder.addTag((String) tag);
               WorkRequest.Builder secondDelayed = (OneTimeWorkRequest.Builder)secondBuilder.setInitialDelay(5L, unit);
               Pair[] secondInput = new Pair[]{new Pair("notification_type", "second"), new Pair("appName_notification_id", 1511)};
               Data.Builder secondData = new Data.Builder();
               for (int i = 0; i < 2; i++) {
                  Pair entry = secondInput[i];
                  secondData.put((String)entry.getFirst(), entry.getSecond());
               }
               secondDelayed.setInputData(secondData.build());
               OneTimeWorkRequest secondRequest = (OneTimeWorkRequest)secondDelayed.build();

               WorkRequest.Builder thirdBuilder = new OneTimeWorkRequest.Builder(NotificationWorker.class);
               Set thirdTags = new LinkedHashSet();
               thirdTags.add("daily_reminder");
               thirdTags.add("third");
               for (Object tag : thirdTags) thirdBuilder.addTag((String) tag);
               WorkRequest.Builder thirdDelayed = (OneTimeWorkRequest.Builder)thirdBuilder.setInitialDelay(7L, unit);
               Pair[] thirdInput = new Pair[]{new Pair("notification_type", "third"), new Pair("appName_notification_id", 1069)};
               Data.Builder thirdData = new Data.Builder();
               for (int i = 0; i < 2; i++) {
                  Pair entry = thirdInput[i];
                  thirdData.put((String)entry.getFirst(), entry.getSecond());
               }
               thirdDelayed.setInputData(thirdData.build());
               OneTimeWorkRequest thirdRequest = (OneTimeWorkRequest)thirdDelayed.build();

               WorkRequest.Builder fourthBuilder = new OneTimeWorkRequest.Builder(NotificationWorker.class);
               Set fourthTags = new LinkedHashSet();
               fourthTags.add("daily_reminder");
               fourthTags.add("fourth");
               for (Object tag : fourthTags) fourthBuilder.addTag((String) tag);
               WorkRequest.Builder fourthDelayed = (OneTimeWorkRequest.Builder)fourthBuilder.setInitialDelay(14L, unit);
               Pair[] fourthInput = new Pair[]{new Pair("notification_type", "fourth"), new Pair("appName_notification_id", 1022)};
               Data.Builder fourthData = new Data.Builder();
               for (int i = 0; i < 2; i++) {
                  Pair entry = fourthInput[i];
                  fourthData.put((String)entry.getFirst(), entry.getSecond());
               }
               fourthDelayed.setInputData(fourthData.build());
               OneTimeWorkRequest fourthRequest = (OneTimeWorkRequest)fourthDelayed.build();

               WorkRequest.Builder fifthBuilder = new OneTimeWorkRequest.Builder(NotificationWorker.class);
               Set fifthTags = new LinkedHashSet();
               fifthTags.add("daily_reminder");
               fifthTags.add("fifth");
               for (Object tag : fifthTags) fifthBuilder.addTag((String) tag);
               WorkRequest.Builder fifthDelayed = (OneTimeWorkRequest.Builder)fifthBuilder.setInitialDelay(30L, unit);
               Pair[] fifthInput = new Pair[]{new Pair("notification_type", "fifth"), new Pair("appName_notification_id", 1032)};
               Data.Builder fifthData = new Data.Builder();
               for (int i = 0; i < 2; i++) {
                  Pair entry = fifthInput[i];
                  fifthData.put((String)entry.getFirst(), entry.getSecond());
               }
               fifthDelayed.setInputData(fifthData.build());
               OneTimeWorkRequest fifthRequest = (OneTimeWorkRequest)fifthDelayed.build();

               ArrayList requests = new ArrayList<>();
               requests.add(firstRequest);
               requests.add(secondRequest);
               requests.add(thirdRequest);
               requests.add(fourthRequest);
               requests.add(fifthRequest);
               WorkManager enqueueManager = WorkManager.getInstance(context);
               if (!requests.isEmpty()) {
                  // KEEP leaves any unfinished work already under daily_reminder in place and
                  // ignores these requests. enqueue() returns without waiting for WorkManager to
                  // store the chain.
                  enqueueManager.beginUniqueWork("daily_reminder", ExistingWorkPolicy.KEEP, requests).enqueue();
                  return result;
               }
               // The list always holds the five requests added above, so this branch is not
               // reached.
               PreconditionChecks.illegalArgument("enqueue needs at least one WorkRequest.");
            } else {
               // With no Context, the failure is reported through PreconditionChecks, and nothing
               // is cancelled or enqueued.
               PreconditionChecks.illegalState("Context Error");
            }
            // Kind 2 returns null, not Unit, if the PreconditionChecks call returns normally;
            // invoke ignores this value either way.
            return null;
         case 3:
            ResultKt.throwOnFailure(value);
            return result;
         default:
            ResultKt.throwOnFailure(value);
            return result;
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // invoke discards the new instance's result and always returns Unit, so a null from kind 2
      // never reaches the caller.
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      switch(kind) {
         // The cast type depends on kind, and a receiver of another type throws ClassCastException
         // before any work is done.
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
            ((CrossPromoFlowCoroutine)create(value, (Continuation)completion)).invokeSuspend(result);
            return result;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // create ignores value and copies only kind, so every run starts from a fresh instance with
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
