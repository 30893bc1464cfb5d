/*
 * Abstract base that passes null to the BinderStub5 constructor and implements BinderService.
 */
package unnamed;

public abstract class AbstractBaseEntry extends BinderStub5 implements BinderService {
   public static final int FLAG_NONE = 0;

   protected AbstractBaseEntry() {
      super(null);
   }
}
