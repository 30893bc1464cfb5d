package unnamed;

import androidx.compose.ui.text.android.style.PlaceholderSpan;

/**
 * Continuation state for PlaceholderSpan.run, holding values across suspension points.
 */
public final class ContinuationImpl2 extends jf3 {
    public String result;
    public Object outcome;
    public int label;
    public final PlaceholderSpan this$0;

    public ContinuationImpl2(PlaceholderSpan placeholderSpan, jf3 continuation) {
        super(continuation);
        this.this$0 = placeholderSpan;
    }

    // Stores the resume value, flags the call as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.outcome = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
