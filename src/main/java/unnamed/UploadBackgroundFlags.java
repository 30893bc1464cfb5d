/*
 * Holds one flag read through h8i.c.q under its key, with false as the default.
 */
package unnamed;

public final class UploadBackgroundFlags
{
    public static final tcn sgtmUploadOnBackgroundedFlag;

    static {
        sgtmUploadOnBackgroundedFlag = h8i.c.q("measurement.sgtm.client.upload_on_backgrounded.dev", false);
    }
}
