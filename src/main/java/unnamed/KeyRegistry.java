/*
 * Builds eight ComposableLambdaImpl instances eagerly in the static initializer. Each has its own
 * fixed int key, a false flag, and a ScreenLambda or ScreenPreviewLambda whose byte picks that
 * lambda's variant. INSTANCE and these fields are created once, when the class loads, and shared
 * by every reader.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class KeyRegistry {
    public static final KeyRegistry INSTANCE = new KeyRegistry();
    public static final ComposableLambdaImpl keyGroupB;
    public static final ComposableLambdaImpl keyGroupC;
    public static final ComposableLambdaImpl keyGroupD;
    public static final ComposableLambdaImpl keyGroupE;
    public static final ComposableLambdaImpl keyGroupF;
    public static final ComposableLambdaImpl keyGroupG;
    public static final ComposableLambdaImpl keyGroupH;
    public static final ComposableLambdaImpl keyGroupI;

    static {
        ScreenLambda column = new ScreenLambda((byte) 8);
        keyGroupB = new ComposableLambdaImpl(1256426895, false, column);

        ScreenPreviewLambda row = new ScreenPreviewLambda((byte) 0);
        keyGroupC = new ComposableLambdaImpl(1342082489, false, row);

        ScreenLambda contentD = new ScreenLambda((byte) 9);
        keyGroupD = new ComposableLambdaImpl(-1524469806, false, contentD);

        ScreenLambda stack = new ScreenLambda((byte) 10);
        keyGroupE = new ComposableLambdaImpl(-1380060111, false, stack);

        ScreenPreviewLambda contentF = new ScreenPreviewLambda((byte) 1);
        keyGroupF = new ComposableLambdaImpl(-922597933, false, contentF);

        ScreenPreviewLambda contentG = new ScreenPreviewLambda((byte) 2);
        keyGroupG = new ComposableLambdaImpl(-1507369583, false, contentG);

        ScreenLambda key = new ScreenLambda((byte) 11);
        keyGroupH = new ComposableLambdaImpl(-1491788692, false, key);

        ScreenLambda contentI = new ScreenLambda((byte) 12);
        keyGroupI = new ComposableLambdaImpl(-1784174517, false, contentI);
    }
}
