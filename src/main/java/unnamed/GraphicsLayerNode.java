/*
 * Paints a set of path-generation steps with a gradient shader as one layer node. bind supplies
 * the path steps and an optional render target, attach ties the animated position, brush and
 * shadow-offset values to a context, and draw builds the shader, measures bounds, draws the shape,
 * runs the renderer, rebuilds the path layer under the current transform and paints it. One paint,
 * one path layer and one path accumulator are reused by every draw and bounds pass, so each pass
 * overwrites what the previous one left. A second constructor takes a presence mask and fills
 * defaults for absent fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.datastore.preferences.protobuf.FloatValue;
import androidx.compose.ui.geometry.MutableRectKt;
import androidx.media3.exoplayer.Renderer;

@NodeTag("gf")
@NodeMarker
public final class GraphicsLayerNode implements LayerNode, DrawingNode {


    public static final SerializerProvider8 Companion = new SerializerProvider8();

    /**
     * Twelve slots indexed like the presence bits of the mask constructor; only slot 11, matching
     * the paint's bit 2048, holds a lazily built serializer, and the rest are null.
     */
    public static final GradientSerializerDesc[] serializers;

    public final String key;
    public final String name;
    public final boolean hidden;

    public final OffsetValue position;
    public final FloatValue fillBrush;
    public final FloatValue strokeBrush;
    public final byte blendMode;
    public final OffsetValue pivot;
    public final OffsetValue scale;
    public final ItemList3 shadow;
    public final LongValue style;
    public final StepOutput layer;
    public final StepAccumulator pathBuilder;
    /**
     * 0 when style.value is 1, 1 for any other style value (2 gives 1), and the count of the
     * freshly created layer when style is null; set on the layer at each draw.
     */
    public final int renderOrder;
    /**
     * Scratch bounds rectangle: draw fills it through computeBounds and hands it to drawShape
     * through a toRect reference.
     */
    public final MutableRect matrix;
    /**
     * Reused on every draw, which clears its color filter and replaces its shader; the render
     * target also draws with it.
     */
    public final Paint2 drawingState;
    public final TypeStyle stateHolder;
    public final TransformProvider transform;
    /**
     * Set by bind; starts as the shared empty list, so the path layer stays empty until bind runs.
     */
    public List children;
    public RenderTarget target;

    /**
     * Used by copy; pivot and scale are always null here and the paint is newly created and reset.
     */
    public GraphicsLayerNode(String key, String name, boolean hidden, OffsetValue position, FloatValue fillBrush, FloatValue strokeBrush, byte blendMode, ItemList3 shadow, LongValue style) {
        this.key = key;
        this.name = name;
        this.hidden = hidden;
        this.position = position;
        this.fillBrush = fillBrush;
        this.strokeBrush = strokeBrush;
        this.blendMode = blendMode;
        this.pivot = null;
        this.scale = null;
        this.shadow = shadow;
        this.style = style;
        this.layer = StepOutputFactory.create();
        this.pathBuilder = new StepAccumulator();
        int renderOrder;
        if (style != null) {
            renderOrder = style.value == 1 ? 0 : 1;
        } else {
            // Reads the count from the layer created above, so layer must be assigned before this
            // point.
            renderOrder = this.layer.count();
        }
        this.renderOrder = renderOrder;
        this.matrix = new MutableRect();
        this.children = EmptyItems.INSTANCE;
        Paint2 paint = PaintFactory.create();
        paint.reset();
        this.drawingState = paint;
        this.transform = new TransformProvider((byte) 23);
        GradientStopsSerializer stopsSerializer = new GradientStopsSerializer((byte) 4);
        this.stateHolder = new TypeStyle(stopsSerializer);
    }

    @Override
    public final void draw(LayerDrawScope dsl, float[] transformMatrix, float alpha, StepInput context) {
        // Cleared before the hidden check, so even a hidden node leaves its paint without a color
        // filter.
        this.drawingState.setColorFilter(null);
        if (this.hidden) {
            return;
        }
        Paint2 sp = this.drawingState;
        FloatValue strokeBrush = this.strokeBrush;
        FloatValue fillBrush = this.fillBrush;
        OffsetValue scale = this.scale;
        OffsetValue pivot = this.pivot;
        byte gradientType = this.blendMode;
        ItemList3 gradientSpec = this.shadow;
        TransformProvider gradientConfig = this.transform;

        sp.setShader(GradientShaderFactory.createGradientShader(gradientType, fillBrush, strokeBrush, gradientSpec, context, scale, pivot, transformMatrix, gradientConfig));
        // Bounds are measured with the identity matrix, not transformMatrix, so the rectangle is
        // in untransformed path space; this also fills the layer, which is cleared and rebuilt
        // below.
        computeBounds(dsl, Matrices.IDENTITY, false, context, this.matrix);
        MutableRect mutableRect = this.matrix;
        ToRectReference toRect = new ToRectReference(0, mutableRect, MutableRectKt.class, "toRect", "toRect(Landroidx/compose/ui/geometry/MutableRect;)Landroidx/compose/ui/geometry/Rect;", 1, (byte) 6);
        ShapeUtils.drawShape(this.drawingState, context, alpha, transformMatrix, this.position, toRect, gradientConfig);
        ((Renderer) context.drawState.renderer.getValue()).draw(sp, context, (RenderPass) this.stateHolder.getValue());
        StepOutput layer = this.layer;
        // Clearing here discards the identity-space content left by computeBounds, so the painted
        // layer reflects the real transform.
        layer.clear();
        layer.setOrder(this.renderOrder);

        List<PathGenerationStep> pathSteps = this.children;
        int childCount = pathSteps.size();
        for (int i = 0; i < childCount; i++) {
            PathGenerationStep step = pathSteps.get(i);
            this.pathBuilder.add(step.transform(context), transformMatrix);
        }

        this.pathBuilder.apply(layer);

        RenderTarget actionTarget = this.target;
        if (actionTarget != null) {
            RenderTargets.render(actionTarget, this.drawingState, context);
        }

        dsl.drawContext.queue.getCanvas().draw(layer, this.drawingState);
    }

    @Override
    public final LayerNode copy() {
        // Copies position, both brushes and the shadow offset, and shares style; through the
        // direct constructor the copy gets null pivot and scale, a new paint, empty children and
        // no target until bind runs on it.
        OffsetValue positionCopy = this.position.copy();
        FloatValue fillCopy = this.fillBrush.copy();
        FloatValue strokeCopy = this.strokeBrush.copy();
        ItemList3 shadow = this.shadow;
        ItemList3 shadowCopy = new ItemList3(shadow.offset.copy(), shadow.size, shadow.visible);

        return new GraphicsLayerNode(this.key, this.name, this.hidden, positionCopy, fillCopy, strokeCopy, this.blendMode, shadowCopy, this.style);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void bind(List targets, List groups) {
        ArrayList steps = new ArrayList();
        for (Object group : groups) {
            if (group instanceof PathGenerationStep) {
                steps.add(group);
            }
        }

        this.children = steps;
        Iterator iterator = targets.iterator();
        Object candidate;
        // Stops at the first render target, or at the first null entry.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (candidate != null && !(candidate instanceof RenderTarget));

        this.target = candidate instanceof RenderTarget ? (RenderTarget) candidate : null;
    }

    @Override
    public final void computeBounds(LayerDrawScope dsl, float[] transformMatrix, boolean exact, StepInput context, MutableRect bounds) {
        StepOutput layer = this.layer;
        layer.clear();
        List<PathGenerationStep> pathSteps = this.children;
        int childCount = pathSteps.size();
        for (int i = 0; i < childCount; i++) {
            PathGenerationStep step = pathSteps.get(i);
            this.pathBuilder.add(step.transform(context), transformMatrix);
        }

        this.pathBuilder.apply(layer);
        AdLayoutUtils.setRect(bounds, layer.bounds());
        AdLayoutUtils.inset(bounds, 1.0f);
    }

    @Override
    public final void attach(StepInput context) {
        this.position.attach(context);
        this.fillBrush.attach(context);
        this.strokeBrush.attach(context);

        ItemList3 shadow = this.shadow;
        shadow.offset.attach(context);
    }

    @Override
    public final void log(String msg) {
        Logger.log(msg, Tags.of(this));
    }

    @Override
    public final boolean isEmpty() {
        throw null;
    }

    static {
        GradientStopsSerializer stopsSerializer = new GradientStopsSerializer((byte) 3);

        serializers = new GradientSerializerDesc[]{
                null, null, null, null, null,
                null, null, null, null, null, null,
                LazyFactory.lazy(LazyMode.PUBLICATION, stopsSerializer)};
    }

    public GraphicsLayerNode(int seen, String key, String name, boolean hidden, OffsetValue position, FloatValue fillBrush, FloatValue strokeBrush, GradientType blendMode, OffsetValue pivot, OffsetValue scale, ItemList3 shadow, LongValue style, Paint2 drawingState) {
        // 624 is 16+32+64+512, the presence bits of fillBrush, strokeBrush, blendMode and shadow,
        // which have no defaults; if any is missing, SerialChecks.checkFields is called.
        if (!((seen & 624) == 624)) {
            SerialChecks.checkFields(seen, 624, PageDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits follow field order: 1 key, 2 name, 4 hidden, 8 position, 128 pivot, 256 scale, 1024
        // style, 2048 paint; a missing bit takes the default below.
        if ((seen & 1) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((seen & 8) == 0) {
            // A missing position becomes a constant default rather than null, because attach and
            // copy call methods on it.
            this.position = OffsetDefaults.constant(OffsetValue.Companion);
        } else {
            this.position = position;
        }
        this.fillBrush = fillBrush;
        this.strokeBrush = strokeBrush;
        // Stores only the byte type of the decoded GradientType, the same byte form the direct
        // constructor takes.
        this.blendMode = blendMode.type;
        if ((seen & 128) == 0) {
            this.pivot = null;
        } else {
            this.pivot = pivot;
        }
        if ((seen & 256) == 0) {
            this.scale = null;
        } else {
            this.scale = scale;
        }
        this.shadow = shadow;
        if ((seen & 1024) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
        this.layer = StepOutputFactory.create();
        StepAccumulator pathBuilder = new StepAccumulator();
        this.pathBuilder = pathBuilder;

        int renderOrder;
        if (this.style != null) {
            renderOrder = this.style.value != 1 ? 1 : 0;
        } else {
            renderOrder = this.layer.count();
        }
        this.renderOrder = renderOrder;
        this.matrix = new MutableRect();
        this.children = EmptyItems.INSTANCE;
        Paint2 paint;
        if ((seen & 2048) == 0) {
            paint = PaintFactory.create();
            paint.reset();
        } else {
            paint = drawingState;
        }
        this.drawingState = paint;

        this.transform = new TransformProvider((byte) 23);
        this.target = null;
        GradientStopsSerializer stopsSerializer = new GradientStopsSerializer((byte) 2);

        this.stateHolder = new TypeStyle(stopsSerializer);
    }


}
