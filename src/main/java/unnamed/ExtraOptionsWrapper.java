package unnamed;

public final class ExtraOptionsWrapper extends AbstractAdapter {
   public ExtraOptionsWrapper(Base aView) {
      super(aView);
   }
}
