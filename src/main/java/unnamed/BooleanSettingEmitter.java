/*
 * Forwards each emitted Boolean into one of two fields of a DayNoteViewModel, chosen by the kind
 * byte fixed at construction: kind 0 writes to selectedDateState, and any other value writes to
 * loadingState. In both cases emit returns the UgRequest.INSTANCE singleton.
 */
package unnamed;

public final class BooleanSettingEmitter implements bc6 {
    public final byte kind;
    public final DayNoteViewModel target;

    public BooleanSettingEmitter(DayNoteViewModel dayNoteViewModel, byte b) {
        this.kind = b;
        this.target = dayNoteViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation3 continuation) {
        UgRequest ugRequest = UgRequest.INSTANCE;
        // The unchecked cast requires a non-null Boolean, and anything else throws before either
        // field is touched.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        DayNoteViewModel dayNoteViewModel = this.target;
        switch (this.kind) {
            case 0:
                fne mutableStateFlow = dayNoteViewModel.selectedDateState;
                Boolean value = Boolean.valueOf(booleanValue);
                mutableStateFlow.getClass();
                mutableStateFlow.l(null, value);
                return ugRequest;
            default:
                fne loadingFlow = dayNoteViewModel.loadingState;
                Boolean loadingValue = Boolean.valueOf(booleanValue);
                loadingFlow.getClass();
                loadingFlow.l(null, loadingValue);
                return ugRequest;
        }
    }
}
