/*
 * Composable lambda that draws a styled box and hosts nested content inside it. invoke takes the
 * composer and a change mask and skips its group when allowed. Otherwise it derives the surface
 * color and border width in pixels, and wraps the modifier with surface styling, semantics and a
 * pointer input handler. It then emits one layout node whose measure policy, locals, key hash and
 * modifier are set before the content runs inside it. Values that must survive recomposition are
 * kept in the composer's remembered slots.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class PointerInputBoxContent implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final ShaderTag alignment;
    public final long backgroundColor;
    public final float cornerRadius;
    public final TextStyleHolder brush;
    public final float borderWidth;
    /**
     * Child composable, invoked inside the emitted node with change flags 0.
     */
    public final SuspendFunction2 content;

    public PointerInputBoxContent(Modifier2 modifier, ShaderTag alignment, long backgroundColor, float cornerRadius, TextStyleHolder brush, float borderWidth, SuspendFunction2 content) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.brush = brush;
        this.borderWidth = borderWidth;
        this.content = content;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The low two bits of the mask drive skipping. A value of 2 in those bits passes false as
        // the second argument; 0, 1 or 3 pass true.
        if (!composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            long backgroundColor = this.backgroundColor;
            float cornerRadius = this.cornerRadius;
            long color = Surface2.surfaceColor(backgroundColor, cornerRadius, composerImpl);
            // The border width is converted to pixels using the density from the composition
            // local, so the stroke depends on the current density.
            float borderPx = ((Density2) composerImpl.consume(ModifierLocalKeys.LOCAL_DENSITY)).toPx(this.borderWidth);
            Modifier2 surfaceModifier = Surface2.surfaceModifier(this.modifier, this.alignment, color, this.brush, borderPx);
            // Remembered slots are read by position, so this semantics slot must stay ahead of the
            // pointer handler slot; reordering them would give each read the other's cached value.
            // An EMPTY slot marks the first composition, when the value is created and stored.
            Object semanticsBlock = composerImpl.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new DispatchFunction2((byte) 26);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier2 modifier2 = ModifierHelper.semantics(surfaceModifier, false, (SuspendFunction12) semanticsBlock);
            // The handler is a shared singleton cached once, and pointerInput is keyed on the
            // constant Unit.
            Object pointerHandler = composerImpl.rememberedValue();
            if (pointerHandler == empty) {
                pointerHandler = SurfacePointerHandler.INSTANCE;
                composerImpl.updateRememberedValue(pointerHandler);
            }
            Modifier2 clickable = PointerInputModifiers.pointerInput(modifier2, Unit.INSTANCE, (PointerInputEventHandler) pointerHandler);
            Alignment2 measurePolicy = PainterKt.rememberMeasurePolicy(ColorScheme.DEFAULT, true);
            // The compound key hash and the current local map are captured before the node starts,
            // then written into it below.
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposableAnchor localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 rememberedModifier = AppUtils.materializeModifier(composerImpl, clickable);
            ComposerLogger.COMPANION.getClass();
            // A node is created while inserting and reused otherwise. The setters below act on the
            // current node, so they must run after one of these two calls.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposerSlot.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, ComposerKeys.SET_MEASURE_POLICY, measurePolicy);
            ListFactory.set(composerImpl, ComposerKeys.SET_LOCAL_MAP, localMap);
            Integer valueOf = Integer.valueOf(hash);
            ListFactory.set(composerImpl, ComposerKeys.SET_COMPOSITE_KEY_HASH, valueOf);
            ListFactory.updateNode(composerImpl);
            ListFactory.set(composerImpl, ComposerKeys.SET_MODIFIER, rememberedModifier);
            // The content runs between node start and endNode, so whatever it emits becomes
            // children of this node.
            this.content.invoke(composerImpl, (Integer) 0);
            composerImpl.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
