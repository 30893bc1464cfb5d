/*
 * Composable body for one slot. It animates a content color toward the StyleSpec's disabled,
 * selected or unselected color, emits a Box-style layout node centered with SlotAlignments.CENTER,
 * and runs textStyle with the animated color provided as the local content color. When content is
 * present and the slot is either selected or has showBadge set, a remembered semantics block is
 * attached to the node's modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;

public final class StyledIconSlot
implements Function2 {
    public final StyleSpec style;
    public final boolean selected;
    public final boolean enabled;
    public final ColorAnimationSpec shape;
    public final Function2 content;
    public final boolean showBadge;
    public final ComposableLambda textStyle;

    public StyledIconSlot(StyleSpec style, boolean selected, boolean enabled, ColorAnimationSpec shape, Function2 content, boolean showBadge, ComposableLambda textStyle) {
        this.style = style;
        this.selected = selected;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.showBadge = showBadge;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p0, Object object2) {
        Composer composer = (Composer) p0;
        int n = (Integer) object2;
        // Compose passes change bits in n, and low bits equal to 2 mean nothing changed. For
        // example, n of 2 gives changed false, letting shouldExecute skip the body, while n of 3
        // gives true.
        boolean changed = (n & 3) != 2;
        int forceFlag = n & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(changed, forceFlag)) {
            StyleSpec style = this.style;
            boolean selected = this.selected;
            // Disabled wins over selection: with enabled false the target is disabledColor
            // whatever selected is, and only enabled slots choose between selectedColor and
            // unselectedColor. The shape field is what gets passed as the animation spec.
            State color = ColorAnimations.animateColorAsState(!this.enabled ? style.disabledColor : selected ? style.selectedColor : style.unselectedColor, shape, null, $composer, 0, 12);
            Modifier modifier = ModifierCompanion.INSTANCE;
            if (content != null && (showBadge || selected)) {
                // Both branches open a replace group, each with its own key, and close it at the
                // shared end call just below, so group start and end stay balanced whichever
                // branch runs.
                $composer.startReplaceGroup(453015884);
                // The semantics block is created once and remembered, so recompositions reuse the
                // same instance instead of allocating a new one.
                Object remembered = $composer.rememberedValue();
                if (remembered == ComposerCompanion.EMPTY) {
                    remembered = new SlotSemanticsBlock((byte) 0);
                    $composer.updateRememberedValue(remembered);
                }
                modifier = SemanticsModifiers.semantics(modifier, (Function1) remembered);
            } else {
                $composer.startReplaceGroup(453016797);
            }
            $composer.end(false);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(SlotAlignments.CENTER, false);
            int compositeKeyHashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer, modifier);
            // A node is created when inserting and reused otherwise. Measure policy, composition
            // locals and key hash are set before initNode, and the modifier is set after it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ListFactory.setNodeValue($composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ListFactory.setNodeValue($composer, NodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
            Integer keyHash = compositeKeyHashCode;
            ListFactory.setNodeValue($composer, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
            ListFactory.initNode($composer);
            ListFactory.setNodeValue($composer, NodeSetters.SET_MODIFIER, materializedModifier);
            ProvidableCompositionLocal localContentColor = ContentColorLocals.LOCAL_CONTENT_COLOR;
            Color contentColor = (Color) color.getValue();
            // Everything textStyle draws reads the animated color as its local content color.
            CommonHelpers.provideCompositionLocal(localContentColor.provides(contentColor), this.textStyle, $composer, 8);
            $composer.end(true);
        } else {
            // When skipping, the previously emitted output is kept unchanged.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
