/*
 * Collects SourceState values and hands owner.selectedDay a matching LoadState for each: an
 * ErrorState becomes a Failure carrying its exception, the DoneState singleton becomes a Success,
 * and a ProgressState becomes a Pending carrying its value.
 */
package unnamed;

import androidx.compose.runtime.Pending;

public final class ResultCollector2 implements bc6 {
    public final DayNoteViewModel7 owner;

    public ResultCollector2(DayNoteViewModel7 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation3 $completion) {
        SourceState it = (SourceState) value;
        fne selectedDay = this.owner.selectedDay;

         if (it instanceof ErrorState) {
            LoadState.Failure failure = new LoadState.Failure(((ErrorState) it).exception, ad5.a);
            selectedDay.l(null, failure);
         } else if (EqualityUtilsKt.areEqual(it, DoneState.INSTANCE)) {
            LoadState.Success success = new LoadState.Success(null, 1, null);
            selectedDay.l(null, success);
         } else {
            // Any other state reaches throwNoWhenBranch; the null return follows only if that call
            // comes back.
            if (!(it instanceof ProgressState)) {
               Logger2.throwNoWhenBranch();
               return null;
            }

            LoadState.Pending pending = new LoadState.Pending(((ProgressState) it).value);
            selectedDay.l(null, pending);
         }

         return gpg.a;
    }
}
