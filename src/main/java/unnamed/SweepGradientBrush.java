/*
 * Describes a sweep gradient by a packed center, a color list and an optional stop list.
 * createShader turns the center into coordinates for a given size and passes all three to
 * ShaderFactory.createSweepGradient. interpolate blends this brush toward another, and equals,
 * hashCode and toString cover the same three fields.
 */
package unnamed;

import android.graphics.Shader;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SweepGradientBrush extends ShaderBrush implements BlendableBrush {
    /**
     * Holds two 32-bit floats, x in the high half and y in the low half, as the unpacking in
     * createShader shows.
     */
    public final long center;
    public final ArrayList colors;
    public final ArrayList stops;

    public SweepGradientBrush(long j, ArrayList arrayList, ArrayList arrayList2, int i) {
        this(j, arrayList, arrayList2);
    }

    @Override
    public final Object interpolate(Object obj, float fraction) {
        // A missing target counts as a transparent solid color.
        if (obj == null) {
            obj = new SolidBrush(ArgbColor.TRANSPARENT);
        }
        boolean isSolid = obj instanceof SolidBrush;
        ArrayList stops = this.stops;
        ArrayList colors = this.colors;
        long center = this.center;
        // A solid target first becomes a sweep gradient with this center and stops and as many
        // colors as this brush, each set to the solid color, so both color lists line up for the
        // blend.
        if (isSolid) {
            ArrayList solidColors = new ArrayList(colors.size());
            int size = colors.size();
            for (int i = 0; i < size; i++) {
                long color = ((ArgbColor) colors.get(i)).value;
                long solidColor = ((SolidBrush) obj).color;
                solidColors.add(new ArgbColor(solidColor));
            }
            obj = new SweepGradientBrush(center, solidColors, stops);
        }
        // Center, colors and stops are each blended by fraction; a target of any other brush type
        // yields null.
        if (obj instanceof SweepGradientBrush) {
            SweepGradientBrush other = (SweepGradientBrush) obj;
            return new SweepGradientBrush(ComposeHelper.lerpOffset(fraction, center, other.center), InterpolationUtils.lerpOffsetLists(colors, fraction, other.colors), InterpolationUtils.lerpFloatLists(stops, other.stops, fraction));
        }
        return null;
    }

    @Override
    public final Shader createShader(long size) {
        long resolvedCenter;
        float x;
        float y;
        long center = this.center;
        // An unspecified center means the middle of the drawing area
        if ((0x7fffffff7fffffffL & center) == 9205357640488583168L) {
            resolvedCenter = CommonUtils2.halveFloatPair(size);
        } else {
            long sizeX = size >> 32;
            long sizeY = 4294967295L & size;
            long centerX = center >> 32;
            long centerY = 4294967295L & center;
            // An infinite coordinate takes the size's value on that axis: center (infinity, 10)
            // with size 200 by 100 gives a shader centered at (200, 10).
            if (Float.intBitsToFloat((int) centerX) == Float.POSITIVE_INFINITY) {
                x = Float.intBitsToFloat((int) sizeX);
            } else {
                x = Float.intBitsToFloat((int) centerX);
            }
            if (Float.intBitsToFloat((int) centerY) == Float.POSITIVE_INFINITY) {
                y = Float.intBitsToFloat((int) sizeY);
            } else {
                y = Float.intBitsToFloat((int) centerY);
            }
            // Repacks x into the high 32 bits and y into the low 32 bits, matching the center
            // layout.
            resolvedCenter = (4294967295L & Float.floatToRawIntBits(y)) | (((long) Float.floatToRawIntBits(x)) << 32);
        }
        return ShaderFactory.createSweepGradient(resolvedCenter, this.colors, this.stops);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SweepGradientBrush) {
            SweepGradientBrush other = (SweepGradientBrush) obj;
            return ValueUtils.offsetEquals(this.center, other.center) && Intrinsics.areEqual(this.colors, other.colors) && Intrinsics.areEqual(this.stops, other.stops);
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.center);
        int hashCode2 = this.colors.hashCode();
        int result = ((hashCode * 31) + hashCode2) * 31;
        ArrayList arrayList = this.stops;
        // A null stops list hashes as 0.
        int stopsHash = 0;
        if (arrayList != null) {
            stopsHash = arrayList.hashCode();
        }
        return result + stopsHash;
    }

    public final String toString() {
        String str;
        long center = this.center;
        // The center part is left out under the same unspecified test that createShader uses.
        if ((center & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            str = "center=" + ValueUtils.offsetToString(center) + ", ";
        } else {
            str = "";
        }
        return "SweepGradient(" + str + "colors=" + this.colors + ", stops=" + this.stops + ")";
    }

    public SweepGradientBrush(long j, ArrayList arrayList, ArrayList arrayList2) {
        this.center = j;
        this.colors = arrayList;
        this.stops = arrayList2;
    }
}
