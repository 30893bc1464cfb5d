/*
 * Finds the Topic stored under a tracker's wire name in the current context's topics map,
 * returning null when disabled, when there is no context or map, or when the key is absent.
 */
package unnamed;

import java.util.Map;

public final class ScopedMapLookup {
    public final ContextProvider source;
    public final boolean enabled;

    public ScopedMapLookup(boolean isEnabled, ContextProvider contextProvider) {
        this.enabled = isEnabled;
        this.source = contextProvider;
    }

    public final Topic find(Tracker tracker) {
        if (!this.enabled) return null;
        LookupContext context = this.source.current();
        Map topics = context == null ? null : context.topics;
        return topics == null ? null : (Topic) topics.get(tracker.getWireName());
    }
}
