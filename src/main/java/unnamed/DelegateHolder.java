/*
 * Wraps one Delegate fixed at construction and returns it from the BaseHolder getDelegate
 * override.
 */
package unnamed;

public final class DelegateHolder extends BaseHolder {
    public final Delegate delegate;

    public DelegateHolder(Delegate delegate) {
        this.delegate = delegate;
    }

   @Override
   public final Delegate getDelegate() {
      return this.delegate;
   }
}
