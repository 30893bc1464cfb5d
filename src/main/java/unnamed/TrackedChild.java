/*
 * Child composition context that forwards most Key operations to its owner's root. It keeps its
 * own creation time, retain and debug flags, a set of child sessions and a lazily created set of
 * observer sets. increment and decrementDepth move the owner's depth counter, so depth is shared
 * with the owner rather than kept here. Observer sets added through register lose a child's data
 * when that child is removed, and removeStaleEntries does the same for every tracked child at once
 * before emptying the child set. getContext reads a ValueState built in the constructor.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class TrackedChild extends Key {
    public final ComposerSession owner;
    public final long creationTime;
    public final boolean retainOnDetach;
    public final boolean debugMode;
    public final ObjectSet childSet;
    public final ValueState lazyContext;
    public HashSet observers;

    public TrackedChild(ComposerSession owner, long creationTime, boolean retainOnDetach, boolean debugMode, TaggedHolder holder) {
        this.owner = owner;
        this.creationTime = creationTime;
        this.retainOnDetach = retainOnDetach;
        this.debugMode = debugMode;
        ObjectSet sharedSet = ObjectSets.DEFAULT;
        this.childSet = new ObjectSet();
        // The context state starts from CompositionScope.EMPTY and ColorScheme3.DEFAULT.
        this.lazyContext = new ValueState(CompositionScope.EMPTY, ColorScheme3.DEFAULT);
    }

    @Override // unnamed.Key
    public final void addChild(ComposerSession child) {
        childSet.add(child);
    }

    @Override // unnamed.Key
    public final void bind(ComposeScope value) {
        owner.root.bind(value);
    }

    @Override // unnamed.Key
    public final ObjectSet createRecord(Scope scope, Request request, SuspendFunction22 newState) {
        return owner.root.createRecord(scope, request, newState);
    }

    @Override // unnamed.Key
    public final void decrementDepth() {
        owner.depth--;
    }

    @Override // unnamed.Key
    public final void dispose(Scope forChild) {
        // Disposal goes through the root in two steps: first the owner's holder, then the given
        // scope.
        ComposerSession composerSession = owner;
        Key trackedRecompose = composerSession.root;
        trackedRecompose.dispose(composerSession.holder);
        trackedRecompose.dispose(forChild);
    }

    @Override // unnamed.Key
    public final Binding lookup(DispatchingProvider key) {
        return owner.root.lookup(key);
    }

    @Override // unnamed.Key
    public final CompositionScope getContext() {
        return (CompositionScope) lazyContext.getValue();
    }

    @Override // unnamed.Key
    public final long getCreationTime() {
        return creationTime;
    }

    @Override // unnamed.Key
    public final Holder getHolder() {
        return owner.holder;
    }

    @Override // unnamed.Key
    public final CoroutineContextSet getPlatform() {
        return owner.root.getPlatform();
    }

    @Override // unnamed.Key
    public final void increment() {
        owner.depth++;
    }

    @Override // unnamed.Key
    public final void install(Scope scope, SuspendFunction22 content) {
        owner.root.install(scope, content);
    }

    @Override // unnamed.Key
    public final boolean isDebug() {
        return debugMode;
    }

    @Override // unnamed.Key
    public final boolean isDisposed() {
        return owner.root.isDisposed();
    }

    @Override // unnamed.Key
    public final boolean isRetained() {
        return retainOnDetach;
    }

    @Override // unnamed.Key
    public final boolean isSecondary() {
        return owner.root.isSecondary();
    }

    @Override // unnamed.Key
    public final ObjectSet merge(Scope baseState, Request appliedChanges, ObjectSet token) {
        return owner.root.merge(baseState, appliedChanges, token);
    }

    @Override // unnamed.Key
    public final void register(Set reference) {
        // The observer set is created on first registration, and adding a set equal to one already
        // held changes nothing.
        HashSet observers = this.observers;
        if (observers == null) {
            observers = new HashSet();
            this.observers = observers;
        }
        observers.add(reference);
    }

    @Override // unnamed.Key
    public final void removeChild(ComposerSession child) {
        HashSet observers = this.observers;
        if (observers != null) {
            // Each registered set loses the child's data, not the child itself; the child leaves
            // childSet separately below.
            for (Set set : (HashSet<Set>) observers) {
                set.remove(child.getData());
            }
        }
        if (child != null) {
            childSet.remove(child);
        }
    }

    @Override // unnamed.Key
    public final QueryResult resolve(Query state) {
        return owner.root.resolve(state);
    }

    @Override // unnamed.Key
    public final void unbind(Scope value) {
        owner.root.unbind(value);
    }

    @Override // unnamed.Key
    public final void clear(Scope state) {
        owner.root.clear(state);
    }

    public final void removeStaleEntries() {
        ObjectSet children = childSet;
        if (children.isNotEmpty()) {
            HashSet observers = this.observers;
            // Without registered observers the scan is skipped, but the children are still cleared
            // at the end.
            if (observers != null) {
                Object[] objArr = children.elements;
                long[] metadata = children.metadata;
                // Each metadata long packs eight one-byte slot markers. length is the index of the
                // last word scanned, and a negative value means there is no word to scan.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int slotIdx = 0;
                    while (true) {
                        long metadataEntry = metadata[slotIdx];
                        long inverted = (~metadataEntry);
                        // a group holds at least one occupied slot unless every byte is marked empty or deleted
                        if (((inverted << 7) & metadataEntry & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every word before the last and 7 for the last. With
                            // length 3, slotIdx 2 gives ~(-1)>>>31 = 0 and so 8, while slotIdx 3
                            // gives ~0>>>31 = 1 and so 7.
                            int count = 8 - (~(slotIdx - length) >>> 31);
                            for (int localIdx = 0; localIdx < count; localIdx++) {
                                // A low byte under 128 has its high bit clear, which marks an
                                // occupied slot.
                                if ((metadataEntry & 255) < 128) {
                                    // The element index is the word times eight plus the slot, so
                                    // word 2, slot 5 reads objArr[21].
                                    ComposerSession composerSession = (ComposerSession) objArr[(slotIdx << 3) + localIdx];
                                    for (Set set : (HashSet<Set>) observers) {
                                        set.remove(composerSession.getData());
                                    }
                                }
                                // Shifting by 8 brings the next slot's marker into the low byte.
                                metadataEntry >>= 8;
                            }
                            // Only the last word has count 7, so the loop stops here after that
                            // word when it held an occupied slot; otherwise the check below ends
                            // the loop.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (slotIdx == length) {
                            break;
                        } else {
                            slotIdx++;
                        }
                    }
                }
            }
            // The child set is emptied only after every observer set has been stripped of the
            // children's data.
            children.clear();
        }
    }
}
