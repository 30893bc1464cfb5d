/*
 * A composable lambda with two modes, chosen by which constructor is used. Mode 0 lays out a
 * centered Box sized from size and 56 and runs the stored ComposableLambda as its content. Mode 1
 * lays out a centered Box built with fillMaxSize and draws the add icon, passing the stored string
 * and a size-based modifier. Both branches follow the same node steps: skip when the composer says
 * nothing needs to run; otherwise start a reusable node, create or reuse it, set the measure
 * policy, locals, key hash and modifier, emit the children and end the node. The return value is
 * always Unit.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconComposable2 implements Function2 {
    /**
     * A ComposableLambda in mode 0 and a String in mode 1; invoke casts according to mode, so a
     * mismatched pair would throw ClassCastException.
     */
    public final Object content;
    /**
     * The constructors set only 0 or 1; the default branch handles any non-zero value.
     */
    public final byte mode;
    public final float size;

    public IconComposable2(float f, ComposableLambda composableLambda) {
        mode = 0;
        this.size = f;
        this.content = composableLambda;
    }

    public IconComposable2(String str, float f) {
        this.mode = 1;
        this.content = str;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        // Factory for new layout nodes, used only when the composer is inserting.
        Object pillColor = ComposeUiNode.Companion.getConstructor();
        Modifier colors = Modifier.Companion;
        float size = this.size;
        Object composable = this.content;
        switch (b) {
            case 0:
                ComposableLambda callback = (ComposableLambda) composable;
                int intValue = ((Integer) obj2).intValue();
                boolean z = false;
                Composer signature = (Composer) obj;
                // z is false only when the low two bits of the changed value are exactly 2; for
                // example 6 gives 2 and 7 gives 3. shouldExecute then uses z and bit 0 to decide
                // whether to run the body or skip it.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int cache = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) signature;
                if (composerImpl.shouldExecute(z, cache)) {
                    Modifier modifier = ButtonSize.size(colors, size, 56.0f);
                    MeasurePolicy tryLoadConfig = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // The long composite key hash is folded to an int before it is stored on the
                    // node.
                    int className = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap endSuspend = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rememberedModifier = AppUtils.rememberedModifier(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    // startReusableNode must be matched by endNode; the execute path ends the node
                    // after emitting its children.
                    composerImpl.startReusableNode();
                    // While inserting, a new node is built with the factory; otherwise the node
                    // already at this position is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode((kotlin.jvm.functions.Function0) pillColor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposerKeys.setMeasurePolicy, tryLoadConfig);
                    NodeUpdater.set(composerImpl, ComposerKeys.setLocals, endSuspend);
                    Integer instance = className;
                    NodeUpdater.set(composerImpl, ComposerKeys.setKeyHash, instance);
                    NodeUpdater.reconcile(composerImpl);
                    NodeUpdater.set(composerImpl, ComposerKeys.setModifier, rememberedModifier);
                    ((Function3) callback).invoke(BoxScopeInstance.INSTANCE, composerImpl, 6);
                    composerImpl.endNode();
                } else {
                    // Nothing needs to run, so the previous output is kept and the composer moves
                    // past this group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                String accessToken = (String) composable;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z2 = false;
                Composer signature2 = (Composer) obj;
                if ((intValue2 & 3) != 2) {
                    z2 = true;
                }
                int cache2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) signature2;
                if (composerImpl2.shouldExecute(z2, cache2)) {
                    Alignment alignment = Alignment.Companion.getCenter();
                    Modifier modifier2 = ButtonSize.fillMaxSize(colors, 1.0f);
                    MeasurePolicy tryLoadConfig2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int className2 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap endSuspend2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier rememberedModifier2 = AppUtils.rememberedModifier(composerImpl2, modifier2);
                    ComposeUiNode.Companion.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode((kotlin.jvm.functions.Function0) pillColor);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, ComposerKeys.setMeasurePolicy, tryLoadConfig2);
                    NodeUpdater.set(composerImpl2, ComposerKeys.setLocals, endSuspend2);
                    Integer instance2 = className2;
                    NodeUpdater.set(composerImpl2, ComposerKeys.setKeyHash, instance2);
                    NodeUpdater.reconcile(composerImpl2);
                    NodeUpdater.set(composerImpl2, ComposerKeys.setModifier, rememberedModifier2);
                    // Unlike mode 0, the size is applied to the icon rather than to the Box.
                    IconComposable.icon(AppHelpers.getAddIcon(), accessToken, ButtonSize.size(colors, size), 0L, composerImpl2, 0, 8);
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
