package unnamed;

public final class ConnectionWrapper extends AbstractAdapter {
   /**
    * Only wraps base via the parent.
    */
   public ConnectionWrapper(Base base) {
      super(base);
   }
}
