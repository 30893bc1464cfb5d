/*
 * Holds the suspended state of EntryPdfViewModel.exportPdf; the fields keep the entry, background
 * type, preferences and flag between resumptions.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

public final class ProcessEntryContinuation2 extends Continuation4 {
    public final EntryPdfViewModel viewModel;
    public EntryDM entry;
    public BackgroundType backgroundType;
    public ExportPreferences preferences;
    public boolean flag;
    public Object result;
    public int label;

    public ProcessEntryContinuation2(EntryPdfViewModel entryPdfViewModel, Continuation4 continuation4) {
        super(continuation4);
        this.viewModel = entryPdfViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a resume so exportPdf reuses this frame; the null and false
        // arguments are ignored on that path.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.exportPdf(null, null, false, this);
    }
}
