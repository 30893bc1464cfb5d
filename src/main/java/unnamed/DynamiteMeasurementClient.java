package unnamed;

/**
 * Adds nothing beyond the base recorder; it only passes the api object up.
 */
public final class DynamiteMeasurementClient extends BaseChildRecorder {
    public DynamiteMeasurementClient(GeneratedMessage2 api) {
        super(api);
    }
}
