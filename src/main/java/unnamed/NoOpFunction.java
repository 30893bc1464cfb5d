package unnamed;

public final class NoOpFunction implements zm6 {
   public static final NoOpFunction instance = new NoOpFunction();

   @Override
   public final Object invoke(Object arg) {
      // Always returns null, whatever the argument.
      return null;
   }
}
