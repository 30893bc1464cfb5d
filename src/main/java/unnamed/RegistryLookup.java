/*
 * Implements SourceResolver over two caller-supplied maps keyed by name. Five resolve methods look
 * the name up in handlers and cast the hit to their own return type, while resolveSixth looks it
 * up in providers and unwraps the entry's value. Each method first dereferences both arguments, so
 * a null name or layout result throws NullPointerException; the layout result is otherwise unused.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RegistryLookup implements SourceResolver
{
    public final LinkedHashMap handlers;
    public final LinkedHashMap providers;

    @Override
    public final SourceHandle resolveThird(final String s, final LayoutResult annotations) {
        s.getClass();
        annotations.getClass();
        // A missing name returns null; a stored value of another type fails the cast with
        // ClassCastException.
        return (SourceHandle) this.handlers.get(s);
    }

    @Override
    public final ProviderValue resolveSixth(final String s, final LayoutResult layoutResult) {
        s.getClass();
        layoutResult.getClass();
        final ProviderEntry entry = (ProviderEntry) this.providers.get(s);
        if (entry != null) {
            return entry.value;
        }
        return null;
    }

    @Override
    public final SourceBinding resolveFourth(final String s, final LayoutResult annotations) {
        s.getClass();
        annotations.getClass();
        return (SourceBinding) this.handlers.get(s);
    }

    @Override
    public final SourceEntry resolveFirst(final String s, final LayoutResult annotations) {
        s.getClass();
        annotations.getClass();
        return (SourceEntry) this.handlers.get(s);
    }

    @Override
    public final TextLayoutSource resolveSecond(final String s, final LayoutResult annotations) {
        s.getClass();
        annotations.getClass();
        return (TextLayoutSource) this.handlers.get(s);
    }

    @Override
    public final SourceItem resolveFifth(final String s, final LayoutResult annotations) {
        s.getClass();
        annotations.getClass();
        return (SourceItem) this.handlers.get(s);
    }

    /**
     * Stores the given maps themselves, so later changes by the caller show up in lookups.
     */
    public RegistryLookup(final LinkedHashMap handlers, final LinkedHashMap providers) {
        this.handlers = handlers;
        this.providers = providers;
    }
}
