/*
 * Keeps a layer's transform and dirty state for an owner view: changes to position, size and pivot
 * are pushed to a GraphicsLayerImpl and its renderer, and redraw requests mark the layer dirty.
 * While the layer is dirty it sits in the owner's dirtyLayers set, or in pendingDirtyLayers if the
 * owner is in the middle of drawing. updateDisplayList records the layer again and clears the
 * flag. getMatrix rebuilds a 4x4 transform from the renderer's translation, rotation and scale
 * around the pivot when isMatrixDirty is set, and getInverseMatrix caches its inverse, using NaN
 * in the first slot to mark a matrix that cannot be inverted.
 */
package unnamed;

import android.os.Build;
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;
import androidx.compose.animation.LayerRenderer;
import androidx.compose.ui.text.TextMeasurer;

public final class GraphicsLayer implements LayerOwner {
    /**
     * When set, invalidate does nothing.
     */
    public boolean isDestroyed;
    /**
     * Allocated on the first getInverseMatrix call; a NaN in slot 0 records that the last
     * inversion failed.
     */
    public float[] inverseMatrixCache;
    public boolean isDirty;
    public int mutatedFields = 0;
    public Outline outline;
    public boolean isMatrixDirty;
    public boolean isInverseMatrixDirty;
    public boolean isClipped;
    public GraphicsLayerImpl layer;
    public final LayoutHolder2 layoutHolder;
    public final ScrollViewWrapper ownerView;
    public SuspendFunction22 drawBlock;
    public TextMeasurer invalidateParentLayer;
    /**
     * Packed size with the width in the high 32 bits and the height in the low 32 bits, as
     * updateDisplayList unpacks it.
     */
    public long size = 9223372034707292159L;
    /**
     * Reused by every rebuild; getMatrix fills this array in place and returns it, so callers
     * share it.
     */
    public final float[] matrixCache = MatrixUtils.create();
    public ScaleProvider scaleProvider = ScaleProviderFactory.createDefault();
    public ClockSource direction = ClockSource.Ltr;
    public final DeferredActionQueue deferredActions = new DeferredActionQueue();
    public long transformOrigin = TransformOrigin.DEFAULT;
    /**
     * Recomputed after each matrix rebuild; getInverseMatrix uses it to skip inversion.
     */
    public boolean isIdentity = true;
    /**
     * Passed to layer.record as the draw callback.
     */
    public final BranchedInvoker drawCallback = new BranchedInvoker(this, (byte) 14);

    public GraphicsLayer(GraphicsLayerImpl graphicsLayerImpl, LayoutHolder2 layoutHolder2, ScrollViewWrapper scrollViewWrapper, SuspendFunction22 suspendFunction22, TextMeasurer textMeasurer) {
        this.layer = graphicsLayerImpl;
        this.layoutHolder = layoutHolder2;
        this.ownerView = scrollViewWrapper;
        this.drawBlock = suspendFunction22;
        this.invalidateParentLayer = textMeasurer;
    }

    public final float[] getInverseMatrix() {
        float[] inverse = this.inverseMatrixCache;
        if (inverse == null) {
            inverse = MatrixUtils.create();
            this.inverseMatrixCache = inverse;
        }
        // When the cache is clean it is reused, and a NaN in slot 0 means the last inversion
        // failed, so null is returned again without retrying.
        if (!this.isInverseMatrixDirty) {
            if (Float.isNaN(inverse[0])) {
                return null;
            }
            return inverse;
        }
        // Cleared before recomputing; getMatrix may first rebuild the forward matrix, which also
        // refreshes isIdentity.
        this.isInverseMatrixDirty = false;
        float[] matrix = getMatrix();
        // An identity matrix is its own inverse, so the forward array itself is returned with no
        // inversion.
        if (this.isIdentity) {
            return matrix;
        }
        if (MatrixMath.invertTo(matrix, inverse)) {
            return inverse;
        }
        // Marks the cache as not invertible so later calls return null until isInverseMatrixDirty
        // is set again.
        inverse[0] = Float.NaN;
        return null;
    }

    public final float[] getMatrix() {
        boolean matrixDirty = this.isMatrixDirty;
        float[] matrix = this.matrixCache;
        if (matrixDirty) {
            GraphicsLayerImpl graphicsLayerImpl = this.layer;
            long pivot = graphicsLayerImpl.pivotOffset;
            LayerRenderer renderer = graphicsLayerImpl.renderer;
            // An unspecified pivot is derived from the layer size
            if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
                pivot = SizeUtils.center(ForwardingBase.toSize(this.size));
            }
            // The pivot holds two float bit patterns, x in the high 32 bits and y in the low 32.
            float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
            float translationX = renderer.getTranslationX();
            float translationY = renderer.getTranslationY();
            float rotationX = renderer.getRotationX();
            float rotationY = renderer.getRotationY();
            float rotationZ = renderer.getRotationZ();
            float scaleX = renderer.getScaleX();
            float scaleY = renderer.getScaleY();
            // Rotation angles arrive in degrees and are converted to radians before sin and cos
            // are taken.
            double radiansX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(radiansX);
            float cosX = (float) Math.cos(radiansX);
            float negSinX = -sinX;
            // The translation (tx, ty, 0) is rotated about X here and about Y below, giving the y
            // and z parts of the translation column.
            float rotatedTranslationY = translationY * cosX - 0.0F * sinX;
            float rotatedTranslationZ = 0.0F * cosX + translationY * sinX;
            double radiansY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radiansY);
            float cosY = (float) Math.cos(radiansY);
            float negSinY = -sinY;
            float sinXsinY = sinX * sinY;
            float sinXcosY = sinX * cosY;
            float cosXsinY = cosX * sinY;
            float cosXcosY = cosX * cosY;
            float finalTranslationX = rotatedTranslationZ * sinY + translationX * cosY;
            float finalTranslationZ = rotatedTranslationZ * cosY + -translationX * sinY;
            double radiansZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radiansZ);
            float cosZ = (float) Math.cos(radiansZ);
            float negSinZ = -sinZ;
            float m00 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXsinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXcosY * 1.0F;
            // Rotation and scale go into slots 0-2, 4-6 and 8-10 and translation into 12-14; an
            // array shorter than 16 is left as it was.
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0f;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0f;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0f;
                float negPivotX = -pivotX;
                // Moves the pivot to the origin, applies rotation and scale, moves it back and
                // adds the rotated translation. Example: with no rotation, unit scale and no
                // translation, m00 is 1 and m10 is 0, so slot 12 = -pivotX + pivotX = 0.
                matrix[12] = m00 * negPivotX - pivotY * m10 + finalTranslationX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedTranslationY + pivotY;
                matrix[14] = negPivotX * m02 - pivotY * m12 + finalTranslationZ;
                matrix[15] = 1.0f;
            }
            this.isMatrixDirty = false;
            // The identity flag follows the new contents so that getInverseMatrix can skip
            // inverting.
            this.isIdentity = Divider.isIdentity(matrix);
        }
        return matrix;
    }

    public final void invalidate() {
        // Only the first request after a clean state reaches the owner view; calls made while
        // already dirty, or after destruction, are ignored.
        if (!this.isDirty && !this.isDestroyed) {
            this.ownerView.invalidate();
            setDirty(true);
        }
    }

    public final void move(long position) {
        boolean tracked = ScrollViewWrapper.isInvalidationTracked();
        ScrollViewWrapper scrollViewWrapper = this.ownerView;
        if (tracked) {
            scrollViewWrapper.markInvalidation(-4.0f);
        }
        GraphicsLayerImpl graphicsLayerImpl = this.layer;
        // The renderer position is updated only when topLeft actually changes; position packs x in
        // the high 32 bits and y in the low 32.
        if (!LongBox.areEqual(graphicsLayerImpl.topLeft, position)) {
            graphicsLayerImpl.topLeft = position;
            long layerSize = graphicsLayerImpl.size;
            graphicsLayerImpl.renderer.updatePosition((int) (position >> 32), (int) (position & 0xffffffffL), layerSize);
        }
        // On API 26 and later the owner is invalidated through ViewInvalidation, and on earlier
        // versions directly; this happens even when the position did not change.
        if (Build.VERSION.SDK_INT >= 26) {
            ViewInvalidation.invalidate(scrollViewWrapper);
        } else {
            scrollViewWrapper.invalidate();
        }
    }

    public final void resize(long newSize) {
        // An unchanged size is a no-op, so no redraw is requested.
        if (DurationHolder.areEqual(newSize, this.size)) {
            return;
        }
        if (ScrollViewWrapper.isInvalidationTracked()) {
            this.ownerView.markInvalidation(-4.0f);
        }
        // The size is stored before invalidate, so the next updateDisplayList records at the new
        // size.
        this.size = newSize;
        invalidate();
    }

    public final void setDirty(boolean dirty) {
        // Only a real change of state touches the owner's sets, so each transition adds or removes
        // the layer once.
        if (dirty != this.isDirty) {
            this.isDirty = dirty;
            ScrollViewWrapper scrollViewWrapper = this.ownerView;
            SlotEntry dirtyLayers = scrollViewWrapper.dirtyLayers;
            boolean drawing = scrollViewWrapper.isDrawing;
            // While the owner is drawing, clearing the flag leaves the layer in the owner's sets;
            // it is removed only when the owner is not drawing.
            if (!dirty) {
                if (!drawing) {
                    dirtyLayers.remove(this);
                    SlotEntry pendingLayers = scrollViewWrapper.pendingDirtyLayers;
                    if (pendingLayers != null) {
                        pendingLayers.remove(this);
                    }
                }
                return;
            }
            // During a draw, newly dirty layers go to a pending set that is created on first use,
            // so dirtyLayers does not change mid-draw.
            if (drawing) {
                SlotEntry pendingLayers = scrollViewWrapper.pendingDirtyLayers;
                if (pendingLayers == null) {
                    pendingLayers = new SlotEntry();
                    scrollViewWrapper.pendingDirtyLayers = pendingLayers;
                }
                pendingLayers.add(this);
                return;
            }
            dirtyLayers.add(this);
        }
    }

    public final void updateDisplayList() {
        ScrollViewWrapper.isInvalidationTracked();
        if (this.isDirty) {
            // The pivot is recomputed only when the transform origin is not the default and the
            // implementation's size differs from this layer's. Example: fractions (0.5, 0.5) on a
            // 200x100 size give a pivot of (100, 50).
            if (!TransformOrigin.areEqual(this.transformOrigin, TransformOrigin.DEFAULT) && !DurationHolder.areEqual(this.layer.size, this.size)) {
                GraphicsLayerImpl graphicsLayerImpl = this.layer;
                float pivotX = TransformOrigin.getFractionX(this.transformOrigin) * ((int) (this.size >> 32));
                float pivotY = TransformOrigin.getFractionY(this.transformOrigin) * ((int) (this.size & 0xffffffffL));
                // Packs the raw bits of the two floats, x high and y low, matching how getMatrix
                // unpacks the pivot.
                long pivot = ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
                // The renderer gets a new pivot only when the packed value has changed.
                if (!ScrollEvent.areEqual(graphicsLayerImpl.pivotOffset, pivot)) {
                    graphicsLayerImpl.pivotOffset = pivot;
                    graphicsLayerImpl.renderer.updatePivot(pivot);
                }
            }
            // Records with the current scale provider, direction and size through drawCallback;
            // setDirty(false) then also drops the layer from the owner's sets if the owner is not
            // drawing.
            this.layer.record(this.scaleProvider, this.direction, this.size, this.drawCallback);
            setDirty(false);
        }
    }
}
