/*
 * Immutable record of one pointer's state within an input event: id, uptime, screen and local
 * positions, down state, pressure, pointer type, hover flag, historical samples, and scroll, scale
 * and pan gesture values. equals, hashCode and toString each cover the same thirteen fields. The
 * id and the long offset fields go through ObjectsHelper and ScrollEvent helpers for comparison
 * and printing, while uptime is compared and printed as a raw long.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputEventData {
    public final boolean activeHover;
    public final boolean down;
    /**
     * Holds the caller's list as given; getHistorical returns that same list.
     */
    public final ArrayList historical;
    public final long id;
    public final long originalEventPosition;
    public final long panGestureOffset;
    public final long position;
    public final long positionOnScreen;
    public final float pressure;
    public final float scaleGestureFactor;
    public final long scrollDelta;
    /**
     * Kept as a byte, so the constructor narrows its int argument.
     */
    public final byte type;
    public final long uptime;

    public PointerInputEventData(long j, long j2, long j3, long j4, boolean z, float f, int i, boolean z2, ArrayList arrayList, long j5, float f2, long j6, long j7) {
        this.id = j;
        this.uptime = j2;
        this.positionOnScreen = j3;
        this.position = j4;
        this.down = z;
        this.pressure = f;
        // The cast wraps values outside -128..127, e.g. 200 is stored as -56.
        this.type = (byte) i;
        this.activeHover = z2;
        this.historical = arrayList;
        this.scrollDelta = j5;
        this.scaleGestureFactor = f2;
        this.panGestureOffset = j6;
        this.originalEventPosition = j7;
    }

    public final boolean getDown() {
        return this.down;
    }

    public final List getHistorical() {
        return this.historical;
    }

    public final long getId() {
        return this.id;
    }

    public final long getOriginalEventPosition() {
        return this.originalEventPosition;
    }

    public final long getPanGestureOffset() {
        return this.panGestureOffset;
    }

    public final long getPosition() {
        return this.position;
    }

    public final long getPositionOnScreen() {
        return this.positionOnScreen;
    }

    public final float getPressure() {
        return this.pressure;
    }

    public final float getScaleGestureFactor() {
        return this.scaleGestureFactor;
    }

    public final long getScrollDelta() {
        return this.scrollDelta;
    }

    public final int getType() {
        // Widens the stored byte with sign extension, so a stored -56 comes back as -56, not 200.
        return this.type;
    }

    public final long getUptime() {
        return this.uptime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PointerInputEventData)) {
                return false;
            }
            PointerInputEventData pointerInputEventData = (PointerInputEventData) obj;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, and
            // historical lists must match element by element in order.
            if (!ObjectsHelper.idEquals(this.id, pointerInputEventData.id) || this.uptime != pointerInputEventData.uptime || !ScrollEvent.offsetEquals(this.positionOnScreen, pointerInputEventData.positionOnScreen) || !ScrollEvent.offsetEquals(this.position, pointerInputEventData.position) || this.down != pointerInputEventData.down || Float.compare(this.pressure, pointerInputEventData.pressure) != 0 || this.type != pointerInputEventData.type || this.activeHover != pointerInputEventData.activeHover || !this.historical.equals(pointerInputEventData.historical) || !ScrollEvent.offsetEquals(this.scrollDelta, pointerInputEventData.scrollDelta) || Float.compare(this.scaleGestureFactor, pointerInputEventData.scaleGestureFactor) != 0 || !ScrollEvent.offsetEquals(this.panGestureOffset, pointerInputEventData.panGestureOffset) || !ScrollEvent.offsetEquals(this.originalEventPosition, pointerInputEventData.originalEventPosition)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Long.hashCode(this.id);
        long j = this.uptime;
        long j2 = this.positionOnScreen;
        long j3 = this.position;
        // Folds the fields in declaration order, id, uptime, the two positions, down, pressure,
        // type and activeHover, through the hash helpers, each call getting the running value and
        // the constant 31, then adds the historical list's hash.
        int iHashCode2 = this.historical.hashCode() + LanguageQualifier.hashBoolean(LanguageQualifier.hashInt(this.type, LanguageQualifier.hashFloat(this.pressure, LanguageQualifier.hashBoolean(AnalyticsLogger.hashLong(AnalyticsLogger.hashLong(AnalyticsLogger.hashLong(iHashCode * 31, 31, j), 31, j2), 31, j3), 31, this.down), 31), 31), 31, this.activeHover);
        long j4 = this.scrollDelta;
        long j5 = this.panGestureOffset;
        long j6 = this.originalEventPosition;
        // Continues the chain with scrollDelta, scaleGestureFactor and panGestureOffset, and adds
        // originalEventPosition's hash last.
        return Long.hashCode(j6) + AnalyticsLogger.hashLong(LanguageQualifier.hashFloat(this.scaleGestureFactor, AnalyticsLogger.hashLong(iHashCode2 * 31, 31, j4), 31), 31, j5);
    }

    public final String toString() {
        String strB = ObjectsHelper.idToString(this.id);
        String strI = ScrollEvent.offsetToString(this.positionOnScreen);
        String strI2 = ScrollEvent.offsetToString(this.position);
        String strC = PointerTypes.typeToString(this.type);
        String strI3 = ScrollEvent.offsetToString(this.scrollDelta);
        String strI4 = ScrollEvent.offsetToString(this.panGestureOffset);
        String strI5 = ScrollEvent.offsetToString(this.originalEventPosition);
        // Produces text of the form PointerInputEventData(id=…, uptime=…, …,
        // originalEventPosition=…), with ids, offsets and type rendered by the helper formatters.
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append(strB);
        sb.append(", uptime=");
        sb.append(this.uptime);
        StringFormatter.appendPair(sb, ", positionOnScreen=", strI, ", position=", strI2);
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append(strC);
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append(strI3);
        sb.append(", scaleGestureFactor=");
        sb.append(this.scaleGestureFactor);
        sb.append(", panGestureOffset=");
        sb.append(strI4);
        return AnalyticsLogger.appendAndBuild(sb, ", originalEventPosition=", strI5, ")");
    }
}
