/*
 * Holder whose final fields keep a sync id, a version number, a kind and an untyped tag set, all
 * fixed once by the constructor.
 */
package unnamed;

import java.util.Set;

public final class BindingSnapshot {
    public final int version;
    public final String syncId;
    public final String kind;
    public final Set tags;

    public BindingSnapshot(String syncId, int version, String kind, Set tags) {
        this.version = version;
        this.syncId = syncId;
        this.kind = kind;
        this.tags = tags;
    }
}
