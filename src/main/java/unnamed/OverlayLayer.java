/*
 * Represents a serializable layer that fills a width-by-height rectangle with a color given as a
 * hex string. There are two constructors. The deserialization constructor checks the
 * required-field bits and fills defaults for absent optional fields, while the direct one stores
 * values as given. Both parse the color into an anti-aliased paint and allocate a bounds rectangle
 * and a path that later calls reuse. draw maps the four corners through a matrix into that path
 * and fills it with an alpha built from animated opacity and parent alpha. computeBounds maps the
 * local rectangle. deepCopy copies the transform, effects and keyframes and rebuilds the layer
 * through the direct constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.ArrayList;
import java.util.List;

@SerialTypeName("1")
@Serializable
public final class OverlayLayer extends LayerBase {

    public static final OverlayLayerCompanion Companion = new OverlayLayerCompanion();
    /**
     * One slot per serialized property, 20 in all. Only positions 1, 12, 14 and 16 hold
     * serializers, and these are created lazily on first use. PUBLICATION mode may compute a value
     * more than once under concurrent access but publishes only one.
     */
    public static final LazyDependency[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NewYearPromptSupplier((byte) 15)), null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NewYearPromptSupplier((byte) 16)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NewYearPromptSupplier((byte) 17)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NewYearPromptSupplier((byte) 18)), null, null, null};
    public final LayerTransform transform;
    public final boolean visible;
    public final Integer index;
    public final byte blendMode;
    public final Float scale;
    public final Float offset;
    public final Float rotation;
    public final String name;
    public final float opacity;
    public final Integer matteIndex;
    public final LayerMask mask;
    public final Integer parentIndex;
    public final Boolean locked;
    public final boolean clipped;
    public final List effects;
    public final Boolean autoOrient;
    public List keyframes;
    public final float width;
    public final float height;
    public final String color;
    public final RectBuffer bounds;
    public final PaintWrapper paint;
    public final SyncKey path;

    public OverlayLayer(int seenFields, LayerTransform transform, boolean visible, Integer index, BlendModeValue blendMode, Float scale, Float offset, Float rotation, String name, float opacity, Integer matteIndex, LayerMask mask, Integer parentIndex, Boolean locked, boolean clipped, List effects, Boolean autoOrient, List keyframes, float width, float height, String color) {
        // The mask 917504 is 0x20000 + 0x40000 + 0x80000, the bits tested for width, height and
        // color. Those three fields have no default below, so all of them must be present in the
        // input.
        if ((seenFields & 917504) != 917504) {
            // This reports which of the required bits are missing, checked against the
            // serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 917504, SettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Each bit test below asks whether a field was present in the input. Absent fields get
            // a default: a new LayerTransform, false, null, 0 for blend mode, 1.0 for opacity, or
            // an empty keyframe list.
            if ((seenFields & 1) == 0) {
                this.transform = new LayerTransform();
            } else {
                this.transform = transform;
            }

            if ((seenFields & 2) == 0) {
                this.visible = false;
            } else {
                this.visible = visible;
            }

            if ((seenFields & 4) == 0) {
                this.index = null;
            } else {
                this.index = index;
            }

            if ((seenFields & 8) == 0) {
                BlendModeValue.Companion.getClass();
                this.blendMode = 0;
            } else {
                // Only the raw byte of the blend mode is kept, not the wrapper object.
                this.blendMode = blendMode.value;
            }

            if ((seenFields & 16) == 0) {
                this.scale = null;
            } else {
                this.scale = scale;
            }

            if ((seenFields & 32) == 0) {
                this.offset = null;
            } else {
                this.offset = offset;
            }

            if ((seenFields & 64) == 0) {
                this.rotation = null;
            } else {
                this.rotation = rotation;
            }

            if ((seenFields & 128) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            if ((seenFields & 256) == 0) {
                // Absent opacity means fully opaque (1.0), not transparent.
                this.opacity = 1.0F;
            } else {
                this.opacity = opacity;
            }

            if ((seenFields & 512) == 0) {
                this.matteIndex = null;
            } else {
                this.matteIndex = matteIndex;
            }

            if ((seenFields & 1024) == 0) {
                this.mask = null;
            } else {
                this.mask = mask;
            }

            if ((seenFields & 2048) == 0) {
                this.parentIndex = null;
            } else {
                this.parentIndex = parentIndex;
            }

            if ((seenFields & 4096) == 0) {
                this.locked = null;
            } else {
                this.locked = locked;
            }

            if ((seenFields & 8192) == 0) {
                this.clipped = false;
            } else {
                this.clipped = clipped;
            }

            if ((seenFields & 16384) == 0) {
                this.effects = null;
            } else {
                this.effects = effects;
            }

            // The char literal acts as the int mask 0x8000, the bit between 16384 and 65536 in
            // this sequence.
            if ((seenFields & '耀') == 0) {
                this.autoOrient = null;
            } else {
                this.autoOrient = autoOrient;
            }

            if ((seenFields & 65536) == 0) {
                // An absent keyframe list becomes the shared EmptyItems list; setKeyframes can
                // replace it later because the field is not final.
                this.keyframes = EmptyItems.INSTANCE;
            } else {
                this.keyframes = keyframes;
            }

            this.width = width;
            this.height = height;
            this.color = color;
            // bounds and path are allocated once per layer and reused by computeBounds and draw,
            // so drawing allocates neither.
            this.bounds = new RectBuffer();
            PaintWrapper newPaint = ChannelUtil.createPaint();
            newPaint.enableAntiAlias();

            // Parses the hex digits after '#', with an optional fourth alpha component.
            try {
                // The hex text is split into two-character pairs, and each pair is parsed in base
                // 16. "#FF8000" gives [255, 128, 0] and alpha 255, while "#FF800080" gives alpha
                // 128. Five or more pairs keep alpha 255, because alpha is read only when there
                // are exactly four.
                ArrayList hexPairs = StringHelpers.splitIntoPairs(StringHelpers.substringAfter(color, "#", color));
                ArrayList components = new ArrayList(hexPairs.size());
                int size = hexPairs.size();
                for (int i = 0; i < size; i++) {
                    String hex = (String) hexPairs.get(i);
                    RadixChecks.checkRadix(16);
                    components.add(Integer.valueOf(Integer.parseInt(hex, 16)));
                }
                newPaint.setColor(ColorHelpers.rgba(((Number) components.get(0)).intValue(), ((Number) components.get(1)).intValue(),
                        ((Number) components.get(2)).intValue(), components.size() == 4 ? ((Number) ListHelpers.last(components)).intValue() : 255));
            } catch (Throwable e) {
                // Any failure falls back to ArgbColor.DEFAULT instead of failing construction.
                // Examples are fewer than three pairs, which makes get(2) throw, and a pair that
                // is not hex, which makes parseInt throw.
                newPaint.setColor(ArgbColor.DEFAULT);
            }

            this.paint = newPaint;
            this.path = PathFactory.create();
        }
    }

    /**
     * Stores every value as given, with no presence checks or defaults; deepCopy relies on this.
     * The color parsing below repeats the one in the other constructor, so a change to one has to
     * be made in both.
     */
    public OverlayLayer(LayerTransform transform, boolean visible, Integer index, byte blendMode, Float scale, Float offset, Float rotation, String name, float opacity, Integer matteIndex, LayerMask mask, Integer parentIndex, Boolean locked, boolean clipped, ArrayList effects, Boolean autoOrient, ArrayList keyframes, float width, float height, String color) {
        super();
        this.transform = transform;
        this.visible = visible;
        this.index = index;
        this.blendMode = blendMode;
        this.scale = scale;
        this.offset = offset;
        this.rotation = rotation;
        this.name = name;
        this.opacity = opacity;
        this.matteIndex = matteIndex;
        this.mask = mask;
        this.parentIndex = parentIndex;
        this.locked = locked;
        this.clipped = clipped;
        this.effects = effects;
        this.autoOrient = autoOrient;
        this.keyframes = keyframes;
        this.width = width;
        this.height = height;
        this.color = color;
        this.bounds = new RectBuffer();
        PaintWrapper newPaint = ChannelUtil.createPaint();
        newPaint.enableAntiAlias();

        // Parses the hex digits after '#', with an optional fourth alpha component.
        try {
            // Same parsing as above: pairs after '#' are read as base-16 components, alpha comes
            // only from a fourth pair, and errors fall back to ArgbColor.DEFAULT.
            ArrayList hexPairs = StringHelpers.splitIntoPairs(StringHelpers.substringAfter(color, "#", color));
            ArrayList components = new ArrayList(hexPairs.size());
            int size = hexPairs.size();
            for (int i = 0; i < size; i++) {
                String hex = (String) hexPairs.get(i);
                RadixChecks.checkRadix(16);
                components.add(Integer.valueOf(Integer.parseInt(hex, 16)));
            }
            newPaint.setColor(ColorHelpers.rgba(((Number) components.get(0)).intValue(), ((Number) components.get(1)).intValue(),
                    ((Number) components.get(2)).intValue(), components.size() == 4 ? ((Number) ListHelpers.last(components)).intValue() : 255));
        } catch (Throwable e) {
            newPaint.setColor(ArgbColor.DEFAULT);
        }

        this.paint = newPaint;
        this.path = PathFactory.create();
    }

    @Override
    public final byte getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final Integer getMatteIndex() {
        return this.matteIndex;
    }

    @Override
    public final void setKeyframes(List keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final Integer getParentIndex() {
        return this.parentIndex;
    }

    @Override
    public final Float getScale() {
        return this.scale;
    }

    @Override
    public final Float getOffset() {
        return this.offset;
    }

    @Override
    public final Float getRotation() {
        return this.rotation;
    }

    @Override
    public final float getTimeStretch() {
        throw null;
    }

    @Override
    public final LayerTransform getTransform() {
        return this.transform;
    }

    @Override
    public final LayerMask getMask() {
        return this.mask;
    }

    @Override
    public final List getKeyframes() {
        return this.keyframes;
    }

    @Override
    public final List getEffects() {
        return this.effects;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Boolean getLocked() {
        return this.locked;
    }

    @Override
    public final Boolean getAutoOrient() {
        return this.autoOrient;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final boolean isClipped() {
        return this.clipped;
    }

    @Override
    public final void draw(Releasable scope, float[] transformMatrix, float parentAlpha, ChartInput input) {
        // A clipped layer draws nothing here.
        if (!this.clipped) {
            // Alpha is the animated opacity at this input multiplied by parentAlpha, clamped to
            // the range 0 to 1. For example, 0.8 × 0.5 gives 0.4, and 1.2 × 1.0 is clamped to 1.0.
            float alpha = AnimateValue
                    .coerceIn(AnimationValues.valueAt(this.transform.opacityAnimation, input) * parentAlpha, 0.0F, 1.0F);
            PaintWrapper paint = this.paint;
            paint.setAlpha(alpha);
            // The value is read back from the paint, and when it is 0 the path is not built at
            // all.
            if (paint.getAlpha() == 0.0F)
                return;
            SyncKey path = this.path;
            // The reused path is cleared so the rectangle from the previous call does not remain.
            path.reset();
            // A point is packed into a long with the x float bits in the high 32 bits and the y
            // bits in the low 32, so 0L is (0, 0). The mapped result uses the same packing and is
            // unpacked with >> 32 and the low mask.
            long topLeft = MatrixMath.mapPoint(0L, transformMatrix);
            path.moveTo(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)));
            float width = this.width;
            // (width, 0): the width bits go into the high half and the low half stays zero.
            long topRight = MatrixMath.mapPoint((long) Float.floatToRawIntBits(width) << 32, transformMatrix);
            path.lineTo(Float.intBitsToFloat((int) (topRight >> 32)), Float.intBitsToFloat((int) (topRight & 4294967295L)));
            long widthBits = Float.floatToRawIntBits(width);
            float height = this.height;
            // (width, height): masking the height's int bits stops sign extension from overwriting
            // the x bits in the high half.
            long bottomRight = MatrixMath.mapPoint(widthBits << 32 | Float.floatToRawIntBits(height) & 4294967295L, transformMatrix);
            path.lineTo(Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
            long bottomLeft = MatrixMath.mapPoint(Float.floatToRawIntBits(height) & 4294967295L, transformMatrix);
            path.lineTo(Float.intBitsToFloat((int) (bottomLeft >> 32)), Float.intBitsToFloat((int) (bottomLeft & 4294967295L)));
            // The corners are visited in the order top-left, top-right, bottom-right, bottom-left,
            // and close joins the last corner back to the first.
            path.close();
            scope.drawParams.drawContext.getCanvas().drawPath(path, paint);
        }
    }

    @Override
    public final void computeBounds(Releasable scope, float[] transformMatrix, boolean recursive, ChartInput input, RectBuffer outBounds) {
        super.computeBounds(scope, transformMatrix, recursive, input, outBounds);
        float width = this.width;
        float height = this.height;
        RectBuffer bounds = this.bounds;
        // The local rectangle (0, 0, width, height) is mapped in place in the reused bounds and
        // then copied into outBounds, replacing whatever the superclass call wrote there.
        bounds.set(0.0F, 0.0F, width, height);
        MatrixMath.mapRect(matrix, bounds);
        outBounds.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public final LayerBase deepCopy() {
        // Only the transform, each effect and each keyframe are copied; mask, boxed values and
        // strings are shared with the original.
        LayerTransform copiedTransform = this.transform.copy();
        List effectList = this.effects;
        ArrayList copiedEffects;
        if (effectList != null) {
            Iterable effectItems = effectList;
            // The new list takes its starting capacity from the source collection, with 10 as the
            // default.
            copiedEffects = new ArrayList(CollectionUtils2.collectionSizeOrDefault(effectItems, 10));
            for (LayerEffect effect : (Iterable<LayerEffect>) effectItems) {
                copiedEffects.add(effect.copy());
            }
        } else {
            // A null effect list stays null in the copy.
            copiedEffects = null;
        }

        Iterable keyframeItems = this.keyframes;
        ArrayList copiedKeyframes = new ArrayList(CollectionUtils2.collectionSizeOrDefault(keyframeItems, 10));
        for (ContentNode keyframe : (Iterable<ContentNode>) keyframeItems) {
            copiedKeyframes.add(keyframe.copy());
        }

        // Going through the direct constructor parses the color again and creates a new paint,
        // path and bounds, so the copy shares no drawing state with the original.
        return new OverlayLayer(copiedTransform, this.visible, this.index, this.blendMode, this.scale, this.offset, this.rotation, this.name, this.opacity, this.matteIndex, this.mask, this.parentIndex, this.locked, this.clipped, copiedEffects, this.autoOrient, copiedKeyframes, this.width, this.height, this.color);
    }
}
