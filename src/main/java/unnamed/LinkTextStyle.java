package unnamed;

/**
 * Holds two fixed content specs built once when the class loads.
 */
public final class LinkTextStyle {
   public static final LinkTextStyle INSTANCE;
   public static final nv2 FIRST_SPEC;
   public static final nv2 SECOND_SPEC;

   static {
      LinkTextStyle instance = new LinkTextStyle();
      INSTANCE = instance;
      ScreenContentLambda11 firstContent = new ScreenContentLambda11((byte) 19);
      // The integer is a fixed key for this spec; changing it makes it a different spec.
      FIRST_SPEC = new nv2(1726637860, false, firstContent);
      ComposableSwitch secondContent = new ComposableSwitch((byte) 23);
      SECOND_SPEC = new nv2(-1199949422, false, secondContent);
   }
}
