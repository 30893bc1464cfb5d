package unnamed;

/**
 * Every call returns a fresh success result built on the default output data.
 */
public abstract class SessionFactory {
    public static SuccessResult create() {
        return new SuccessResult(OutputData.DEFAULT);
    }
}
