/*
 * Persistent map from Continuation2 keys to ValueHolder values, stored in a TrieNode held by
 * HashTrieMap. Lookups reject keys and values of other types before delegating to the base class.
 * put never changes the receiver; it returns either the receiver or a new instance. Both builder
 * methods start a ScopeMapBuilder from the current map.
 */
package unnamed;

import java.util.Map;
import kotlinx.coroutines.Delay;
import kotlin.collections.builders.MapBuilder;

public final class CompositionScope extends HashTrieMap implements DrawModifierChain, DensityProvider {
    public static final CompositionScope EMPTY = new CompositionScope(TrieNode.EMPTY, 0);

    @Override
    public final Object read(Continuation2 key) {
        return Delay.resolve(this, key);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Keys of any other type, including null, are reported absent without touching the trie.
        if (!(obj instanceof Continuation2)) return false;
        return super.containsKey((Continuation2) obj);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof ValueHolder)) return false;
        return super.containsValue((ValueHolder) value);
    }

    public final CompositionScope put(Continuation2 key, ValueHolder value) {
        int hash = key.hashCode();
        SdkContext res = this.node.update(key, hash, 0, value);
        // A null update result means nothing changed, so the same instance is returned. Otherwise
        // the size grows by one only when res.changed is true: size 3 becomes 4 in that case and
        // stays 3 if not.
        if (res == null) return this;
        return new CompositionScope((TrieNode) res.value, this.size + (res.changed ? 1 : 0));
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof Continuation2)) return null;
        return (ValueHolder) super.get((Continuation2) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof Continuation2)) return defaultValue;
        return (ValueHolder) super.getOrDefault((Continuation2) obj, (ValueHolder) defaultValue);
    }

    @Override
    public final MapBuilder builder() {
        ScopeMapBuilder builder = new ScopeMapBuilder((CompositionScope) this);
        builder.map = this;
        return builder;
    }

    @Override
    public final MapBuilder mutableBuilder() {
        ScopeMapBuilder builder = new ScopeMapBuilder((CompositionScope) this);
        builder.map = this;
        return builder;
    }

    public CompositionScope(TrieNode node, int size) {
        super(node, size);
    }
}
