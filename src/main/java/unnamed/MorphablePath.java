/*
 * Holds a path as points with optional in and out tangents. It precomputes the path into cubic
 * segments whose control and end points are each packed as two floats in one long. The constructor
 * builds one segment per consecutive pair of points, plus a closing segment when closed.
 * interpolate resizes this object's segment list to the shorter of two source paths and lerps
 * every packed value. draw replays lastPoint and the segments as moveTo, lineTo or cubicTo calls.
 * setClosed adds or removes the closing segment so the list stays in step with the closed flag.
 */
package unnamed;

import kotlin.Lazy;

import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import com.google.android.gms.common.util.CollectionUtils;

@Serializable
public final class MorphablePath {
    public static final MorphablePathCompanion Companion = new MorphablePathCompanion();
    /**
     * One lazy serializer slot per property, in constructor order (closed, inTangents,
     * outTangents, points); slot 0 is null. With PUBLICATION mode, concurrent first access may
     * build more than one instance, but all readers see a single published value.
     */
    public static final Lazy[] childSerializers;
    public boolean closed;
    public final List inTangents;
    public final List outTangents;
    public final List points;
    public final ArrayList segments;
    /**
     * Packed x (high 32 bits) and y (low 32 bits) of the first element of points, which draw uses
     * as its moveTo target. It stays 0 when points is empty.
     */
    public long lastPoint;

    static {
        ByteSerializer inTangentsSerializer = new ByteSerializer((byte) 28);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, LazyFactory.lazy(mode, inTangentsSerializer), LazyFactory.lazy(mode, new ByteSerializer((byte) 29)), LazyFactory.lazy(mode, new ClickAction((byte) 0))};
    }

    public MorphablePath(boolean closed, List inTangents, List outTangents, List points) {
        this.closed = closed;
        this.inTangents = inTangents;
        this.outTangents = outTangents;
        this.points = points;
        // The capacity equals points.size(), which is enough for n-1 open segments plus one
        // closing segment.
        this.segments = new ArrayList(this.points.size());
        this.lastPoint = 0L;
        if (!this.points.isEmpty()) {
            this.lastPoint = CommonUtils.packFloats((float[]) CollectionUtils.first(this.points));
            int lastIndex = this.points.size() - 1;
            // A single point yields no segments here, only lastPoint.
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    int previousIndex = i - 1;
                    float[] previous = (float[]) this.points.get(previousIndex);
                    // A tangent list shorter than points falls back to FloatEmpty.EMPTY for the
                    // missing entries instead of failing on the index.
                    float[] outTangent = (float[]) CollectionUtils.getOrNull(previousIndex, this.outTangents);
                    if (outTangent == null) {
                        outTangent = FloatEmpty.EMPTY;
                    }
                    float[] inTangent = (float[]) CollectionUtils.getOrNull(i, this.inTangents);
                    if (inTangent == null) {
                        inTangent = FloatEmpty.EMPTY;
                    }
                    float[] point = (float[]) this.points.get(i);
                    // Packs x and y into one long, x in the high 32 bits.
                    long controlStart = (long) Float.floatToRawIntBits(previous[0] + outTangent[0]) << 32 | Float.floatToRawIntBits(previous[1] + outTangent[1]) & 0xffffffffL;
                    // Segment i joins point i-1 to point i. Its first control is the previous
                    // point plus that point's out tangent; its second is point i plus its in
                    // tangent. For example, previous (0,0) with out (1,0) and point (4,4) with in
                    // (0,-1) give controls (1,0) and (4,3) and end (4,4).
                    long controlEnd = (long) Float.floatToRawIntBits(point[0] + inTangent[0]) << 32 | Float.floatToRawIntBits(point[1] + inTangent[1]) & 0xffffffffL;
                    this.segments.add(new Segment(controlStart, controlEnd, CommonUtils.packFloats(point)));
                    if (i == lastIndex) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
            // This runs only inside the non-empty check, because appendClosingSegment reads
            // element 0. With one point, it adds a segment from that point back to itself.
            if (this.closed) {
                appendClosingSegment();
            }
        }
    }

    public MorphablePath() {
        this(false, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * Each mask bit marks a property as present: 1 for closed, 2 for inTangents, 4 for
     * outTangents, 8 for points. Absent ones become false or EmptyList. For example, mask 9 keeps
     * closed and points and empties both tangent lists.
     */
    public /* synthetic */ MorphablePath(int mask, boolean closed, List inTangents, List outTangents, List points) {
        this((mask & 1) != 0 && closed,
                (mask & 2) == 0 ? EmptyList.INSTANCE : inTangents,
                (mask & 4) == 0 ? EmptyList.INSTANCE : outTangents,
                (mask & 8) == 0 ? EmptyList.INSTANCE : points);
    }

    /**
     * Adds the segment from the last point back to the first, using the last point's out tangent
     * and the first point's in tangent. list.get(0) throws on an empty points list.
     */
    public final void appendClosingSegment() {
        List list = this.points;
        float[] first = (float[]) list.get(0);
        float[] last = (float[]) CollectionUtils.last(list);
        float[] outTangent = (float[]) CollectionUtils.getOrNull(list.size() - 1, this.outTangents);
        if (outTangent == null) {
            outTangent = FloatEmpty.EMPTY;
        }
        float[] inTangent = (float[]) CollectionUtils.getOrNull(0, this.inTangents);
        if (inTangent == null) {
            inTangent = FloatEmpty.EMPTY;
        }
        long controlStart = (long) Float.floatToRawIntBits(last[0] + outTangent[0]) << 32 | Float.floatToRawIntBits(last[1] + outTangent[1]) & 0xffffffffL;
        long controlEnd = (long) Float.floatToRawIntBits(first[0] + inTangent[0]) << 32 | Float.floatToRawIntBits(first[1] + inTangent[1]) & 0xffffffffL;
        this.segments.add(new Segment(controlStart, controlEnd, CommonUtils.packFloats(first)));
    }

    /**
     * Writes into this path's existing Segment objects, only reading from and to. It first pads
     * with zero segments or drops trailing ones so that the count equals the shorter input. For
     * example, 5 and 3 source segments leave 3 here, and the longer path's extra segments are
     * ignored.
     */
    public final void interpolate(MorphablePath from, MorphablePath to, float fraction) {
        ArrayList fromSegments = from.segments;
        ArrayList toSegments = to.segments;
        // This only sets the flag. Unlike setClosed, it does not append or remove a closing
        // segment.
        this.closed = from.closed || to.closed;
        int min = Math.min(fromSegments.size(), toSegments.size());
        ArrayList targetSegments = this.segments;
        if (targetSegments.size() < min) {
            int missing = min - targetSegments.size();
            for (int i = 0; i < missing; i++) {
                targetSegments.add(new Segment(0L, 0L, 0L));
            }
        }
        if (targetSegments.size() > min) {
            int extra = targetSegments.size() - min;
            for (int i = 0; i < extra; i++) {
                targetSegments.remove(targetSegments.size() - 1);
            }
        }
        this.lastPoint = ComposeHelper.lerp(fraction, from.lastPoint, to.lastPoint);
        int size = targetSegments.size();
        for (int i = 0; i < size; i++) {
            Segment segment = (Segment) targetSegments.get(i);
            Segment fromSegment = (Segment) fromSegments.get(i);
            Segment toSegment = (Segment) toSegments.get(i);
            segment.controlStart = ComposeHelper.lerp(fraction, fromSegment.controlStart, toSegment.controlStart);
            segment.controlEnd = ComposeHelper.lerp(fraction, fromSegment.controlEnd, toSegment.controlEnd);
            segment.end = ComposeHelper.lerp(fraction, fromSegment.end, toSegment.end);
        }
    }

    /**
     * Rewinds syncKey, moves to lastPoint, and then walks the segments while tracking the previous
     * end point, which is needed for the line test below.
     */
    public final void draw(SyncKey syncKey) {
        syncKey.rewind();
        syncKey.moveTo(Float.intBitsToFloat((int) (this.lastPoint >> 32)), Float.intBitsToFloat((int) (this.lastPoint & 4294967295L)));
        long previous = this.lastPoint;
        ArrayList segmentList = this.segments;
        int size = segmentList.size();
        for (int i = 0; i < size; i++) {
            Segment segment = (Segment) segmentList.get(i);
            // A segment whose first control equals the previous end and whose second control
            // equals its own end is drawn as a straight line; any other segment is drawn as a
            // cubic. Zero tangents therefore produce lineTo calls.
            if (PackedPoints.sameAs(segment.controlStart, previous) && PackedPoints.sameAs(segment.controlEnd, segment.end)) {
                syncKey.lineTo(Float.intBitsToFloat((int) (segment.end >> 32)), Float.intBitsToFloat((int) (segment.end & 4294967295L)));
            } else {
                syncKey.cubicTo(Float.intBitsToFloat((int) (segment.controlStart >> 32)), Float.intBitsToFloat((int) (segment.controlStart & 4294967295L)), Float.intBitsToFloat((int) (segment.controlEnd >> 32)), Float.intBitsToFloat((int) (segment.controlEnd & 4294967295L)), Float.intBitsToFloat((int) (segment.end >> 32)), Float.intBitsToFloat((int) (segment.end & 4294967295L)));
            }
            previous = segment.end;
        }
        // close() is issued in addition to the closing segment, which already ends at the start
        // point.
        if (this.closed) {
            syncKey.close();
        }
    }

    public final void setClosed(boolean closed) {
        // Returning early when the flag is unchanged keeps the closing segment from being added
        // twice, or removed when it is absent.
        if (this.closed == closed) {
            return;
        }
        this.closed = closed;
        if (closed) {
            appendClosingSegment();
        } else {
            // Removes the last segment, relying on it being the closing segment that
            // appendClosingSegment added earlier.
            this.segments.remove(ListFactory.getLastIndex(this.segments));
        }
    }
}
