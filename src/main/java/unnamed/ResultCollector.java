/*
 * Collects PickerEvent values and turns each into a LoadState, which it passes through l(null,
 * state) to the holder's pickerFlow. ErrorState becomes Failure with its exception, PickerLoading
 * becomes Loading, and PickerData becomes Success with its value. Any other event calls bn.n() and
 * returns null instead of Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResultCollector implements bc6 {
    public final DayNoteViewModel4 holder;

    public ResultCollector(DayNoteViewModel4 holder) {
        this.holder = holder;
    }

    @Override
    public final Object emit(Object event, xe3 continuation) {
        PickerEvent result = (PickerEvent) event;
        // The flow is read from the holder on every emit, not captured when the collector is
        // built.
        final fne pickerFlow = holder.pickerFlow;
        if (result instanceof ErrorState) {
            final LoadState.Failure loadState = new LoadState.Failure(((ErrorState) result).exception, null, 2, null);
            pickerFlow.getClass();
            pickerFlow.l(null, loadState);
        } else if (qz7.e(result, PickerLoading.INSTANCE)) {
            final LoadState.Loading loadState2 = new LoadState.Loading(null, 1, null);
            pickerFlow.getClass();
            pickerFlow.l(null, loadState2);
        } else if (result instanceof PickerData) {
            final LoadState.Success loadState3 = new LoadState.Success(((PickerData) result).value);
            pickerFlow.getClass();
            pickerFlow.l(null, loadState3);
        } else {
            bn.n();
            return null;
        }
        return Unit.INSTANCE;
    }
}
