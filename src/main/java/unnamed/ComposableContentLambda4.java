/*
 * Implements one two-argument composable lambda with two behaviours, chosen by the kind each
 * constructor fixes. Kind 0 passes the stored dimension, color and modifier to
 * TruthObservable.FingerprintHistoryScreen. Kind 1 checks the change bits, then emits a layout
 * node sized from the stored dimension. Inside that node it runs the stored content function with
 * the color and a resolved text style provided as locals. The target field holds the modifier for
 * kind 0 and the content function for kind 1, so it is cast according to kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.room.util.CursorUtil;
import androidx.compose.ui.unit.DpKt;
import kotlin.LazyKt;
import androidx.compose.material3.tokens.MotionTokens;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ComposableContentLambda4 implements SuspendFunction2 {
    public final byte kind;
    public final float dimension;
    public final long color;
    public final Object target;

    /**
     * Builds the kind-0 variant, whose target is the modifier handed on to the screen call.
     */
    public ComposableContentLambda4(long color, Modifier2 modifier2, float dimension, int flags) {
        this.kind = (byte) 0;
        this.color = color;
        this.target = modifier2;
        this.dimension = dimension;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                Modifier2 modifier2 = (Modifier2) target;
                Composer composer = (Composer) composerArg;
                // This branch ignores changedArg and computes its own changed mask from
                // CursorUtil.getBitMask(1).
                int changed = CursorUtil.getBitMask(1);
                TruthObservable.FingerprintHistoryScreen(this.dimension, changed, this.color, composer, modifier2);
                return unit;
            default:
                ContentFunction contentFunction = (ContentFunction) target;
                // Only kind 1 reads changedArg, which must be an Integer or the cast throws.
                int intValue = (Integer) changedArg;
                // skip when the parameters are unchanged and recomposition is not forced
                boolean z = (intValue & 3) != 2;
                // Bit 0 is the force flag. For example, changed = 2 gives z false and force 0, so
                // the group may be skipped, while changed = 3 gives z true and force 1.
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) composerArg);
                if (composerImpl.shouldExecute(i2, z)) {
                    // The node modifier sizes the box from 40, 24 and the stored dimension, then
                    // adds TooltipComponents.DEFAULT_PADDING.
                    Modifier2 modifier = ComposeHelper.decorate(DpKt.sizeIn(ColorToken.INSTANCE, 40.0F, 24.0F, this.dimension, 8), TooltipComponents.DEFAULT_PADDING);
                    BoxInfo measurePolicy = PainterKt.boxMeasurePolicy(Alignments.CENTER, false);
                    // The composer's compound key hash is stored on the node below.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposableAnchor localMap = composerImpl.currentLocalMap();
                    Modifier2 rememberedModifier = LazyKt.rememberedModifier(composerImpl, modifier);
                    ComposerLogger.DEFAULT_VALUE.getClass();
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposerSlot.FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, local map and key hash are set before commitNode, and
                    // the remembered modifier is applied after it.
                    ListFactory.set(composerImpl, ComposerKeys.quinaryInstance, measurePolicy);
                    ListFactory.set(composerImpl, ComposerKeys.quaternaryInstance, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ListFactory.set(composerImpl, ComposerKeys.zeroInstance, valueOf);
                    ListFactory.commitNode(composerImpl);
                    ListFactory.set(composerImpl, ComposerKeys.tertiaryInstance, rememberedModifier);
                    // Provides two values: the stored color under SharedConstants.DEFAULT and a
                    // text style resolved from MotionTokens.DEFAULT_STYLE.
                    ProvidedEntry[] values = new ProvidedEntry[2];
                    ResolvedTextStyle textStyle = TextStyles.resolve(MotionTokens.DEFAULT_STYLE, composerImpl);
                    ColorProviderKey colorKey = SharedConstants.DEFAULT;
                    values[0] = AnalyticsKt.provideColor(this.color, colorKey);
                    values[1] = TextKt.LOCAL_STYLE.provides(textStyle);
                    ResultKt.provideLocals(values, contentFunction, composerImpl, 8);
                    // Closes the node opened by startReusableNode.
                    composerImpl.end(true);
                    return unit;
                }
                // When skipped, the previously composed group is kept as it is.
                composerImpl.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Builds the kind-1 variant, whose target is the content function rendered inside the node.
     */
    public ComposableContentLambda4(float dimension, long color, ContentFunction contentFunction) {
        this.kind = (byte) 1;
        this.dimension = dimension;
        this.color = color;
        this.target = contentFunction;
    }
}
