/*
 * Serializable image layer that looks up its image by imageKey in a LayoutResult, draws it onto a
 * recording canvas and reports its bounds. The seen-mask constructor serves deserialization and
 * gives each absent optional property a default, while the plain constructor serves copy.
 * resolveBitmap is the shared lookup: draw and computeBounds call it first, and draw nothing or
 * report empty bounds when it returns null. The target size is read from the ImageEntry stored
 * under the key, with the bitmap's own size as a fallback. draw scales the bitmap only when its
 * pixel size differs from that target.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

@SerialName("2")
@Serializable
public final class ImageLayer extends BaseLayer {
    public static final SerializerProvider10 Companion = new SerializerProvider10();
    /**
     * Holds 18 slots, matching the 18 properties the deserializing constructor takes after seen0;
     * only four slots are non-null, and each of those is built through StateHelper.lazyDependency.
     */
    public static final LazyDependency[] serializers;
    public final ProfileSettings transform;
    public final boolean shown;
    public final Integer index;
    /**
     * Holds the raw byte of a BlendModeCodes value, or 0 when the input had no blend mode.
     */
    public final byte blendMode;
    public final Float xOffset;
    public final Float yOffset;
    public final Float zOffset;
    public final String name;
    /**
     * Defaults to 1.0 when absent; draw takes the paint's opacity from its own alpha argument, not
     * from this field.
     */
    public final float alpha;
    public final Integer width;
    public final ImageFilter filter;
    public final Integer height;
    public final Boolean enabled;
    public final boolean hidden;
    public final List children;
    public final Boolean autoReverse;
    /**
     * The only property not declared final; setKeyframes replaces the list after construction, and
     * absent input gives an empty list.
     */
    public List keyframes;
    public final String imageKey;
    /**
     * Each layer creates its own paint and reuses it across draw calls, so every draw overwrites
     * its alpha.
     */
    public final PaintWrapper paint;
    /**
     * draw passes the PaintConfig from this holder's getValue to the renderer together with the
     * paint.
     */
    public final KeyProvider paintHolder;

    static {
        LazyMode un = LazyMode.PUBLICATION;
        serializers = new LazyDependency[]{null, StateHelper.lazyDependency(un, new ByteSerializer((byte) 2)), null, null, null, null, null, null, null, null, null, null, StateHelper.lazyDependency(un, new ByteSerializer((byte) 3)), null, StateHelper.lazyDependency(un, new ByteSerializer((byte) 4)), null, StateHelper.lazyDependency(un, new ByteSerializer((byte) 5)), null};
    }

    /**
     * Deserializing constructor: bit i of seen0 is set when property i was present, in parameter
     * order from transform at bit 0 to imageKey at bit 17. An absent property gets its default
     * instead of the passed value. For example, seen0 = 0x20001 keeps transform and imageKey, so
     * alpha becomes 1.0, shown and hidden become false and keyframes is empty.
     */
    public ImageLayer(int seen0, ProfileSettings transform2, boolean shown2, Integer index2, BlendModeCodes blendMode2, Float xOffset2, Float yOffset2, Float zOffset2, String name2, float alpha2, Integer width2, ImageFilter filter2, Integer height2, Boolean enabled2, boolean hidden2, List children2, Boolean autoReverse2, List keyframes2, String imageKey2) {
        // the image key is required
        if (131072 != (seen0 & 0x20000)) {
            SerializationException2.throwMissingField(seen0, 131072, LayerSerializer3.INSTANCE.getDescriptor());
            throw null;
        }
        super();
        if ((seen0 & 1) == 0) {
            // Each layer gets a new ProfileSettings, so no two layers share a default transform.
            this.transform = new ProfileSettings();
        } else {
            this.transform = transform2;
        }
        if ((seen0 & 2) == 0) {
            this.shown = false;
        } else {
            this.shown = shown2;
        }
        if ((seen0 & 4) == 0) {
            this.index = null;
        } else {
            this.index = index2;
        }
        if ((seen0 & 8) == 0) {
            this.blendMode = 0;
        } else {
            // Only the enum's byte is kept, so blendMode2 must be non-null whenever bit 3 is set.
            this.blendMode = blendMode2.value;
        }
        if ((seen0 & 16) == 0) {
            this.xOffset = null;
        } else {
            this.xOffset = xOffset2;
        }
        if ((seen0 & 32) == 0) {
            this.yOffset = null;
        } else {
            this.yOffset = yOffset2;
        }
        if ((seen0 & 64) == 0) {
            this.zOffset = null;
        } else {
            this.zOffset = zOffset2;
        }
        if ((seen0 & 128) == 0) {
            this.name = null;
        } else {
            this.name = name2;
        }
        if ((seen0 & 256) == 0) {
            this.alpha = 1.0f;
        } else {
            this.alpha = alpha2;
        }
        if ((seen0 & 512) == 0) {
            this.width = null;
        } else {
            this.width = width2;
        }
        if ((seen0 & 1024) == 0) {
            this.filter = null;
        } else {
            this.filter = filter2;
        }
        if ((seen0 & 2048) == 0) {
            this.height = null;
        } else {
            this.height = height2;
        }
        if ((seen0 & 4096) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled2;
        }
        if ((seen0 & 8192) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden2;
        }
        if ((seen0 & 16384) == 0) {
            this.children = null;
        } else {
            this.children = children2;
        }
        if ((seen0 & 32768) == 0) {
            this.autoReverse = null;
        } else {
            this.autoReverse = autoReverse2;
        }
        if ((seen0 & 65536) == 0) {
            this.keyframes = EmptyList.INSTANCE;
        } else {
            this.keyframes = keyframes2;
        }
        this.imageKey = imageKey2;
        // paint and paintHolder are not constructor parameters; each instance creates its own.
        this.paint = ChannelUtil.create();
        this.paintHolder = new KeyProvider(new ByteSerializer((byte) 7));
    }

    @Override
    public final void setKeyframes(List list) {
        this.keyframes = list;
    }

    /**
     * Returns null when the value under imageKey in lp.images is not an ImageEntry. An entry
     * without a sourceName yields its fallback directly. Otherwise the name is resolved through
     * lp.context.resources, and the entry's fallback is used when that returns null. The fallback
     * may itself be null, and callers treat null as nothing to draw.
     */
    public final DecodedImage resolveBitmap(LayoutResult lp) {
        Object tagWrapper = lp.images.get(imageKey);
        if (!(tagWrapper instanceof ImageEntry)) {
            return null;
        }
        ImageEntry imageEntry = (ImageEntry) tagWrapper;
        String str = imageEntry.sourceName;
        if (str == null) {
            return imageEntry.fallback;
        }
        DecodedImage decodedImage;
        DecodedImage resolveImage = lp.context.resources.resolveImage(str, lp);
        if (resolveImage != null) {
            decodedImage = resolveImage;
        } else {
            decodedImage = imageEntry.fallback;
        }
        return decodedImage;
    }

    @Override
    public final boolean isHidden() {
        return this.hidden;
    }

    /**
     * Builds an independent layer: the transform is deep-copied and each child is copied, while
     * each keyframe is replaced by its createEmptyNode result rather than copied. A null children
     * list stays null, but keyframes is iterated without a null check and so must be non-null.
     * Every other property is passed through to the direct constructor.
     */
    @Override
    public final BaseLayer copy() {
        ProfileSettings profileSettings = this.transform.deepCopy();
        List childList = this.children;
        ArrayList arrayList;
        if (childList != null) {
            arrayList = new ArrayList<>(CollectionUtils2.capacityFor(childList, 10));
            for (LayerNode child : (Iterable<LayerNode>) childList) {
                arrayList.add(child.copy());
            }
        } else {
            arrayList = null;
        }
        List keyframes2 = this.keyframes;
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils2.capacityFor(keyframes2, 10));
        for (ContentNode keyframe : (Iterable<ContentNode>) keyframes2) {
            arrayList2.add(keyframe.createEmptyNode());
        }
        return new ImageLayer(profileSettings, shown, index, blendMode, xOffset, yOffset, zOffset, name, alpha, width, filter, height, enabled, hidden, arrayList, autoReverse, arrayList2, imageKey);
    }

    /**
     * Returns without drawing when no image resolves. Otherwise it sets the paint's alpha, lets
     * the renderer configure the paint, then records the image onto the surface canvas with
     * worldMatrix applied.
     */
    @Override
    public final void draw(Releasable runCtx, float[] worldMatrix, float alpha, LayoutResult lp) {
        DecodedImage resolveBitmap = resolveBitmap(lp);
        if (resolveBitmap == null) {
            return;
        }
        PaintWrapper paintWrapper = this.paint;
        paintWrapper.setAlpha(alpha);
        ((Renderer) this.renderer.getValue()).render(paintWrapper, lp, (PaintConfig) this.paintHolder.getValue());
        Canvas2 beginRecording = runCtx.holder.surface.beginRecording();
        beginRecording.save();
        beginRecording.setMatrix(worldMatrix);
        Object tagWrapper = lp.images.get(this.imageKey);
        ImageEntry imageEntry;
        if (tagWrapper instanceof ImageEntry) {
            imageEntry = (ImageEntry) tagWrapper;
        } else {
            imageEntry = null;
        }
        int width2;
        int height2;
        if (imageEntry != null) {
            width2 = imageEntry.width();
            height2 = imageEntry.height();
        } else {
            // This cast requires the resolved DecodedImage to be a BitmapImage; any other type
            // throws ClassCastException here and at the next cast.
            Bitmap sourceBitmap = ((BitmapImage) resolveBitmap).bitmap;
            width2 = sourceBitmap.getWidth();
            height2 = sourceBitmap.getHeight();
        }
        // width in the high 32 bits, height in the low 32 bits
        long size = (long) width2 << 32 | height2 & 4294967295L;
        Bitmap bitmap = ((BitmapImage) resolveBitmap).bitmap;
        // Unpacks the packed target size. For example, width 200 and height 100 pack to 200L << 32
        // | 100, and a bitmap that is also 200x100 is drawn unscaled.
        if (bitmap.getWidth() == (int) (size >> 32) && bitmap.getHeight() == (int) (size & 4294967295L)) {
            beginRecording.drawImage(resolveBitmap, 0L, paintWrapper);
        } else {
            // Otherwise the whole bitmap, from packed offset 0 at its own packed size, is scaled
            // into a destination at offset 0 with the target size, so a 400x200 bitmap is drawn
            // into 200x100.
            beginRecording.drawImageRect(resolveBitmap, 0L, (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 4294967295L, 0L, size, this.paint);
        }
        beginRecording.draw();
    }

    @Override
    public final boolean isShown() {
        return this.shown;
    }

    @Override
    public final byte getBlendMode() {
        return this.blendMode;
    }

    /**
     * Lets the base class fill outBounds, then overwrites it. The result is all zeros when no
     * image resolves. Otherwise it spans from the origin to the image's width and height, and
     * expandBounds then applies this.bounds to it.
     */
    @Override
    public final void computeBounds(Releasable runCtx, float[] worldMatrix, boolean isHitTesting, LayoutResult lp, MutableRect outBounds) {
        super.computeBounds(runCtx, worldMatrix, isHitTesting, lp, outBounds);
        DecodedImage resolveBitmap = resolveBitmap(lp);
        if (resolveBitmap == null) {
            outBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
            return;
        }
        Object tagWrapper = lp.images.get(this.imageKey);
        ImageEntry imageEntry;
        if (tagWrapper instanceof ImageEntry) {
            imageEntry = (ImageEntry) tagWrapper;
        } else {
            imageEntry = null;
        }
        long widthBits;
        long heightBits;
        if (imageEntry != null) {
            widthBits = (long) imageEntry.width() << 32;
            heightBits = imageEntry.height();
        } else {
            Bitmap bitmap = ((BitmapImage) resolveBitmap).bitmap;
            widthBits = (long) bitmap.getWidth() << 32;
            heightBits = bitmap.getHeight();
        }
        long size = widthBits | heightBits & 4294967295L;
        // Width and height are unpacked back to ints; for example, an entry of 64x32 gives the
        // rectangle (0, 0, 64, 32).
        outBounds.set(0.0f, 0.0f, (int) (size >> 32), (int) (size & 4294967295L));
        BoundsUtil.expandBounds(this.bounds, outBounds);
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final List getKeyframes() {
        return this.keyframes;
    }

    @Override
    public final Boolean getAutoReverse() {
        return this.autoReverse;
    }

    @Override
    public final Float getXOffset() {
        return this.xOffset;
    }

    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final ImageFilter getFilter() {
        return this.filter;
    }

    @Override
    public final Integer getHeight() {
        return this.height;
    }

    @Override
    public final Boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final Float getYOffset() {
        return this.yOffset;
    }

    @Override
    public final Integer getWidth() {
        return this.width;
    }

    @Override
    public final Float getZOffset() {
        return this.zOffset;
    }

    @Override
    public final ProfileSettings getTransform() {
        return this.transform;
    }

    /**
     * Direct constructor used by copy: it takes the blend mode as its raw byte and assigns every
     * property exactly as given, with no defaults applied.
     */
    public ImageLayer(ProfileSettings transform2, boolean shown2, Integer index2, byte blendMode2, Float xOffset2, Float yOffset2, Float zOffset2, String name2, float alpha2, Integer width2, ImageFilter filter2, Integer height2, Boolean enabled2, boolean hidden2, ArrayList arrayList, Boolean autoReverse2, ArrayList list, String imageKey2) {
        super();
        this.transform = transform2;
        this.shown = shown2;
        this.index = index2;
        this.blendMode = blendMode2;
        this.xOffset = xOffset2;
        this.yOffset = yOffset2;
        this.zOffset = zOffset2;
        this.name = name2;
        this.alpha = alpha2;
        this.width = width2;
        this.filter = filter2;
        this.height = height2;
        this.enabled = enabled2;
        this.hidden = hidden2;
        this.children = arrayList;
        this.autoReverse = autoReverse2;
        this.keyframes = list;
        this.imageKey = imageKey2;
        this.paint = ChannelUtil.create();
        this.paintHolder = new KeyProvider(new ByteSerializer((byte) 6));
    }

    @Override
    public final float getAlpha() {
        throw null;
    }
}
