/*
 * Looks up camera high-speed video frame-rate ranges for requested output sizes.
 * findHighSpeedRanges checks the size list and filters the ranges that highSpeedRangesFor reads
 * from a StreamConfigurationMap held behind the lazyFpsRangesAlt provider. Each of the four
 * KeyProviders wraps a ConfigLookup built from this instance and a selector byte from 0 to 3.
 * intersectAll is a standalone helper that keeps the elements common to several lists.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Range;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;

public final class HighSpeedFpsRanges {
    public final ServiceContract lazySizes;

    public final KeyProvider lazyFpsRanges;
    public final KeyProvider lazyConfigMap;
    public final KeyProvider lazyFpsRangesAlt;
    public final KeyProvider lazyExtra;

    public HighSpeedFpsRanges(@NonNull ServiceContract sizesProvider) {
        lazySizes = sizesProvider;
        lazyFpsRanges = new KeyProvider(new ConfigLookup(this, (byte) 0));
        lazyConfigMap = new KeyProvider(new ConfigLookup(this, (byte) 1));
        lazyFpsRangesAlt = new KeyProvider(new ConfigLookup(this, (byte) 2));
        lazyExtra = new KeyProvider(new ConfigLookup(this, (byte) 3));
    }

    @Nullable
    public final Range[] findHighSpeedRanges(@NonNull List<Size> sizes) {
        // Only one or two sizes are accepted; an empty list or a list of three or more returns
        // null.
        boolean validCount = sizes.size() >= 1 && sizes.size() < 3;

        if (!validCount) return null;

        // All requested sizes must be the same size
        int distinctCount = CollectionUtils.toList(CollectionUtils.toSet(sizes)).size();

        // Two different sizes, e.g. [1920x1080, 1280x720], give a distinct count of 2 and return
        // null, as does a size with no ranges below.
        if (distinctCount != 1) return null;

        Size single = sizes.get(0);
        List<Range> ranges1 = highSpeedRangesFor(single);

        if (ranges1.isEmpty()) return null;

        List<Range> filtered;
        // With two copies of the size, only fixed ranges survive: from [30,120] and [120,120],
        // only [120,120] is kept.
        if (sizes.size() == 2) {
            // keep only ranges where start == end (fixed fps)
            filtered = new ArrayList<Range>();
            for (Object rObj : ranges1) {
                Range r = (Range) rObj;
                if (ObjectChecks.areEqual(r.getLower(), r.getUpper())) {
                    filtered.add(r);
                }
            }
        } else {
            filtered = ranges1;
        }

        return filtered.toArray(new Range[0]);
    }

    @NonNull
    public final List highSpeedRangesFor(@NonNull Size size) {
        Object result;
        try {
            // Any Throwable thrown in this block, from the provider, the casts or the query, is
            // caught below.
            CharacteristicsHolder holder = (CharacteristicsHolder) lazyFpsRangesAlt.getValue();
            StreamConfigurationMap map = (StreamConfigurationMap) holder.configMapHolder.value;
            if (map != null) {
                result = map.getHighSpeedVideoFpsRangesFor(size);
            } else {
                result = null;
            }
        } catch (Throwable ex) {
            // any failure while querying counts as "no ranges"
            result = new FailureResult(ex);
        }
        Range[] ranges = (Range[]) (!(result instanceof FailureResult) ? result : null);
        // A null map and a failure both end as the shared empty list, so callers cannot tell them
        // apart.
        return ranges != null ? CollectionUtils.toList(ArrayUtils.asList(ranges)) : EmptyListHolder.INSTANCE;
    }

    @NonNull
    public static List<?> intersectAll(@NonNull List<? extends List<?>> lists) {
        if (lists.isEmpty()) {
            return EmptyListHolder.INSTANCE;
        }

        List<?> first = (List<?>) CollectionUtils.first(lists);
        List<Object> result = CollectionUtils.toMutableList(first);

        // Iterate over all remaining lists (skip first)
        List<? extends List<?>> rest = CollectionUtils.drop((Iterable<? extends List<?>>) lists, 1);
        for (List<?> list : rest) {
            result.retainAll(list);  // keep only elements present in both
        }
        return result;
    }

    public static final Range FIXED_120_FPS = new Range<>(120, 120);
}
