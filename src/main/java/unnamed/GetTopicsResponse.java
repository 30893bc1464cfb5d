/*
 * Value object pairing a topics array with an encrypted-topics list. equals and hashCode ignore
 * element order: both sides are copied into HashSets before comparing, after cheaper length and
 * size checks reject mismatches early.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

public final class GetTopicsResponse {
    public final ImmutableObjectArray topics;

    /**
     * The int argument is not used; a null topics argument throws NullPointerException.
     */
    public GetTopicsResponse(int ignored, ImmutableObjectArray topics) {
        this.topics = (ImmutableObjectArray) Objects.requireNonNull(topics);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTopicsResponse)) {
            return false;
        }
        GetTopicsResponse getTopicsResponse = (GetTopicsResponse) obj;
        if (this.topics.length != getTopicsResponse.topics.length) {
            return false;
        }
        List list = this.encryptedTopics;
        return list.size() == getTopicsResponse.encryptedTopics.size()
                && new HashSet((Collection) this.topics).equals(new HashSet((Collection) getTopicsResponse.topics))
                && new HashSet((Collection) list).equals(new HashSet((Collection) getTopicsResponse.encryptedTopics));
    }

    @Override
    public final int hashCode() {
        // Hashes the sets rather than the sequences, so objects equal under the order-insensitive
        // equals get the same hash.
        return Objects.hash(new HashSet((Collection) this.topics), new HashSet((Collection) this.encryptedTopics));
    }

    @Override
    public final String toString() {
        return "GetTopicsResponse: Topics=" + this.topics + ", EncryptedTopics=" + this.encryptedTopics;
    }

    /**
     * Final and set to the empty list, so every instance compares and hashes an empty
     * encrypted-topics collection.
     */
    public final List encryptedTopics = EmptyList.INSTANCE;
}
