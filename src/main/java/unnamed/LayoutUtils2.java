/*
 * Stateless static helpers for layout, styling and ad sizing. Each result depends only on the
 * arguments. Several methods take an argument only to null-check it with getClass, which throws
 * NullPointerException on null.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.zzr;

import java.util.ArrayList;
import java.util.List;

public abstract class LayoutUtils2 {
    /**
     * With an anchor, the registry comparator compares the anchor's selectable id with j: a
     * negative result gives BEFORE, a positive one AFTER, and zero ON. Without an anchor, the two
     * given directions are merged by DirectionMath.combine.
     */
    public static final SwipeDirection resolveRelation(SwipeDirection first, SwipeDirection second, SelectableRegistry registry, long j, AnchorInfo anchorInfo) {
        if (anchorInfo != null) {
            int compare = registry.comparator.compare(anchorInfo.selectableId, j);
            return compare < 0 ? SwipeDirection.BEFORE : compare > 0 ? SwipeDirection.AFTER : SwipeDirection.ON;
        }
        return DirectionMath.combine(first, second);
    }

    /**
     * Returns a style holding 100. The other factories below differ only in holding 0.
     */
    public static final StyleValue createFullOpacityStyle(SerializerHolder37 serializerHolder37) {
        serializerHolder37.getClass();
        return new StyleValue(100.0f, 14, null);
    }

    public static final StyleValue createZeroOpacityStyle(SerializerHolder37 serializerHolder37) {
        serializerHolder37.getClass();
        return new StyleValue(0.0f, 14, null);
    }

    public static final StyleValue createDefaultStyle(SerializerHolder37 serializerHolder37) {
        serializerHolder37.getClass();
        return new StyleValue(0.0f, 14, null);
    }

    public static final StyleValue createEmptyStyle(SerializerHolder37 serializerHolder37) {
        serializerHolder37.getClass();
        return new StyleValue(0.0f, 14, null);
    }

    public static final StyleValue createPlainStyle(SerializerHolder37 serializerHolder37) {
        serializerHolder37.getClass();
        return new StyleValue(0.0f, 14, null);
    }

    public static final StyleValue createBlankStyle(SerializerHolder37 serializerHolder37) {
        serializerHolder37.getClass();
        return new StyleValue(0.0f, 14, null);
    }

    /**
     * j packs two floats, and its low 32 bits are read as a float coordinate. At or below 0 the
     * offset is 0, at or past the paragraph height it is the full text length, and in between the
     * paragraph layout resolves it.
     */
    public static final int getTextOffset(long j, HolderValue holderValue) {
        if (Float.intBitsToFloat((int) (4294967295L & j)) <= 0.0f) {
            return 0;
        }
        ParagraphLayout paragraphLayout = holderValue.paragraphLayout;
        if (Float.intBitsToFloat((int) (j & 4294967295L)) >= paragraphLayout.height) {
            return holderValue.layoutInput.content.text.length();
        }
        return paragraphLayout.offsetAt(j);
    }

    /**
     * Turns a percent into a fraction, so 25 gives 0.25.
     */
    public static final float getFractionPercent(AnimatedValue animatedValue, LayoutResult layoutResult) {
        animatedValue.getClass();
        layoutResult.getClass();
        return ((float) animatedValue.valueFor(layoutResult)) / 100.0f;
    }

    /**
     * Keeps the list order: fluid specs become AdSize.FLUID and the rest become fixed
     * width-by-height sizes. An empty list yields an empty array.
     */
    public static zzr toAdSizes(Context context, List list) {
        ArrayList arrayList = new ArrayList();
        for (AdSizeSpec spec : (List<AdSizeSpec>) list) {
            if (spec.fluid) {
                arrayList.add(AdSize.FLUID);
            } else {
                arrayList.add(new AdSize(spec.width, spec.height));
            }
        }
        return new zzr(context, (AdSize[]) arrayList.toArray(new AdSize[arrayList.size()]));
    }
}
