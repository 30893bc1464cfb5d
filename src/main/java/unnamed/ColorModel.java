/*
 * Serializable color spec holding a required id plus optional components, color space and keyframe
 * entries, built from a field-presence mask; toSpec turns it into a WeightedText for a plain
 * color, or into a VectorPath when only entries are present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.Serializable;

@SerialLabel("Color")
@Serializable
public final class ColorModel implements SpecProvider<float[]> {
    /**
     * Only the fourth slot, for entries, gets a serializer, created lazily in publication mode;
     * the other three slots are null.
     */
    public static final LazyDependency[] $childSerializers;
    public static final ColorModelCompanion Companion = new ColorModelCompanion();
    public final String colorSpace;
    public final float[] components;
    public final List<AdSizeConfig> entries;
    public final String id;

    static {
        ClickAction clickAction = new ClickAction((byte) 25);
        $childSerializers = new LazyDependency[]{null, null, null, StateHelper.lazyOf(LazyMode.PUBLICATION, clickAction)};
    }

    /**
     * Bit 0 of i marks id, which is required; bits 1 to 3 mark components, colorSpace and entries,
     * and a missing bit leaves that field null, e.g. i = 5 sets id and colorSpace only.
     */
    public ColorModel(int i, String str, float[] fArr, String str2, List list) {
        if (1 != (i & 1)) {
            SerializationException2.throwMissingFields(i, 1, ColorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.components = null;
        } else {
            this.components = fArr;
        }
        if ((i & 4) == 0) {
            this.colorSpace = null;
        } else {
            this.colorSpace = str2;
        }
        if ((i & 8) == 0) {
            this.entries = null;
        } else {
            this.entries = list;
        }
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final ClassToken toSpec() {
        String str = this.colorSpace;
        float[] fArr = this.components;
        // With neither components nor colorSpace set, entries decide: each entry becomes a
        // VectorKeyframe, or with no entries the result is a four-zero WeightedText with 14.
        if (fArr == null && str == null) {
            List<AdSizeConfig> list = this.entries;
            if (list != null) {
                Iterable iterable = list;
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                for (AdSizeConfig next : list) {
                    float f = next.ratio;
                    float[] fArr2 = next.values;
                    boolean z = next.enabled;
                    BezierData bezierData = next.primary;
                    BezierData bezierData2 = next.secondary;
                    arrayList.add(new VectorKeyframe(fArr2, f, z, bezierData, bezierData2));
                }
                // str is always null on this path.
                return new VectorPath(arrayList, str, null, null);
            }
            return new WeightedText(new float[]{0.0f, 0.0f, 0.0f, 0.0f}, null, 14);
        }
        // Example: colorSpace set but components null yields four zeros with that colorSpace and
        // 12.
        if (fArr == null) {
            fArr = new float[]{0.0f, 0.0f, 0.0f, 0.0f};
        }
        return new WeightedText(fArr, str, 12);
    }
}
