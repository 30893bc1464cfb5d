package unnamed;

public final class ConstantSpecProvider implements SpecProvider {
   public static final ConstantSpecProvider INSTANCE;
   public static final SpringSpec DEFAULT_SPEC;

   static {
      ConstantSpecProvider instance = new ConstantSpecProvider();
      INSTANCE = instance;
      // Every index receives the same shared spring spec.
      DEFAULT_SPEC = new SpringSpec(1.0F, 1500.0F);
   }

   @Override
   public final Spec get(int index) {
      return DEFAULT_SPEC;
   }
}
