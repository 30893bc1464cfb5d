/*
 * One suspend lambda class carries six separate jobs, and the switching byte picks the job. Three
 * jobs build summary requests: from one entry, from a period's entries, or from a counter's
 * entries. The other three stop an animation controller, clear a pending field after a cancelled
 * camera open, or wait on a latch. create copies the source and tag into a new instance bound to
 * the given continuation, invoke runs that copy, and invokeSuspend switches on the tag. The
 * runtime type of source must match the tag, or a cast throws ClassCastException.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import android.util.Log;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.ArrayList;
import java.util.List;

public final class ProcessEntryContinuation extends SuspendLambda implements Function1 {
   public final byte switching;
   public final Object source;

   /**
    * Arity 1 is passed up because invoke takes only the continuation.
    */
   public ProcessEntryContinuation(Object source, Continuation continuation, byte switching) {
      super(1, continuation);
      this.switching = switching;
      this.source = source;
   }

   @Override
   public final Continuation create(Continuation continuation) {
      // Any tag outside 0 to 4 reaches the default branch, which casts source to CountSource.
      switch (this.switching) {
         case 0:
            return new ProcessEntryContinuation((EntryDM)this.source, continuation, (byte)0);
         case 1:
            return new ProcessEntryContinuation((AnimationController)this.source, continuation, (byte)1);
         case 2:
            return new ProcessEntryContinuation((AnimationState)this.source, continuation, (byte)2);
         case 3:
            return new ProcessEntryContinuation((PendingTask)this.source, continuation, (byte)3);
         case 4:
            return new ProcessEntryContinuation((PeriodSource)this.source, continuation, (byte)4);
         default:
            return new ProcessEntryContinuation((CountSource)this.source, continuation, (byte)5);
      }
   }

   @Override
   public final Object invoke(Object continuation) {
      Unit unit = Unit.INSTANCE;
      // Cases 1 and 3 throw away what invokeSuspend returns and answer Unit; the other cases pass
      // its return value straight back to the caller.
      switch (this.switching) {
         case 0:
            return ((ProcessEntryContinuation)this.create((Continuation)continuation)).invokeSuspend(unit);
         case 1:
            ((ProcessEntryContinuation)this.create((Continuation)continuation)).invokeSuspend(unit);
            return unit;
         case 2:
            return ((ProcessEntryContinuation)this.create((Continuation)continuation)).invokeSuspend(unit);
         case 3:
            ((ProcessEntryContinuation)this.create((Continuation)continuation)).invokeSuspend(unit);
            return unit;
         case 4:
            return ((ProcessEntryContinuation)this.create((Continuation)continuation)).invokeSuspend(unit);
         default:
            return ((ProcessEntryContinuation)this.create((Continuation)continuation)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         Unit unit = Unit.INSTANCE;
         int index = 0;
         Object source = this.source;
         switch (this.switching) {
            case 0: {
               // A failed resume result is rethrown here, before any work is done.
               ResultKt.throwOnFailure(result);
               // The language tag comes from the first locale in the current locale list.
               String languageTag = LocaleProvider.INSTANCE.current().first().locale.toLanguageTag();
               List items = CollectionsKt.listOf(ParcelFieldReader.toEntryPayload((EntryDM)source, 7));
               // The request wraps a single-payload list, with null title and null label.
               return new SummaryRequest(EntryPoint.ENTRY, languageTag, items, null, false, null, 56, null);
            }
            case 1:
               ResultKt.throwOnFailure(result);
               ((AnimationController)source).stop();
               return unit;
            case 2: {
               ResultKt.throwOnFailure(result);
               Log.d("CXCP", "tryOpenCamera: Camera open cancelled");
               ((AnimationState)source).pending = null;
               CancelAction action = new CancelAction(13);
               return new TaskResult(null, action, 1);
            }
            case 3:
               ResultKt.throwOnFailure(result);
               ((PendingTask)source).latch.await();
               return unit;
            case 4: {
               ResultKt.throwOnFailure(result);
               String languageTag = LocaleProvider.INSTANCE.current().first().locale.toLanguageTag();
               PeriodSource period = (PeriodSource)source;
               Iterable entries = (Iterable)period.entries;
               // Drafts are dropped first, so payloads cover only non-draft entries; five entries
               // with two drafts yield three payloads.
               ArrayList kept = new ArrayList<>();
               for (Object entry : entries) {
                  if (!((EntryDM)entry).isDraft) {
                     kept.add(entry);
                  }
               }
               ArrayList payloads = new ArrayList<>(CollectionUtils2.capacityFor(kept, 10));
               int size = kept.size();
               // index is the local set to 0 before the switch, so the loop walks kept from its
               // first element.
               while (index < size) {
                  Object entry = kept.get(index);
                  index++;
                  payloads.add(ParcelFieldReader.toEntryPayload((EntryDM)entry, 1));
               }
               // The title is the formatted period start, a single space, and then the period
               // number.
               String title = new StringBuilder(DateFormats.format(period.periodStart)).append(" ").append(period.number).toString();
               return new SummaryRequest(EntryPoint.PERIOD, languageTag, payloads, title, false, period.label, 16, null);
            }
            default: {
               ResultKt.throwOnFailure(result);
               String languageTag = LocaleProvider.INSTANCE.current().first().locale.toLanguageTag();
               CountSource counter = (CountSource)source;
               Iterable entries = (Iterable)counter.entries;
               ArrayList kept = new ArrayList<>();
               for (Object entry : entries) {
                  if (!((EntryDM)entry).isDraft) {
                     kept.add(entry);
                  }
               }
               ArrayList payloads = new ArrayList<>(CollectionUtils2.capacityFor(kept, 10));
               int size = kept.size();
               while (index < size) {
                  Object entry = kept.get(index);
                  index++;
                  payloads.add(ParcelFieldReader.toEntryPayload((EntryDM)entry, 1));
               }
               // Unlike the period case, the title is only the counter's number with no date
               // prefix.
               String title = String.valueOf(counter.number);
               return new SummaryRequest(EntryPoint.PERIOD, languageTag, payloads, title, false, counter.label, 16, null);
            }
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or unchecked, leaves this method unchanged through the generic
         // rethrow helper.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
