/*
 * Mutable holder for a request's executables, execute parameter, priority and sequential flag,
 * which is made through create and chained through copy.
 */
package unnamed;
import com.google.android.gms.common.internal.Preconditions;

public final class RequestBuilder2 {
    public RequestBuilder2() {
    }

    public static RequestBuilder2 create() {
        RequestBuilder2 builder = new RequestBuilder2();
        builder.sequential = true;
        builder.priority = 0;
        return builder;
    }

    public ItemEntry2[] executables;
    public Object executeParams;
    public char priority;
    public boolean sequential;

    public final RequestBuilder2 copy() {
        // copy requires executeParams; without it Preconditions.checkArgument throws
        // IllegalArgumentException.
        Preconditions.checkArgument(this.executeParams != null, "execute parameter required");
        ItemEntry2[] centerEntries = this.executables;
        boolean sequential = this.sequential;
        char priority = this.priority;
        RequestBuilder2 chainBuilder = new RequestBuilder2();
        // The new builder's execute parameter is this builder itself, which links each copy to its
        // source.
        chainBuilder.executeParams = this;
        chainBuilder.executables = centerEntries;
        // The sequential flag survives only when executables are present: null executables give
        // false even when this builder is sequential.
        chainBuilder.sequential = centerEntries != null && sequential;
        chainBuilder.priority = priority;
        return chainBuilder;
    }
}
