/*
 * Keeps one Source3 delegate in a final field fixed at construction; its companion object carries
 * no state and has no members.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import io.ktor.client.HttpClient;

public final class DelegatingHolder {

    public static final Companion Companion = new Companion(null);

    public final Source3 delegate;

    public DelegatingHolder(Source3 delegate) {
        this.delegate = delegate;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
