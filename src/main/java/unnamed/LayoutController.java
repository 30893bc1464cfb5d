/*
 * Compose draw node holding two animation channels: a Dp scale channel fixed in the constructor
 * and a color channel created on the first launchInitialLoad. The constructor delegates to a
 * NodeSpec whose draw callback refers back to this node. launchInitialLoad starts a job and
 * resolves a base color from the resolver or from theme values; launchCollectors and collectValues
 * run coroutines over the source flow.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.unit.Dp;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.ui.node.DrawModifierNode;

/**
 * Node that animates a scale and a color resolved from its flags.
 */
public final class LayoutController extends DelegatingNode implements DrawModifierNode {

    public final NodeSpec node;

    /**
     * These flags, together with running, select the color passed to IndicatorColors.resolve.
     */
    public boolean softWrap;
    public float scaleMin;
    public float scaleMax;
    public SourceProvider2 source;
    public IndicatorColors resolver;
    public ShaderTag measurer;
    public boolean singleLine;

    public boolean running;
    public final AnimationChannel initialState; 
    public AnimationChannel state;
    public LayoutJob job;

    public LayoutController(
        final boolean softWrap,
        final boolean singleLine,
        final SourceProvider2 source,
        final IndicatorColors resolver,
        final ShaderTag measurer) {
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.source = source;
        this.scaleMax = 2f;
        this.scaleMin = 1f;
        this.resolver = resolver;
        this.measurer = measurer;

        // running still holds its default false here, so the condition always fails and scale is
        // 1f, giving an initial Dp(1) state.
        final float scale = (this.running && this.softWrap) ? 2f : 1f;
        
        this.initialState = new AnimationChannel(new Dp(scale), CommonUtils2.monthConverterPair, null, 12);

        final KeyEventContext onDraw = new KeyEventContext(this, (byte) 29);
        final NodeSpec spec = new NodeSpec(new CacheScope(), onDraw);
        // The spec is delegated before being stored, so its draw callback, which holds this node,
        // joins the node chain.
        delegate(spec);
        this.node = spec;
    }

    @Override
    public final boolean hasFixedSize() {
        return false;
    }

    public final void launchInitialLoad() {
        this.job = Builders.launch(getScope(), null, null, new LaunchAction(this, null, (byte) 2), 3);

        // The color channel is created only once; later calls leave an existing state untouched.
        if (this.state == null) {
            final IndicatorColors _res = this.resolver;
            // Uses the injected resolver when present, otherwise builds one from the theme colors
            // and config key resolved through FrameAwaiter, then picks a color from softWrap,
            // singleLine and running.
            long base = (((_res != null) ? _res : ConfigBuilder.build(((ThemeColors)FrameAwaiter.resolve(this, ColorScheme.value)).colors, (ConfigKey)FrameAwaiter.resolve(this, ConfigKeys.value))).resolve(this.softWrap, this.singleLine, this.running));
            // The channel animates ColorValue through a converter tied to the base color's color
            // space.
            this.state = new AnimationChannel(new ColorValue(base), new TooltipOffsetSpec(ValueMapper3.instance, new SpaceMapper(ColorValue.toColorSpace(base), (byte)5)), null, 12);
        }
    }

    public final void launchCollectors() {
        // Launches the two collector coroutines
        Builders.launch(getScope(), null, null, new LaunchAction(this, null, (byte) 0), 3);
        Builders.launch(getScope(), null, null, new LaunchAction(this, null, (byte) 1), 3);
    }

    /**
     * Clears running, then collects the source into a fresh list; returns COROUTINE_SUSPENDED if
     * collection suspends, otherwise Unit.
     */
    public final Object collectValues(final SuspendLambdaBase2 continuation) {
        this.running = false;

        final ArrayList list = new ArrayList<>();
        final Object flow = this.source.getSource().collect(new CollectorAction(list, this, (byte) 7), continuation);
        return (flow == CoroutineSingletons.COROUTINE_SUSPENDED) 
            ? flow 
            : Unit.value;
    }
}
