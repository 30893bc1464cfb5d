/*
 * Holds ComposableLambdaImpl instances created once during class initialisation, so every caller
 * shares the same lambda objects instead of allocating new ones per composition. Each instance
 * pairs a fixed integer key and a false flag with a small body object. The body classes are reused
 * across entries and told apart only by the byte code they receive.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons
{
    public static final ComposableLambdaImpl captionLambda;
    public static final ComposableSingletons INSTANCE;
    public static final ComposableLambdaImpl labelLambda;
    
    static {
        // The two static blocks run in source order, so labelLambda and captionLambda exist before
        // composable1 to composable15 are built.
        INSTANCE = new ComposableSingletons();
        // ScreenTextStyle codes 8 and 9 distinguish the label and caption bodies. Each integer key
        // used in this class differs from the others.
        labelLambda = new ComposableLambdaImpl(-911208093, false, new ScreenTextStyle((byte)8));
        captionLambda = new ComposableLambdaImpl(-1918400116, false, new ScreenTextStyle((byte)9));
    }

    public static final ComposableLambda composable1;
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable3;
    public static final ComposableLambda composable4;
    public static final ComposableLambda composable5;
    public static final ComposableLambda composable6;
    public static final ComposableLambda composable7;
    public static final ComposableLambda composable8;
    public static final ComposableLambda composable9;
    public static final ComposableLambda composable10;
    public static final ComposableLambda composable11;
    public static final ComposableLambda composable12;
    public static final ComposableLambda composable13;
    public static final ComposableLambda composable14;
    public static final ComposableLambda composable15;

    static {
      // The fifteen lambdas alternate between two body classes. ComposableLambdaSwitch gets codes
      // 19 to 24 (six entries) and SlotContentLambda gets codes 0 to 8 (nine entries). Field
      // numbering does not follow code order: for example, composable6 uses SlotContentLambda code
      // 0, while composable2 uses code 7.
      ComposableLambdaSwitch var1 = new ComposableLambdaSwitch((byte)19);
      composable1 = new ComposableLambdaImpl(1359005732, false, var1);
      SlotContentLambda var2 = new SlotContentLambda((byte)7);
      composable2 = new ComposableLambdaImpl(-1005791076, false, var2);
      ComposableLambdaSwitch var3 = new ComposableLambdaSwitch((byte)23);
      composable3 = new ComposableLambdaImpl(1014330230, false, var3);
      SlotContentLambda var4 = new SlotContentLambda((byte)8);
      composable4 = new ComposableLambdaImpl(-2140751874, false, var4);
      ComposableLambdaSwitch var5 = new ComposableLambdaSwitch((byte)24);
      composable5 = new ComposableLambdaImpl(1560722871, false, var5);
      SlotContentLambda var6 = new SlotContentLambda((byte)0);
      composable6 = new ComposableLambdaImpl(121239358, false, var6);
      SlotContentLambda var7 = new SlotContentLambda((byte)1);
      composable7 = new ComposableLambdaImpl(-1594359233, false, var7);
      ComposableLambdaSwitch var8 = new ComposableLambdaSwitch((byte)20);
      composable8 = new ComposableLambdaImpl(1032138298, false, var8);
      ComposableLambdaSwitch var9 = new ComposableLambdaSwitch((byte)21);
      composable9 = new ComposableLambdaImpl(-1836433160, false, var9);
      SlotContentLambda var10 = new SlotContentLambda((byte)2);
      composable10 = new ComposableLambdaImpl(-1667714221, false, var10);
      SlotContentLambda var11 = new SlotContentLambda((byte)3);
      composable11 = new ComposableLambdaImpl(-954516302, false, var11);
      ComposableLambdaSwitch var12 = new ComposableLambdaSwitch((byte)22);
      composable12 = new ComposableLambdaImpl(689254489, false, var12);
      SlotContentLambda var13 = new SlotContentLambda((byte)4);
      composable13 = new ComposableLambdaImpl(-2010598030, false, var13);
      SlotContentLambda var14 = new SlotContentLambda((byte)5);
      composable14 = new ComposableLambdaImpl(-1297400111, false, var14);
      SlotContentLambda var15 = new SlotContentLambda((byte)6);
      composable15 = new ComposableLambdaImpl(1494051160, false, var15);
   }
}
