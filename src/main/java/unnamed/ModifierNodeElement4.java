/*
 * Node element keyed by a CollectorFlow. create builds a new AlarmScheduler from the key, and
 * update hands the key to an existing node through updateKey. equals and hashCode depend only on
 * key, and a null key hashes to 0.
 */
package unnamed;

final class ModifierNodeElement4 extends NodeElement {
    public final CollectorFlow key;

    public ModifierNodeElement4(CollectorFlow savableStateRegistry) {
        this.key = savableStateRegistry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierNodeElement4)) {
            return false;
        }
        CollectorFlow savableStateRegistry = ((ModifierNodeElement4) obj).key;
        if (!EqualityUtilsKt.areEqual(this.key, savableStateRegistry)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode2 create() {
        return new AlarmScheduler(this.key, 1, null);
    }

    @Override
    public final int hashCode() {
        CollectorFlow savableStateRegistry = this.key;
        if (savableStateRegistry != null) {
            return savableStateRegistry.hashCode();
        }
        return 0;
    }

    @Override
    public final void update(ModifierNode2 node) {
        // The node must be an AlarmScheduler, as create produces; any other type fails the cast.
        AlarmScheduler saveableStateHolderNode = (AlarmScheduler) node;
        saveableStateHolderNode.updateKey(this.key);
    }
}
