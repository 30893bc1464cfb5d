/*
 * Serializable layer, tagged "fl", that draws the combined geometry of its Drawable2 children with
 * its own paint. applyChanges picks the children and an optional clip shape, and clip and draw
 * both rebuild one shared SyncKey by adding each child's key to a PathBatch with the given matrix
 * and flushing it. draw also takes its colour from the transform and its alpha from the incoming
 * value times the alpha curve, then passes the paint to the host's layer renderer before drawing
 * the key on the canvas. update advances the curve and transform, and resolve exposes the
 * transform under the name "color".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.AwaitKt;
import kotlin.collections.EmptyList;
import androidx.compose.animation.LayerRenderer;
import kotlinx.serialization.SerialName;

@SerialName("fl")
@Serializable3
public final class VectorLayer implements ReminderState, Renderable {
    public static final MediaSerializerHolder Companion = new MediaSerializerHolder();
    /**
     * Lazy per-field serializers; of the eight slots only the last is set, created in publication
     * mode on first use.
     */
    public static final LazySerializer[] serializers = {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        LazyHelper.lazy(
            LazyMode.PUBLICATION, new ByteProducer((byte) 20)
        )
    };
    public final String id;
    public final String name;
    public final boolean hidden;
    /**
     * Defaults to 1 when absent from input; draw does not read it, using the alpha curve and the
     * incoming alpha instead.
     */
    public final int alphaPercent;
    public final AlphaCurve alphaCurve;
    public final TransformSpec transform;
    public final ClipRule clipRule;
    public final SyncKey syncKey;
    public final PathBatch batch;
    /**
     * 0 when the clip rule's mode is 1, 1 for any other mode, and the new key's own child count
     * when there is no rule; draw applies it to the key before batching.
     */
    public final int childCount;
    /**
     * Empty until applyChanges; it then holds only Drawable2 items.
     */
    public List children;
    public final PaintWrapper paint;
    /**
     * Lazily built style passed to the layer renderer in draw; the two constructors build it from
     * different producer selectors, 22 and 21.
     */
    public final LayerRenderContext lazyShader;
    /**
     * First ClipShape among the clips given to applyChanges, or null.
     */
    public ClipShape clipShape;

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public VectorLayer(int mask, String id, String name, boolean hidden, int alphaPercent, AlphaCurve alphaCurve, TransformSpec transform, ClipRule clipRule, PaintWrapper paint) {
        // Bit 0x20 (transform) is required. For example, mask 0x21 keeps id and transform and
        // leaves name null, hidden false, alphaPercent 1, a default alpha curve, no clip rule and
        // a new anti-aliased paint.
        if (32 != (mask & 0x20)) {
            SerialChecks.throwMissingFields(mask, 32, VectorLayerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        int count = 0;
        if ((mask & 4) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((mask & 8) == 0) {
            this.alphaPercent = 1;
        } else {
            this.alphaPercent = alphaPercent;
        }
        if ((mask & 0x10) == 0) {
            this.alphaCurve = ModifierDefaults.createDefault(AlphaCurve.Companion);
        } else {
            this.alphaCurve = alphaCurve;
        }
        this.transform = transform;
        if ((mask & 0x40) == 0) {
            this.clipRule = null;
            // The parameter is cleared too, so the child-count check below sees no rule even when
            // a value was passed without its bit.
            clipRule = null;
        } else {
            this.clipRule = clipRule;
        }
        this.syncKey = SyncKeyFactory.create();
        this.batch = new PathBatch();
        // With a rule, mode 1 gives 0 children and mode 2 gives 1.
        if (clipRule != null) {
            int mode = clipRule.mode;
            ClipRule.Companion.getClass();
            if (mode != 1) {
                count = 1;
            }
        } else {
            count = this.syncKey.getChildCount();
        }
        this.childCount = count;
        this.children = EmptyList.INSTANCE;
        if ((mask & 0x80) == 0) {
            PaintWrapper newPaint = ChannelUtil.createPaint();
            newPaint.enableAntiAlias();
            this.paint = newPaint;
        } else {
            this.paint = paint;
        }
        this.clipShape = null;
        this.lazyShader = new LayerRenderContext(new ByteProducer((byte) 22));
        new ViewModelFactory((byte) 23);
    }

    public VectorLayer(String id, String name, boolean hidden, int alphaPercent, AlphaCurve alphaCurve, TransformSpec transform, ClipRule clipRule) {
        // Throws a NullPointerException on a null alpha curve or transform; a null clip rule is
        // allowed.
        alphaCurve.getClass();
        transform.getClass();
        this.id = id;
        this.name = name;
        this.hidden = hidden;
        this.alphaPercent = alphaPercent;
        this.alphaCurve = alphaCurve;
        this.transform = transform;
        this.clipRule = clipRule;
        this.syncKey = SyncKeyFactory.create();
        this.batch = new PathBatch();
        int count;
        if (clipRule != null) {
            int mode = clipRule.mode;
            ClipRule.Companion.getClass();
            count = 1;
            if (mode == 1) {
                count = 0;
            }
        } else {
            count = this.syncKey.getChildCount();
        }
        this.childCount = count;
        this.children = EmptyList.INSTANCE;
        PaintWrapper paint = ChannelUtil.createPaint();
        paint.enableAntiAlias();
        this.paint = paint;
        this.lazyShader = new LayerRenderContext(new ByteProducer((byte) 21));
        new ViewModelFactory((byte) 23);
    }

    @Override
    public final void applyChanges(List clips, List actions) {
        ClipShape clipShape;
        actions.getClass();
        // Only Drawable2 actions are kept, so the casts in clip and draw hold.
        ArrayList drawables = new ArrayList<>();
        for (Object action : actions) {
            if (action instanceof Drawable2) {
                drawables.add(action);
            }
        }
        this.children = drawables;
        Iterator it = clips.iterator();
        // clipShape is reset before each test, so it ends null when no ClipShape is found and
        // holds the first one otherwise.
        while (true) {
            clipShape = null;
            if (it.hasNext()) {
                NamedCallback callback = (NamedCallback) it.next();
                if (callback instanceof ClipShape) {
                    clipShape = (ClipShape) callback;
                    break;
                }
            } else {
                break;
            }
        }
        this.clipShape = clipShape;
    }

    @Override
    public final void clip(Releasable releasable, float[] matrix, boolean useMatrix, ChartInput context, MutableRect mutableRect) {
        matrix.getClass();
        context.getClass();
        SyncKey syncKey = this.syncKey;
        // Emptied first, so geometry from an earlier call does not pile up.
        syncKey.reset();
        List children = this.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            // Every child's key is added with the same matrix, and the flush writes the combined
            // result into this layer's key.
            this.batch.add(((Drawable2) children.get(i)).buildSyncKey(context), matrix);
        }
        this.batch.flush(syncKey);
        // The rect takes its bounds from the combined key's size.
        RectMath.set(mutableRect, syncKey.getSize());
        RectMath.setAlpha(mutableRect, 1.0f);
    }

    @Override
    public final void draw(Releasable releasable, float[] matrix, float alpha, ChartInput context) {
        matrix.getClass();
        context.getClass();
        // A hidden layer leaves the canvas and paint untouched.
        if (this.hidden) {
            return;
        }
        // The colour comes from the transform's evaluateDuration result, turned into a long colour
        // by toLongValue.
        long color = AwaitKt.toLongValue(this.transform.evaluateDuration(context));
        PaintWrapper paintWrapper = this.paint;
        paintWrapper.setColor(color);
        paintWrapper.setPathEffect(null);
        long currentColor = paintWrapper.getColor();
        int stable = ArgbColor.stable;
        paintWrapper.setColor(currentColor);
        // The incoming alpha is multiplied by the curve's value and clamped: alpha 0.8 with a
        // curve value of 0.5 gives 0.4, and a product above 1 becomes 1.
        paintWrapper.setAlpha(alpha);
        AlphaCurve alphaCurve = this.alphaCurve;
        if (alphaCurve != null) {
            float currentAlpha = paintWrapper.getAlpha();
            paintWrapper.setAlpha(AnimateValue.clamp(ModifierDefaults.evaluateAlpha(alphaCurve, context) * currentAlpha, 0.0f, 1.0f));
        }
        // Clamped again so alpha stays within 0 to 1 even without a curve.
        paintWrapper.setAlpha(AnimateValue.clamp(paintWrapper.getAlpha(), 0.0f, 1.0f));
        paintWrapper.setColorFilter(paintWrapper.colorFilter);
        paintWrapper.setBlendMode(paintWrapper.blendMode);
        ClipShape clipShape = this.clipShape;
        if (clipShape != null) {
            ClipShapeRenderer.draw(clipShape, paintWrapper, context);
        }
        // The renderer comes from the host through a lazy value and receives the paint together
        // with this layer's lazily built style.
        LayerRenderer layerRenderer = (LayerRenderer) context.host.layerRenderer.getValue();
        layerRenderer.draw(paintWrapper, context, (LayerStyle) this.lazyShader.getValue());
        SyncKey syncKey = this.syncKey;
        syncKey.reset();
        // Unlike clip, draw sets the child count from childCount before the children are batched.
        syncKey.setChildCount(this.childCount);
        List children = this.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            this.batch.add(((Drawable2) children.get(i)).buildSyncKey(context), matrix);
        }
        this.batch.flush(syncKey);
        // Draws the shared key with the configured paint on the canvas held by the releasable's
        // draw context.
        releasable.drawContext.canvasHolder.getCanvas().draw(syncKey, paintWrapper);
    }

    @Override
    public final boolean isVisible() {
        throw null;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final ReminderState copy() {
        // Curve and transform are copied, but the clip rule object is shared; the copy gets a new
        // key, batch and paint, and no children or clip shape until applyChanges runs.
        AlphaCurve alphaCurveCopy = this.alphaCurve.copy();
        TransformSpec transform = this.transform.copy();
        ClipRule clipRule = this.clipRule;
        return new VectorLayer(this.id, this.name, this.hidden, this.alphaPercent, alphaCurveCopy, transform, clipRule);
    }

    @Override
    public final void update(ChartInput context) {
        context.getClass();
        // Advances both animated values for this context, so the next draw reads their new state.
        this.alphaCurve.update(context);
        this.transform.update(context);
    }

    @Override
    public final Object resolve(Expression scope, ScreenStateApi descriptor, Continuation3 continuation) {
        // Matches on the scope's string form; a null scope, and any name other than "color", go to
        // the interface default.
        if (EqualityUtilsKt.areEqual(scope != null ? scope.toString() : null, "color")) {
            return this.transform;
        }
        return ReminderState.super.resolve(scope, descriptor, continuation);
    }

    @Override
    public final void setTag(String str) {
        // Reports the tag together with this class's name.
        TagReporter.report(str, ClassNames.of(this));
    }
}
