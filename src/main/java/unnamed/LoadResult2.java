/*
 * Groups a load request with its response and any exception raised, in three final fields.
 */
package unnamed;

public final class LoadResult2 {
    public final LoadRequest request;
    public final AccessMode response;
    public final Exception error;

    public LoadResult2(LoadRequest request, AccessMode response, Exception error) {
        this.request = request;
        this.response = response;
        this.error = error;
    }
}
