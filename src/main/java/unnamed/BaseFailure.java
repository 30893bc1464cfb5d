package unnamed;

/**
 * Extends Throwable directly rather than Exception, so catch (Exception) does not catch it.
 */
public abstract class BaseFailure extends Throwable {
}
