/*
 * Holds the state one list item needs and passes updated configurations to a reducer. runPipeline
 * copies the given list, puts a LeadingEntry first, reduces the list with the reducer held in
 * config and hands the result to the callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PipelineRunner {
    public final LayerState config;
    public final PlaybackController callbackManager;
    public final TimestampHolder3 requestQueue;
    public final boolean enabled;
    public final boolean expanded;
    public final ItemStyle itemStyle;
    public final ListState listState;
    public final SelectionModel selection;
    public final ScopeHolder scope;
    public final ViewModelActionHandler callback;
    /**
     * The constructor stores every argument as it is, and runPipeline reads only config and
     * callback.
     */
    public final int index;

    public PipelineRunner(LayerState config,
            PlaybackController callbackManager,
            TimestampHolder3 requestQueue,
            boolean enabled,
            boolean expanded,
            ItemStyle itemStyle,
            ListState listState,
            SelectionModel selection,
            ScopeHolder scope,
            ViewModelActionHandler callback,
            int index) {
        this.config = config;
        this.callbackManager = callbackManager;
        this.requestQueue = requestQueue;
        this.enabled = enabled;
        this.expanded = expanded;
        this.itemStyle = itemStyle;
        this.listState = listState;
        this.selection = selection;
        this.scope = scope;
        this.callback = callback;
        this.index = index;
    }

    public final void runPipeline(List configs) {
        StateReducer reducer = config.reducer;
        // The copy leaves the caller's list unchanged, and an empty input still reduces to a
        // one-item list.
        List mutableConfigs = new ArrayList<>(configs);
        mutableConfigs.add(0, new LeadingEntry());
        TimestampHolder3 result = reducer.reduce(mutableConfigs);
        callback.invoke(result);
    }
}
