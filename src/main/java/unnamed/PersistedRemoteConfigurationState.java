/*
 * Serializable snapshot of remote configuration state: a domain and a manifest string, lists of
 * active topics and prefetch blobs, a topics map and an optional last refresh time. The mask
 * constructor rebuilds an instance from decoded fields, requiring the first two and defaulting the
 * rest. equals, hashCode and toString all cover the same six fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

@SerializableAnnotation
public final class PersistedRemoteConfigurationState {
    public static final PersistedRemoteConfigurationStateCompanion Companion = new PersistedRemoteConfigurationStateCompanion();
    /**
     * Per-field serializers in field order; only the two lists and the map have one. Each is
     * created lazily in PUBLICATION mode, so concurrent first use may run the initializer more
     * than once, but every caller sees one published value.
     */
    public static final LazyDependency[] childSerializers;
    public final String domain;
    public final String manifest;
    public final List activeTopics;
    public final List prefetchBlobs;
    public final Map topics;
    public final Long lastRefreshTime;

    static {
        SerializerHolder first = SerializerHolder.first;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazyDependency[]{null, null, Utils.lazy(mode, first), Utils.lazy(mode, SerializerHolder.second), Utils.lazy(mode, SerializerHolder.third), null};
    }

    public PersistedRemoteConfigurationState(int n, String domain, String manifest, List activeTopics, List prefetchBlobs, Map topics, Long lastRefreshTime) {
        // Bits 1 and 2 mark domain and manifest, and both must be set. For example, mask 5 lacks
        // bit 2 and throws a missing-field exception, while mask 7 passes.
        if (3 != (n & 3)) {
            SerializationHelpers.throwMissingFieldException(n, 3, PersistedStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.domain = domain;
        this.manifest = manifest;
        // Absent lists default to the shared empty list, an absent map to an empty map and an
        // absent refresh time to null. This way a payload carrying only the two strings still
        // yields usable collections.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((n & 4) == 0) {
            this.activeTopics = emptyList;
        } else {
            this.activeTopics = activeTopics;
        }
        if ((n & 8) == 0) {
            this.prefetchBlobs = emptyList;
        } else {
            this.prefetchBlobs = prefetchBlobs;
        }
        if ((n & 0x10) == 0) {
            this.topics = kotlin.collections.MapsKt.emptyMap();
        } else {
            this.topics = topics;
        }
        if ((n & 0x20) == 0) {
            this.lastRefreshTime = null;
            return;
        }
        this.lastRefreshTime = lastRefreshTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersistedRemoteConfigurationState)) {
            return false;
        }
        PersistedRemoteConfigurationState persistedRemoteConfigurationState = (PersistedRemoteConfigurationState) other;
        // Fields are compared in declaration order with null-aware equality, and the method
        // returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.domain, persistedRemoteConfigurationState.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manifest, persistedRemoteConfigurationState.manifest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeTopics, persistedRemoteConfigurationState.activeTopics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefetchBlobs, persistedRemoteConfigurationState.prefetchBlobs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topics, persistedRemoteConfigurationState.topics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRefreshTime, persistedRemoteConfigurationState.lastRefreshTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a running hash with multiplier 31, starting from the domain's hash and folding in
        // the manifest, both lists and the map in turn.
        int n = CollectionHashing.addHash(CollectionHashing.addHash(StringHashing.addStringHash(this.domain.hashCode() * 31, 31, this.manifest), 31, this.activeTopics), 31, this.prefetchBlobs);
        int n2 = MapHashing.addMapHash(this.topics, n, 31);
        Long l = this.lastRefreshTime;
        // A null refresh time adds 0, so it hashes the same as a refresh time whose hash is 0.
        return n2 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        return "PersistedRemoteConfigurationState(domain=" + this.domain + ", manifest=" + this.manifest + ", activeTopics=" + this.activeTopics
                + ", prefetchBlobs=" + this.prefetchBlobs + ", topics=" + this.topics + ", lastRefreshTime=" + this.lastRefreshTime + ")";
    }

    /**
     * Stores all six values as given, with no defaults or checks.
     */
    public PersistedRemoteConfigurationState(String domain, String manifest, List activeTopics, List prefetchBlobs, Map topics, Long lastRefreshTime) {
        this.domain = domain;
        this.manifest = manifest;
        this.activeTopics = activeTopics;
        this.prefetchBlobs = prefetchBlobs;
        this.topics = topics;
        this.lastRefreshTime = lastRefreshTime;
    }
}
