/*
 * Draws, for a HazeNode, its first specified background color and then the content layer of each
 * of its areas. Drawing happens under a uniform scale by radius, plus a translation by tint minus
 * the node's screen position when that offset is finite and nonzero; each area adds its own
 * translation by its position. Positions are read with the current snapshot switched in and
 * restored afterwards. Every translation is undone in a finally block, and the draw state saved
 * first is restored at the end, while an area whose isHazeNode flag is set stops drawing with an
 * IllegalArgumentException.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;

public final class HazeDrawAction implements SuspendFunction12
{
    public final HazeNode node;
    /**
     * Scale factor applied to both axes around the packed origin 0L.
     */
    public final float radius;
    /**
     * Packed offset from which invoke subtracts node.positionOnScreen before translating.
     */
    public final long tint;
    
    public HazeDrawAction(final HazeNode node, final float radius, final long tint) {
        this.node = node;
        this.radius = radius;
        this.tint = tint;
    }
    
    /**
     * The argument is the MeasureScope3 to draw into; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o) {
        float radius = this.radius;
        long tint = this.tint;
        MeasureScope3 scope = (MeasureScope3) o;
        LazySerializer defaultStyle = ParamResolver.DefaultStyle;
        HazeNode node = this.node;
        // 16L marks an unspecified color; fall back through the styles.
        long color = node.backgroundColor;
        if (color == 16L) {
            color = node.style.backgroundColor;
        }
        if (color == 16L) {
            color = node.defaultStyle.backgroundColor;
        }
        // When the node, its style and its default style are all unspecified, nothing is filled.
        if (color != 16L) {
            MeasureScope3.drawRectDefaults(scope, color, 0L, 0L, 0.0F, null, 0, 126);
        }
        SpecTokenParser drawContext = scope.getDrawContext();
        long size = drawContext.getSize();
        // Paired with AnalyticsKt.restoreDrawState in the outer finally; size is read beforehand
        // so it can be passed back there.
        drawContext.getTransform().setBlockCache();
        try {
            ServiceClient canvas = (ServiceClient) drawContext.primary;
            // areaOffset starts at 0 and is reset after every area, so an unspecified position
            // leaves it at 0.
            long areaOffset = 0L;
            canvas.scale(radius, radius, 0L);
            long offset = OffsetMath.minus(tint, node.positionOnScreen);
            // Zero when both packed coordinates are finite.
            long nonFinite = (offset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L;
            // Each half keeps only its exponent bits; XOR with all-ones exponents leaves zero
            // exactly for Infinity or NaN, and subtracting 1 from that half then borrows into its
            // sign bit. A zero or non-finite offset takes the else branch, which draws the same
            // areas untranslated.
            if (nonFinite == 0L && !OffsetMath.isEqual(offset, 0L)) {
                float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                ((ServiceClient) scope.getDrawContext().primary).translate(offsetX, offsetY);
                try {
                    // Areas are drawn in list order, each with its own translation pushed and
                    // popped around its layer.
                    for (MagnifierState area : (List<MagnifierState>) node.areas) {
                        // The check runs before anything of the area is read or drawn, so earlier
                        // areas are already drawn when it throws.
                        if (area.isHazeNode) {
                            throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                        }
                        // makeCurrent returns the previous context, and restoreCurrent puts it
                        // back with the read observer on the normal path and in the catch before
                        // rethrowing, so a failing getPosition does not leave the snapshot
                        // switched.
                        SnapshotContext snapshot = Duration.currentSnapshot();
                        SuspendFunction12 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.getReadObserver();
                        } else {
                            readObserver = null;
                        }
                        SnapshotContext previous = Duration.makeCurrent(snapshot);
                        long position;
                        try {
                            position = area.getPosition();
                        } catch (Throwable e) {
                            Duration.restoreCurrent(snapshot, previous, readObserver);
                            throw e;
                        }
                        // Unspecified positions count as zero.
                        if ((position & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                            areaOffset = position;
                        }
                        Duration.restoreCurrent(snapshot, previous, readObserver);
                        // The same finiteness test as for the outer offset; only a finite, nonzero
                        // area position gets its own translation, which is undone in the finally.
                        if (((areaOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                                && !OffsetMath.isEqual(areaOffset, 0L)) {
                            float areaX = Float.intBitsToFloat((int) (areaOffset >> 32));
                            float areaY = Float.intBitsToFloat((int) (areaOffset & 0xffffffffL));
                            ((ServiceClient) scope.getDrawContext().primary).translate(areaX, areaY);
                            try {
                                // A layer is drawn only if it is present, not released and has
                                // both packed size halves above zero; a layer sized 0 by 100, for
                                // example, is skipped.
                                BitmapSpec layer = area.getContentLayer();
                                if (layer != null) {
                                    if (layer.isReleased) {
                                        layer = null;
                                    }
                                    if (layer != null) {
                                        long layerSize = layer.size;
                                        if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                                            layer = null;
                                        }
                                    } else {
                                        layer = null;
                                    }
                                } else {
                                    layer = null;
                                }
                                if (layer != null) {
                                    FlowKt.drawLayer(scope, layer);
                                }
                            } finally {
                                ((ServiceClient) scope.getDrawContext().primary).translate(-areaX, -areaY);
                            }
                        } else {
                            // For a zero or non-finite area position, the layer is drawn at the
                            // current translation.
                            BitmapSpec layer = area.getContentLayer();
                            if (layer != null) {
                                if (layer.isReleased) {
                                    layer = null;
                                }
                                if (layer != null) {
                                    long layerSize = layer.size;
                                    if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                                        layer = null;
                                    }
                                } else {
                                    layer = null;
                                }
                            } else {
                                layer = null;
                            }
                            if (layer != null) {
                                FlowKt.drawLayer(scope, layer);
                            }
                        }
                        // Reset so the next area does not inherit this area's position.
                        areaOffset = 0L;
                    }
                } finally {
                    ((ServiceClient) scope.getDrawContext().primary).translate(-offsetX, -offsetY);
                }
            } else {
                // Untranslated case: the same per-area drawing, except that an unspecified
                // position is replaced by 0 directly.
                for (MagnifierState area : (List<MagnifierState>) node.areas) {
                    if (area.isHazeNode) {
                        throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                    }
                    SnapshotContext snapshot = Duration.currentSnapshot();
                    SuspendFunction12 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    SnapshotContext previous = Duration.makeCurrent(snapshot);
                    long position;
                    try {
                        position = area.getPosition();
                    } catch (Throwable e) {
                        Duration.restoreCurrent(snapshot, previous, readObserver);
                        throw e;
                    }
                    // Unspecified positions count as zero.
                    if ((position & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                        position = 0L;
                    }
                    Duration.restoreCurrent(snapshot, previous, readObserver);
                    if (((position & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                            && !OffsetMath.isEqual(position, 0L)) {
                        float areaX = Float.intBitsToFloat((int) (position >> 32));
                        float areaY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                        ((ServiceClient) scope.getDrawContext().primary).translate(areaX, areaY);
                        try {
                            BitmapSpec layer = area.getContentLayer();
                            if (layer != null) {
                                if (layer.isReleased) {
                                    layer = null;
                                }
                                if (layer != null) {
                                    long layerSize = layer.size;
                                    if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                                        layer = null;
                                    }
                                } else {
                                    layer = null;
                                }
                            } else {
                                layer = null;
                            }
                            if (layer != null) {
                                FlowKt.drawLayer(scope, layer);
                            }
                        } finally {
                            ((ServiceClient) scope.getDrawContext().primary).translate(-areaX, -areaY);
                        }
                        // Skips the untranslated draw below, which serves zero or non-finite
                        // positions.
                        continue;
                    }
                    BitmapSpec layer = area.getContentLayer();
                    if (layer != null) {
                        if (layer.isReleased) {
                            layer = null;
                        }
                        if (layer != null) {
                            long layerSize = layer.size;
                            if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                                layer = null;
                            }
                        } else {
                            layer = null;
                        }
                    } else {
                        layer = null;
                    }
                    if (layer != null) {
                        FlowKt.drawLayer(scope, layer);
                    }
                }
            }
        } finally {
            // Runs even when an area throws or a layer draw fails, so the saved draw state is
            // restored.
            AnalyticsKt.restoreDrawState(drawContext, size);
        }
        return Unit.INSTANCE;
    }
}
