/*
 * Abstract holder base whose constructor passes 0 to RpcStub.
 */
package unnamed;

public abstract class AbstractBaseHolder extends RpcStub
    implements HolderContract {
  public static final int DEFAULT_VALUE = 0;

  protected AbstractBaseHolder() {
    super(0);
  }
}
