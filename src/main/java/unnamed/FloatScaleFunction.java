/*
 * Two-argument function that casts its inputs to LayoutBuilder and Float and returns
 * ScaleUtils.computeScale boxed as a Float, passing the stored scales.
 */
package unnamed;

public final class FloatScaleFunction implements SuspendFunction22 {
    public final byte mode;
    public final ScaleParams[] scales;

    public FloatScaleFunction(ScaleParams[] scaleParamsArr, byte b) {
        this.mode = b;
        this.scales = scaleParamsArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 passes false as the flag; every other mode value, not only 1, passes true.
        switch (this.mode) {
            case 0:
                return Float.valueOf(ScaleUtils.computeScale((LayoutBuilder) obj, false, this.scales, (Float) obj2));
            default:
                return Float.valueOf(ScaleUtils.computeScale((LayoutBuilder) obj, true, this.scales, (Float) obj2));
        }
    }
}
