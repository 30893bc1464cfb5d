/*
 * Composable content lambda that builds a container node and then its content. On each run it
 * chains the stored modifier with an identity element, an optional indication, a surface, a
 * combined interaction modifier and a minimum-touch-size wrapper. It then emits one layout node
 * carrying a measure policy, the composition locals, a key hash and the finished modifier, and
 * emits the stored content last. When the composer check fails, the else branch runs instead of
 * any of this.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ContainerContentLambda implements SuspendFunction22 {
    public final ComposeModifier modifier;
    public final CollectorFlow colors;
    public final FrameFactory shape;
    public final long duration;
    public final float elevation;
    public final boolean enabled;
    public final boolean checked;
    public final SuspendFunction1 interactionSource;
    public final float strokeWidth;
    public final nv2 content;

    public ContainerContentLambda(ComposeModifier modifier, CollectorFlow collectorFlow, FrameFactory shape,
                                  long duration, float elevation, boolean enabled, boolean checked,
                                  SuspendFunction1 suspendFunction1, float strokeWidth, nv2 composableLambda) {
        this.modifier = modifier;
        this.colors = collectorFlow;
        this.shape = shape;
        this.duration = duration;
        this.elevation = elevation;
        this.enabled = enabled;
        this.checked = checked;
        this.interactionSource = suspendFunction1;
        this.strokeWidth = strokeWidth;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // The low two bits of changed decide shouldRun: they are false only when those bits equal
        // 2, so changed = 2 gives false while 0, 1 or 3 give true; bit 0 is passed on separately
        // as the force flag.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // The body runs only when impl.U accepts the force flag and shouldRun; otherwise impl.X is
        // called and nothing is emitted.
        if (impl.U(forceFlag, shouldRun)) {
            NestedWrapper jkLocal = CodecRegistry2.defaultCodec;
            IdentityModifierElement identityModifier = IdentityModifierElement.INSTANCE;
            ComposeModifier firstModifier = this.modifier.then(identityModifier);
            // The indication is added only when the default spec options hold an ActiveSpecOption;
            // otherwise vw9.b is used alone.
            boolean loadingState = ((SpecOptions) impl.k(DefaultSpecs.defaultOptions)).value instanceof ActiveSpecOption;
            CollectorFlow yesState = this.colors;
            FrameFactory rippleResult = this.shape;
            ComposeModifier contentDescriptionProvider = vw9.b;
            ComposeModifier secondModifier = firstModifier.then(loadingState
                    ? IndicationModifiers.indication(contentDescriptionProvider, yesState,
                            DefaultSpecs.create(false, 0.0f, 0L, rippleResult, true, 7))
                    : contentDescriptionProvider);
            // The surface receives the shape, a tonal color computed from duration and elevation,
            // and the stroke width converted to pixels through the density composition local.
            ComposeModifier harness2 = ButtonScaffold.surface(secondModifier, rippleResult,
                    ButtonScaffold.tonalColor(this.duration, this.elevation, impl), null,
                    ((ScaleProvider) impl.k(ModifierLocalKeys.density)).toPx(this.strokeWidth));
            SliderStyle textColorProvider = DefaultSpecs.create(false, 0.0f, 0L, rippleResult,
                    !(((SpecOptions) impl.k(DefaultSpecs.defaultOptions)).value instanceof ActiveSpecOption), 215);
            ComposeModifier recomposeHighlighter = ColumnHelper.minimumTouchSize(ShortcutUtils.combineFlow(harness2,
                    this.enabled, yesState, textColorProvider, this.checked, null, this.interactionSource));
            Alignment2 crcValue = BackgroundStyle2.measurePolicy(d67.b, true);
            // The composer's T value is reduced to an int with Long.hashCode and stored on the
            // node below through SET_KEY_HASH.
            int i7ndex = Long.hashCode(impl.T);
            CompositionScope cursorHooks = impl.m();
            ComposeModifier thisModifier = AppUtils.materializeModifier(impl, recomposeHighlighter);
            w33.A2.getClass();
            // Emits the container node, then its content.
            impl.g0();
            // A new node is created from LAYOUT_NODE_FACTORY only when impl.S is true; otherwise
            // impl.p0 is called.
            if (impl.S) {
                impl.l(NodeFactories.LAYOUT_NODE_FACTORY);
            } else {
                impl.p0();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, then updateNode,
            // and the modifier last; keep that order when adding setters.
            ListFactory.set(impl, ComposeUiNode2.SET_MEASURE_POLICY, crcValue);
            ListFactory.set(impl, ComposeUiNode2.SET_LOCALS, cursorHooks);
            ListFactory.set(impl, ComposeUiNode2.SET_KEY_HASH, Integer.valueOf(i7ndex));
            ListFactory.updateNode(impl);
            ListFactory.set(impl, ComposeUiNode2.SET_MODIFIER, thisModifier);
            ComposeRuntime.emitContent(0, this.content, impl, true);
        } else {
            impl.X();
        }
        return Unit.INSTANCE;
    }
}
