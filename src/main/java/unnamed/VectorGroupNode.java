/*
 * Represents a serializable vector group node that combines its shape children into one path and
 * draws it with a layer paint. updateChildren must run first to supply the shapes and an optional
 * animator. draw then sets the shader, computes bounds for the fill effects, applies the effect
 * renderer's style, rebuilds the path under the parent transform and paints it on the canvas. One
 * constructor rebuilds the node from serialized data. The other is used by copy().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.graphics.vector.VectorNode;

@SerialTag("gf")
@Serialized
public final class VectorGroupNode implements VectorNode, DrawingContent {
    public static final VectorGroupNodeCompanion Companion = new VectorGroupNodeCompanion();
    /**
     * Only index 11 has a serializer, created lazily on first use; the other field slots are null.
     */
    public static final LazyValue[] fieldSerializers;
    public final String id;
    public final String displayName;
    public final boolean hidden;
    public final VectorPaint fill;
    public final Coordinate startPoint;
    public final Coordinate endPoint;
    public final byte blendMode;
    public final VectorPaint stroke;
    public final VectorPaint shadow;
    public final Transform transform;
    public final ClipShape clip;
    public final RenderPath rendering;
    public final RenderBatch batch;
    public final int clipMode;
    public final MutableRect matrix;
    public List children;
    public final NodePaint layer;
    public final PointMapper paint;
    public VectorAnimator animator;
    public final LazyHolder shader;

    static {
        GroupNodeLambdas serializerFactory = new GroupNodeLambdas((byte) 29);
        fieldSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, CommonUtils.lazyOf(LazyMode.PUBLICATION, serializerFactory)};
    }

    // seen is the bit mask of fields present in the serialized form
    public VectorGroupNode(int seen, String id, String displayName, boolean hidden, VectorPaint fill, Coordinate startPoint, Coordinate endPoint, BlendModeValue blendModeValue, VectorPaint stroke, VectorPaint shadow, Transform transform, ClipShape clip, NodePaint layer) {
        // Each parameter owns one bit, from id at bit 0 to layer at bit 11, and 0x270 (624)
        // requires startPoint (bit 4), endPoint (bit 5), blend mode (bit 6) and transform (bit 9).
        // With seen = 0x270 exactly, id and displayName are null, hidden is false, fill is the
        // default paint, stroke, shadow and clip are null, and a fresh default layer is made.
        if (624 != (seen & 0x270)) {
            SerializationChecks.reportMissingFields(seen, 624, VectorGroupNodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        int fillType = 0;
        if ((seen & 4) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((seen & 8) == 0) {
            this.fill = PaintDefaults.defaultPaint(VectorPaint.Companion);
        } else {
            this.fill = fill;
        }
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        blendMode = blendModeValue.value;
        if ((seen & 0x80) == 0) {
            this.stroke = null;
        } else {
            this.stroke = stroke;
        }
        if ((seen & 0x100) == 0) {
            this.shadow = null;
        } else {
            this.shadow = shadow;
        }
        this.transform = transform;
        ClipShape clipShape;
        if ((seen & 0x400) == 0) {
            this.clip = null;
            clipShape = null;
        } else {
            this.clip = clip;
            clipShape = clip;
        }
        rendering = RenderPaths.create();
        batch = new RenderBatch();
        // Picks the path fill type: with a clip, mode 1 gives 0 and any other mode gives 1;
        // without a clip, the new path's own fill type is kept.
        if (clipShape != null) {
            int mode = clipShape.mode;
            if (mode != 1) {
                fillType = 1;
            }
        } else {
            fillType = rendering.fillType();
        }
        clipMode = fillType;
        matrix = new MutableRect();
        // Starts with no shapes, so draw paints an empty path until updateChildren supplies
        // children.
        children = EmptyLists.INSTANCE;
        NodePaint createdLayer;
        if ((seen & 0x800) == 0) {
            createdLayer = Paints.create();
            createdLayer.applyDefaults();
        } else {
            createdLayer = layer;
        }
        this.layer = createdLayer;
        paint = new PointMapper((byte) 23);
        animator = null;
        GroupNodeLambdas styleFactory = new GroupNodeLambdas((byte) 28);
        // The paint style is created lazily the first time draw reads it.
        shader = new LazyHolder(styleFactory);
    }

    /**
     * Keeps only ShapeNode entries as children, dropping the rest, and replaces the animator on
     * every call. For binders [x, null, animator] the search stops at null, so the animator
     * becomes null.
     */
    @Override
    public final void updateChildren(List binders, List children) {
        ArrayList shapes = new ArrayList<>();
        for (Object child : children) {
            if (child instanceof ShapeNode) {
                shapes.add(child);
            }
        }
        this.children = shapes;
        // The search stops at the first animator or at a null entry.
        Iterator iterator = binders.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (found != null ? !(found instanceof VectorAnimator) : false);
        animator = found instanceof VectorAnimator ? (VectorAnimator) found : null;
    }

    /**
     * Clears the layer effect before the hidden check, so a hidden node still has its effect
     * reset.
     */
    @Override
    public final void draw(RenderScope scope, float[] parentTransform, float alpha, ChartInput input) {
        NodePaint layer = this.layer;
        layer.setEffect(null);
        if (this.hidden) {
            return;
        }
        layer.setShader(ShaderFactory.create(blendMode, startPoint, endPoint, transform, input, shadow, stroke, parentTransform, paint));
        float[] identity = Matrices.IDENTITY;
        MutableRect matrix = this.matrix;
        // Bounds are computed with the identity transform into the reused rectangle, which the
        // toRect method reference then exposes to the fill effects.
        calculateBounds(scope, identity, false, input, matrix);
        MethodReference toRect = new MethodReference(0, matrix, RectConversions.class, "toRect",
                "toRect(Landroidx/compose/ui/geometry/MutableRect;)Landroidx/compose/ui/geometry/Rect;", 1, (byte) 6);
        FillEffects.apply(this.layer, input, alpha, parentTransform, this.fill, toRect, paint);
        ((EffectRenderer) input.resources.effectRenderer.getValue()).apply(layer, input, (PaintStyle) shader.getValue());
        // calculateBounds has already rebuilt the path, so it is reset and rebuilt under the
        // parent transform, and the fill type is set again after the reset.
        RenderPath rendering = this.rendering;
        rendering.reset();
        rendering.setFillType(clipMode);
        List children = this.children;
        int size = children.size();
        for (int index = 0; index < size; index++) {
            batch.add(((ShapeNode) children.get(index)).toPath(input), parentTransform);
        }
        batch.writeTo(rendering);
        VectorAnimator animator = this.animator;
        // The animator, if any, adjusts the layer paint just before the path is drawn.
        if (animator != null) {
            Animators.apply(animator, layer, input);
        }
        scope.context.canvasSource.canvas().drawPath(rendering, layer);
    }

    /**
     * Resets the path, adds each shape's path under the given transform, copies the path bounds
     * into the rectangle and outsets them by 1.0.
     */
    @Override
    public final void calculateBounds(RenderScope scope, float[] parentTransform, boolean checkVisible, ChartInput input, MutableRect matrix) {
        RenderPath rendering = this.rendering;
        rendering.reset();
        List children = this.children;
        int size = children.size();
        for (int index = 0; index < size; index++) {
            batch.add(((ShapeNode) children.get(index)).toPath(input), parentTransform);
        }
        batch.writeTo(rendering);
        RectOps.copyFrom(matrix, rendering.bounds());
        RectOps.outset(matrix, 1.0F);
    }

    @Override
    public final String getName() {
        return displayName;
    }

    /**
     * Fill, both points and the transform offset are copied. The transform's options and flags and
     * the clip are passed by reference. The copy starts with no stroke, shadow, children or
     * animator and gets a new default layer.
     */
    @Override
    public final VectorNode copy() {
        VectorPaint fillCopy = fill.copy();
        Coordinate startCopy = startPoint.copy();
        Coordinate endCopy = endPoint.copy();
        Transform transform = this.transform;
        Transform transformCopy = new Transform(transform.offset.copy(), transform.options, transform.flags);
        ClipShape clip = this.clip;
        return new VectorGroupNode(id, displayName, hidden, fillCopy, startCopy, endCopy, blendMode, transformCopy, clip);
    }

    /**
     * Refreshes the fill, both points and the transform offset from the input; stroke, shadow and
     * clip are left as they are.
     */
    @Override
    public final void updateFrom(ChartInput input) {
        this.fill.updateFrom(input);
        startPoint.updateFrom(input);
        endPoint.updateFrom(input);
        Transform transform = this.transform;
        transform.offset.updateFrom(input);
    }

    @Override
    public final void setDescription(String description) {
        NodeDescriptions.describe(description, NodeReferences.referenceTo(this));
    }

    /**
     * Always creates a new default layer and leaves stroke and shadow null. It uses the same
     * fill-type rule as the serializing constructor.
     */
    public VectorGroupNode(String id, String displayName, boolean hidden, VectorPaint fill, Coordinate startPoint, Coordinate endPoint, byte blendMode, Transform transform, ClipShape clip) {
        this.id = id;
        this.displayName = displayName;
        this.hidden = hidden;
        this.fill = fill;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.blendMode = blendMode;
        stroke = null;
        this.shadow = null;
        this.transform = transform;
        this.clip = clip;
        rendering = RenderPaths.create();
        batch = new RenderBatch();
        int fillType;
        if (clip != null) {
            int mode = clip.mode;
            fillType = 1;
            if (mode == 1) {
                fillType = 0;
            }
        } else {
            fillType = rendering.fillType();
        }
        clipMode = fillType;
        matrix = new MutableRect();
        children = EmptyLists.INSTANCE;
        NodePaint createdLayer = Paints.create();
        createdLayer.applyDefaults();
        layer = createdLayer;
        paint = new PointMapper((byte) 23);
        PaintStyleFactory styleFactory = new PaintStyleFactory((byte) 0);
        shader = new LazyHolder(styleFactory);
    }

    @Override
    public final boolean isEmpty() {
        throw null;
    }
}
