/*
 * Holds thirteen composable lambda singletons, built once when the class loads, so each screen or
 * slot block is one shared instance instead of a new lambda on every composition. Each field wraps
 * either a ComposeScreenLambda2 or a SlotContentLambda, whose byte picks the block it runs, inside
 * a ComposableLambdaImpl whose int key is echoed in the field name. Callers read the static fields
 * directly; INSTANCE carries no state.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    /**
     * The number in each field name equals the key passed to its ComposableLambdaImpl. Keep the
     * two in step when adding or changing an entry, because the key identifies the lambda's group
     * in composition.
     */
    public static final ComposableLambda lambda42673424;
    public static final ComposableLambda lambda144960920;
    public static final ComposableLambda lambda1987597319;
    public static final ComposableLambda lambda359285582;
    public static final ComposableLambda lambda1501633167;
    public static final ComposableLambda lambda428055140;
    public static final ComposableLambda lambda1489998845;
    public static final ComposableLambda lambdaMinus1751931684;
    public static final ComposableLambda lambdaMinus1747979251;
    public static final ComposableLambda lambdaMinus740909493;
    public static final ComposableLambda lambda872672102;
    public static final ComposableLambda lambdaMinus771276667;
    public static final ComposableLambda lambdaMinus53727375;

    static {
        // Six fields wrap ComposeScreenLambda2 with bytes 3 to 8, and seven wrap SlotContentLambda
        // with bytes 20 to 26. The false argument marks every wrapper as untracked.
        ComposeScreenLambda2 screenContent3 = new ComposeScreenLambda2((byte) 3);
        lambda42673424 = new ComposableLambdaImpl(42673424, false, screenContent3);
        SlotContentLambda slotContent23 = new SlotContentLambda((byte) 23);
        lambda144960920 = new ComposableLambdaImpl(144960920, false, slotContent23);
        ComposeScreenLambda2 screenContent7 = new ComposeScreenLambda2((byte) 7);
        lambda1987597319 = new ComposableLambdaImpl(1987597319, false, screenContent7);
        SlotContentLambda slotContent24 = new SlotContentLambda((byte) 24);
        lambda359285582 = new ComposableLambdaImpl(359285582, false, slotContent24);
        SlotContentLambda slotContent25 = new SlotContentLambda((byte) 25);
        lambda1501633167 = new ComposableLambdaImpl(1501633167, false, slotContent25);
        ComposeScreenLambda2 screenContent8 = new ComposeScreenLambda2((byte) 8);
        lambda428055140 = new ComposableLambdaImpl(428055140, false, screenContent8);
        SlotContentLambda slotContent26 = new SlotContentLambda((byte) 26);
        lambda1489998845 = new ComposableLambdaImpl(1489998845, false, slotContent26);
        SlotContentLambda slotContent20 = new SlotContentLambda((byte) 20);
        lambdaMinus1751931684 = new ComposableLambdaImpl(-1751931684, false, slotContent20);
        ComposeScreenLambda2 screenContent4 = new ComposeScreenLambda2((byte) 4);
        lambdaMinus1747979251 = new ComposableLambdaImpl(-1747979251, false, screenContent4);
        ComposeScreenLambda2 screenContent5 = new ComposeScreenLambda2((byte) 5);
        lambdaMinus740909493 = new ComposableLambdaImpl(-740909493, false, screenContent5);
        SlotContentLambda slotContent21 = new SlotContentLambda((byte) 21);
        lambda872672102 = new ComposableLambdaImpl(872672102, false, slotContent21);
        SlotContentLambda slotContent22 = new SlotContentLambda((byte) 22);
        lambdaMinus771276667 = new ComposableLambdaImpl(-771276667, false, slotContent22);
        ComposeScreenLambda2 screenContent6 = new ComposeScreenLambda2((byte) 6);
        lambdaMinus53727375 = new ComposableLambdaImpl(-53727375, false, screenContent6);
    }
}
