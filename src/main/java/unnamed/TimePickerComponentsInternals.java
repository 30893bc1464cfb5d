package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;

/*
 * TimePickerComponents' other role (this file stays out of the build): a media timeline's segment
 * list mapper, merged into the class by R8. Its SegmentList, SegmentSpec, SegmentOptions and
 * SegmentMapper exist nowhere, and nothing calls it.
 */
final class TimePickerComponentsSegments {

    /**
     * Maps each segment in order; an empty list gives an empty SegmentList with the same duration,
     * spec and options.
     */
    public static SegmentList buildSegmentList(
            List segments,
            long totalDuration,
            SegmentSpec spec,
            SegmentOptions options
    ) {
        Iterable iterable = segments;
        // The list is presized to the source size when it is known, else to 10.
        ArrayList mapped = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));

        for (Segment segment : (Iterable<Segment>) iterable) {
            mapped.add(SegmentMapper.map(segment));
        }

        return new SegmentList(
                mapped,
                totalDuration,
                spec,
                options
        );
    }
}
