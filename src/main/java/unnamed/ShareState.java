package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import com.prirelia.share.SharedCapture;

/**
 * Process-wide share state. Only the read-only view is exposed, and it starts as null.
 */
public abstract class ShareState {
    public static SharedCapture shareManager;
    public static final MutableStateFlow mutableShareState = StateFlows.create(null);
    public static final AccountStateFlow shareState = StateHelper.asStateFlow(ShareState.mutableShareState);
}
