/*
 * Abstract request stub that hands the byte 0 to its superclass and defines DEFAULT_FLAGS as 0.
 */
package unnamed;

public abstract class BaseRequest extends RpcStub implements RemoteStatusListener {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
   }

   protected BaseRequest() {
      super((byte) 0);
   }
}
