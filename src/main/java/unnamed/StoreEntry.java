/*
 * Pairs a key with its own newly created ViewModelStore and a mutable disposable flag, and gives
 * the pair value-style equals, hashCode and toString.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class StoreEntry {
    public final Object key;
    public final ViewModelStore store;
    public boolean isDisposable;

    public StoreEntry(Object obj) {
        // Every entry creates its own store, and stores are compared by identity, so two entries
        // built from the same key are never equal.
        ViewModelStore entryStore = new ViewModelStore();
        this.key = obj;
        this.store = entryStore;
        this.isDisposable = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreEntry)) {
            return false;
        }
        StoreEntry storeEntry = (StoreEntry) obj;
        // Keys compare with equals and stores with ==; a null key makes this throw
        // NullPointerException.
        if (!this.key.equals(storeEntry.key) || this.store != storeEntry.store) {
            return false;
        }
        boolean otherDisposable = storeEntry.isDisposable;
        boolean disposable = this.isDisposable;
        return disposable == otherDisposable;
    }

    @Override
    public final int hashCode() {
        int disposableHash;
        int hashCode = this.key.hashCode();
        int hashCode2 = this.store.hashCode();
        // isDisposable is mutable and part of the hash, so changing it changes the entry's
        // hashCode while it sits in a hash-based collection.
        disposableHash = Boolean.hashCode(this.isDisposable);
        // the zero term stands for the refCount, which is always 0
        int i = ((((hashCode * 31) + hashCode2) * 31) + 0) * 31;
        return i + disposableHash;
    }

    @Override
    public final String toString() {
        boolean disposable = this.isDisposable;
        StringBuilder sb = new StringBuilder("Entry(key=");
        sb.append(this.key);
        sb.append(", store=");
        sb.append(this.store);
        // refCount is printed as a fixed 0, the same constant used in hashCode.
        sb.append(", refCount=0, isDisposable=");
        return LanguageQualifier.appendAndClose(sb, disposable, ")");
    }
}
