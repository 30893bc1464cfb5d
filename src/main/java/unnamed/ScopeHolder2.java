/*
 * Exposes a ScopeCore, built from the collector flow's source together with this holder, as the
 * provider's Flow. The constructor casts the flow to FlowSource2 without checking, and entries
 * starts empty.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class ScopeHolder2 implements SourceProvider2 {
    public final Function0 owner;
    public final LinkedHashMap entries;
    public final ScopeCore core;

    public ScopeHolder2(CollectorFlow collectorFlow, Function0 resourceProvider) {
        this.owner = resourceProvider;
        this.entries = new LinkedHashMap();
        StreakStateFlow streakStateFlow = ((FlowSource2) collectorFlow).source;
        this.core = new ScopeCore(streakStateFlow, this);
    }

    @Override // unnamed.SourceProvider2
    public final Flow getSource() {
        return this.core;
    }
}
