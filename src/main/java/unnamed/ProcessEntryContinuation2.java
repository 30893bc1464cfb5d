package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.prirelia.core.domain.models.dto.EntryDM;
import kotlin.coroutines.Continuation;

/**
 * Keeps exportPdf's locals and resume label across suspensions.
 */
public final class ProcessEntryContinuation2 extends ContinuationImpl {
    public final EntryPdfViewModel viewModel;
    public EntryDM entry;
    public BackgroundType backgroundType;
    public ExportPreferences preferences;
    public boolean flag;
    public Object result;
    public int label;

    public ProcessEntryContinuation2(EntryPdfViewModel entryPdfViewModel, Continuation continuation4) {
        super(continuation4);
        this.viewModel = entryPdfViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume, so exportPdf continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.exportPdf(null, null, false, this);
    }
}
