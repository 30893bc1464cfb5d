/*
 * Serializable brush source that is built from a field-presence bitmask and turned into a gradient
 * resolver. The static block sets up one serializer slot per property: the two string slots stay
 * null, and the two list slots get lazily created factories. toBrush picks a flat gradient when a
 * color list or type is present, a segmented gradient when only stops exist, and otherwise four
 * zero floats. It then stores a stop count on the result.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@SerialLabel("Gradient")
@Serializable
public final class Gradient implements BrushSource<List<? extends GradientValue>> {
    public static final GradientCompanion Companion = new GradientCompanion();
    public static final LazyValue[] childSerializers;
    public final String gradientId;
    public final List<Double> colorList;
    public final String gradientType;
    public final List<GradientWeight> stops;

    static {
        ChildSerializerFactory colorListSerializer = new ChildSerializerFactory((byte) 1);
        LazyMode mode = LazyMode.PUBLICATION;
        // Slot order follows property order: gradientId, colorList, gradientType, stops.
        childSerializers = new LazyValue[]{null, Lazies.create(mode, colorListSerializer), null, Lazies.create(mode, new ChildSerializerFactory((byte) 2))};
    }

    public Gradient(int i, String str, List list, String str2, List list2) {
        // Bit 1 marks gradientId, which is required; the other bits are optional. For example, i =
        // 5 sets gradientId and gradientType and leaves colorList and stops null.
        if (1 != (i & 1)) {
            SerializationException2.missingFields(i, 1, GradientSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gradientId = str;
        if ((i & 2) == 0) {
            this.colorList = null;
        } else {
            this.colorList = list;
        }
        if ((i & 4) == 0) {
            this.gradientType = null;
        } else {
            this.gradientType = str2;
        }
        if ((i & 8) == 0) {
            this.stops = null;
        } else {
            this.stops = list2;
        }
    }

    @Override
    public final String getId() {
        return this.gradientId;
    }

    @Override
    public final Resolver toBrush() {
        ColorGradient originalColorGradient;
        // Either a color list or a type forces the flat branch even when stops exist, so stops are
        // used only when both are null.
        if (this.colorList == null && this.gradientType == null) {
            if (this.stops != null) {
                List<GradientWeight> list = this.stops;
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
                for (GradientWeight stop : list) {
                    arrayList.add(new VectorKeyframe(ColorLists.toFloatArray(stop.items), stop.weight, stop.enabled, stop.startOffset, stop.endOffset));
                }
                // gradientType is always null on this path because the enclosing branch requires
                // it.
                originalColorGradient = new SegmentInfo(null, this.gradientType, arrayList);
            } else {
                originalColorGradient = new FlatColorGradient(new float[]{0.0f, 0.0f, 0.0f, 0.0f}, null, 6);
            }
        } else {
            // A type without colors still produces a flat gradient over four zero floats.
            originalColorGradient = new FlatColorGradient(this.colorList != null ? ColorLists.toFloatArray(this.colorList) : new float[]{0.0f, 0.0f, 0.0f, 0.0f}, this.gradientType, 2);
        }
        List<Double> list2 = this.colorList;
        int stopCount = 0;
        if (list2 != null) {
            stopCount = list2.size();
        } else if (this.stops != null) {
            // Without a plain color list the largest stop decides the count
            for (GradientWeight stop : this.stops) {
                stopCount = Math.max(stopCount, stop.items.size());
            }
        }
        // For example, with no color list and stops holding 3 and 5 items, the count is 5; with
        // neither source it stays 0.
        originalColorGradient.stopCount = stopCount;
        return originalColorGradient;
    }
}
