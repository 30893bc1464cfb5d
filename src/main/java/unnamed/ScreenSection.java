package unnamed;

/**
 * Shared composable blocks built once; each pairs a fixed group key with a lambda selected by its
 * case byte.
 */
public final class ScreenSection {
    public static final ScreenSection INSTANCE = new ScreenSection();
    /**
     * The first number is the group key for the block; changing it breaks matching with earlier
     * compositions.
     */
    public static final ComposableBlock switchContent27 = new ComposableBlock(-308364824, false, new ComposableLambdaSwitch((byte) 27));
    public static final ComposableBlock screenContent0 = new ComposableBlock(200413990, false, new ScreenLambda2((byte) 0));
    public static final ComposableBlock slotContent17 = new ComposableBlock(-1636510271, false, new SlotContentLambda((byte) 17));
    public static final ComposableBlock slotContent18 = new ComposableBlock(-1382120864, false, new SlotContentLambda((byte) 18));
    public static final ComposableBlock screenContent1 = new ComposableBlock(-203893013, false, new ScreenLambda2((byte) 1));
    public static final ComposableBlock screenContent2 = new ComposableBlock(304885801, false, new ScreenLambda2((byte) 2));
    public static final ComposableBlock slotContent19 = new ComposableBlock(-1532038460, false, new SlotContentLambda((byte) 19));
    public static final ComposableBlock slotContent13 = new ComposableBlock(1577489107, false, new SlotContentLambda((byte) 13));
    public static final ComposableBlock switchContent28 = new ComposableBlock(-169069076, false, new ComposableLambdaSwitch((byte) 28));
    public static final ComposableBlock switchContent29 = new ComposableBlock(339709738, false, new ComposableLambdaSwitch((byte) 29));
    public static final ComposableBlock slotContent14 = new ComposableBlock(-1497214523, false, new SlotContentLambda((byte) 14));
    public static final ComposableBlock slotContent15 = new ComposableBlock(-510983128, false, new SlotContentLambda((byte) 15));
    public static final ComposableBlock slotContent16 = new ComposableBlock(1612313044, false, new SlotContentLambda((byte) 16));
}
