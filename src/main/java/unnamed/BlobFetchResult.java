/*
 * Names the three outcomes of fetching a blob: success, an unhealthy source, or an unavailable
 * blob.
 */
package unnamed;

public enum BlobFetchResult {
    SUCCESS,
    SOURCE_UNHEALTHY,
    BLOB_UNAVAILABLE
}
