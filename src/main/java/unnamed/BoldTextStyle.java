package unnamed;

public final class BoldTextStyle {
   public static final BoldTextStyle instance = new BoldTextStyle();
   public static final ComposableSpec firstSpec;
   public static final ComposableSpec secondSpec;
   public static final ComposableSpec thirdSpec;
   public static final ComposableSpec fourthSpec;

   static {
      ComposableSwitch firstContent = new ComposableSwitch((byte)16);
      firstSpec = new ComposableSpec(1436445017, false, firstContent);
      ComposableSwitch secondContent = new ComposableSwitch((byte)17);
      secondSpec = new ComposableSpec(-285557669, false, secondContent);
      ScreenContentLambda11 thirdContent = new ScreenContentLambda11((byte)8);
      thirdSpec = new ComposableSpec(-2033207200, false, thirdContent);
      ScreenContentLambda11 fourthContent = new ScreenContentLambda11((byte)9);
      fourthSpec = new ComposableSpec(-746724895, false, fourthContent);
   }
}
