/*
 * Runs one of six view-model actions chosen by a byte id. Ids 0 and 1 set the export document type
 * in uiState to TXT or PDF. Ids 2 to 4 select the ALL, LAST_7_DAYS and LAST_30_DAYS presets, and
 * any other id selects THIS_MONTH.
 */
package unnamed;

public final class DateRangeAction implements ResourceProvider {
    public final byte $id;
    public final DateRangeViewModel $viewModel;

    public DateRangeAction(DateRangeViewModel dateRangeViewModel, byte b) {
        this.$id = b;
        this.$viewModel = dateRangeViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.$id;
        gpg unit = gpg.a;
        DateRangeViewModel dateRangeViewModel = this.$viewModel;
        switch (b) {
            case 0: {
                fne mutableStateFlow = dateRangeViewModel.uiState;
                // copy$default mask 13 sets bits 0, 2 and 3, so those fields keep their current
                // values and only the second takes the new DocumentType.
                mutableStateFlow.l(null, ExportState.copy$default((ExportState) mutableStateFlow.getValue(), null, DocumentType.TXT, null, null, 13));
                return unit;
            }
            case 1: {
                fne mutableStateFlow2 = dateRangeViewModel.uiState;
                mutableStateFlow2.l(null, ExportState.copy$default((ExportState) mutableStateFlow2.getValue(), null, DocumentType.PDF, null, null, 13));
                return unit;
            }
            case 2:
                dateRangeViewModel.selectPreset(DateRangePreset.ALL);
                return unit;
            case 3:
                dateRangeViewModel.selectPreset(DateRangePreset.LAST_7_DAYS);
                return unit;
            case 4:
                dateRangeViewModel.selectPreset(DateRangePreset.LAST_30_DAYS);
                return unit;
            default:
                dateRangeViewModel.selectPreset(DateRangePreset.THIS_MONTH);
                return unit;
        }
    }
}
