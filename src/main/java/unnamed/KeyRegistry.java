package unnamed;

/**
 * Holds fixed composable lambda groups; each key must stay stable because it identifies the group.
 */
public final class KeyRegistry {
    public static final KeyRegistry INSTANCE = new KeyRegistry();
    public static final nv2 keyGroupB;
    public static final nv2 keyGroupC;
    public static final nv2 keyGroupD;
    public static final nv2 keyGroupE;
    public static final nv2 keyGroupF;
    public static final nv2 keyGroupG;
    public static final nv2 keyGroupH;
    public static final nv2 keyGroupI;

    static {
        // The byte passed to each lambda selects which content it renders.
        ScreenLambda column = new ScreenLambda((byte) 8);
        keyGroupB = new nv2(1256426895, false, column);

        ScreenPreviewLambda row = new ScreenPreviewLambda((byte) 0);
        keyGroupC = new nv2(1342082489, false, row);

        ScreenLambda contentD = new ScreenLambda((byte) 9);
        keyGroupD = new nv2(-1524469806, false, contentD);

        ScreenLambda stack = new ScreenLambda((byte) 10);
        keyGroupE = new nv2(-1380060111, false, stack);

        ScreenPreviewLambda contentF = new ScreenPreviewLambda((byte) 1);
        keyGroupF = new nv2(-922597933, false, contentF);

        ScreenPreviewLambda contentG = new ScreenPreviewLambda((byte) 2);
        keyGroupG = new nv2(-1507369583, false, contentG);

        ScreenLambda key = new ScreenLambda((byte) 11);
        keyGroupH = new nv2(-1491788692, false, key);

        ScreenLambda contentI = new ScreenLambda((byte) 12);
        keyGroupI = new nv2(-1784174517, false, contentI);
    }
}
