/*
 * Holds composable lambdas built once when the class loads. Each is a ComposableLambdaImpl with
 * its own fixed key and tracking turned off, wrapped around a small lambda object whose byte
 * selects which body runs.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ScreenSection {
    public static final ScreenSection INSTANCE = new ScreenSection();
    /**
     * Keys must stay unique and stable, because the Compose runtime uses them to match groups
     * between recompositions. Case numbers are unique within each lambda class, so each class and
     * number pair appears only once here.
     */
    public static final ComposableLambda switchContent27 = new ComposableLambdaImpl(-308364824, false, new ComposableLambdaSwitch((byte) 27));
    public static final ComposableLambda screenContent0 = new ComposableLambdaImpl(200413990, false, new ScreenLambda2((byte) 0));
    public static final ComposableLambda slotContent17 = new ComposableLambdaImpl(-1636510271, false, new SlotContentLambda((byte) 17));
    public static final ComposableLambda slotContent18 = new ComposableLambdaImpl(-1382120864, false, new SlotContentLambda((byte) 18));
    public static final ComposableLambda screenContent1 = new ComposableLambdaImpl(-203893013, false, new ScreenLambda2((byte) 1));
    public static final ComposableLambda screenContent2 = new ComposableLambdaImpl(304885801, false, new ScreenLambda2((byte) 2));
    public static final ComposableLambda slotContent19 = new ComposableLambdaImpl(-1532038460, false, new SlotContentLambda((byte) 19));
    public static final ComposableLambda slotContent13 = new ComposableLambdaImpl(1577489107, false, new SlotContentLambda((byte) 13));
    public static final ComposableLambda switchContent28 = new ComposableLambdaImpl(-169069076, false, new ComposableLambdaSwitch((byte) 28));
    public static final ComposableLambda switchContent29 = new ComposableLambdaImpl(339709738, false, new ComposableLambdaSwitch((byte) 29));
    public static final ComposableLambda slotContent14 = new ComposableLambdaImpl(-1497214523, false, new SlotContentLambda((byte) 14));
    public static final ComposableLambda slotContent15 = new ComposableLambdaImpl(-510983128, false, new SlotContentLambda((byte) 15));
    public static final ComposableLambda slotContent16 = new ComposableLambdaImpl(1612313044, false, new SlotContentLambda((byte) 16));
}
