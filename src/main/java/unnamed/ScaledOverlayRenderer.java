/*
 * Draws an overlay as a function over a Transactor, driven by an animated progress value read from
 * the state's payload. When twice the progress exceeds the threshold, the layer's path is drawn
 * directly with the brush. Otherwise a BitmapSpec from layerFactory is drawn through drawInLayout
 * with a CompositeFunction that captures the offset, layer, brush, progress and syncKey, and the
 * result is drawn with drawLayer. That second path runs inside a translation by the offset's left
 * and top.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScaledOverlayRenderer implements Function1 {
    public final KeyData state;
    public final float threshold;
    public final ContentWrapper2 layer;
    public final BrushBase brush;
    public final DependencyFactory layerFactory;
    public final Rect3 offset;
    public final long size;
    public final SyncKey syncKey;

    public ScaledOverlayRenderer(KeyData keyData, float threshold, ContentWrapper2 contentWrapper2, BrushBase brushBase, DependencyFactory dependencyFactory, Rect3 rect3, long size, SyncKey syncKey) {
        this.state = keyData;
        this.threshold = threshold;
        this.layer = contentWrapper2;
        this.brush = brushBase;
        this.layerFactory = dependencyFactory;
        this.offset = rect3;
        this.size = size;
        this.syncKey = syncKey;
    }

    @Override
    public Object invoke(Object obj) {
        long size = this.size;
        SyncKey syncKey = this.syncKey;
        Transactor transactor = (Transactor) obj;
        FloatSupplier animateFloatContext = (FloatSupplier) this.state.payload;
        float progress = Float.valueOf(animateFloatContext.value).floatValue();
        // Negative progress is clamped to 0, with no upper clamp; for example, progress 0.6 with
        // threshold 1.0 gives 1.2, which takes the direct path draw.
        if (progress < 0.0f) {
            progress = 0.0f;
        }
        float doubled = 2.0f * progress;
        float threshold = this.threshold;
        ContentWrapper2 overlayLayer = this.layer;
        BrushBase overlayBrush = this.brush;
        if (doubled > threshold) {
            Transactor.drawPathDefaults(transactor, overlayLayer.path, overlayBrush, 0.0f, null, null, 60);
        } else {
            BitmapSpec bitmapSpec = (BitmapSpec) this.layerFactory.invoke();
            BitmapSurface surface = bitmapSpec.surface;
            // The surface's mode is switched to 1 only when it currently differs.
            if (surface.getMode() != 1) {
                surface.setMode(1);
            }
            Rect3 rect3 = this.offset;
            float dx = rect3.left;
            float dy = rect3.top;
            ((ServiceClient) transactor.getDrawContext().transform).translate(dx, dy);
            // The finally undoes the translation by the same offsets, so the draw context is
            // restored even if drawing throws.
            try {
                transactor.drawInLayout(bitmapSpec, size, new CompositeFunction(rect3, overlayLayer, overlayBrush, progress, syncKey, (byte) 0));
                LayerDrawing.drawLayer(transactor, bitmapSpec);
            } finally {
                ((ServiceClient) transactor.getDrawContext().transform).translate(-dx, -dy);
            }
        }
        return Unit.INSTANCE;
    }
}
