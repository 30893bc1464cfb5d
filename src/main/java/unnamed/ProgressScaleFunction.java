/*
 * Function object whose mode picks one of three results. Mode 0 returns owner.b's value as a
 * Float. The other modes measure how far owner.f's h value falls below its f().e() value, turn
 * that shortfall into a ratio, and pass it to the draw context's t along with vw7.g(0.5f, 0.0f) to
 * z, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressScaleFunction implements zm6 {
    public final byte mode;
    public final s8e owner;

    public ProgressScaleFunction(s8e owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object drawContext) {
        Unit scale = Unit.INSTANCE;
        byte mode = this.mode;
        float percent = 1.0f;
        s8e owner = this.owner;
        switch (mode) {
            case 0:
                return Float.valueOf(((Number) owner.b.invoke()).floatValue());
            case 1:
                o1d widthPath = (o1d) drawContext;
                bm progress = owner.f;
                float value = ((jya) progress.h).h();
                float percentage = progress.f().e();
                float extra = value < percentage ? percentage - value : 0.0f;
                if (extra > 0.0f) {
                    // The low 32 bits of widthPath.r are read as a float, h. With h = 100 and a
                    // shortfall of 20, the ratio is 100 / 120, about 0.833.
                    float cut = Float.intBitsToFloat((int) (widthPath.r & 4294967295L));
                    percent = 1.0f / ((Float.intBitsToFloat((int) (widthPath.r & 4294967295L)) + extra) / cut);
                }
                widthPath.t(percent);
                widthPath.z(vw7.g(0.5f, 0.0f));
                return scale;
            default:
                o1d widthPath2 = (o1d) drawContext;
                bm progress2 = owner.f;
                float value2 = ((jya) progress2.h).h();
                float percentage2 = progress2.f().e();
                float extra2 = value2 < percentage2 ? percentage2 - value2 : 0.0f;
                if (extra2 > 0.0f) {
                    // This is the reciprocal of mode 1: with h = 100 and a shortfall of 20 it
                    // gives 120 / 100 = 1.2. When there is no shortfall, both modes pass 1.0.
                    float totalSize = Float.intBitsToFloat((int) (widthPath2.r & 4294967295L));
                    percent = (extra2 + Float.intBitsToFloat((int) (widthPath2.r & 4294967295L))) / totalSize;
                }
                widthPath2.t(percent);
                widthPath2.z(vw7.g(0.5f, 0.0f));
                return scale;
        }
    }
}
