/*
 * Holds every argument of one RippleHelper.drawRipple call so the call can be made again. When
 * invoked with a composer and an Integer, it rebuilds two flag words and calls drawRipple with the
 * stored values, passing the third flag word unchanged. The Integer is only null-checked through
 * getClass and is not used otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.room.util.CursorUtil;
import kotlin.jvm.functions.Function0;

public final class ParamsInvoker implements Function2 {
    public final Modifier2 $modifier;
    public final float $scaleX;
    public final float $scaleY;
    public final Function1 $source;
    public final Function0 $stroke;
    public final float $strokeWidth;
    public final float $targetScale;
    public final long $tint;
    public final long $tintNormal;
    public final long $tintBottomBar;
    public final long $icon;
    public final boolean $isSelected;
    public final byte $$default;
    public final byte $$changed1;
    public final short $$changed;

    public ParamsInvoker(Modifier2 modifier2, float f, float f2, Function1 suspendFunction12, Function0 resourceProvider, float f3, float f4, long j, long j2, long j3, long j4, boolean z, int i, int i2, int i3) {
        this.$modifier = modifier2;
        this.$scaleX = f;
        this.$scaleY = f2;
        this.$source = suspendFunction12;
        this.$stroke = resourceProvider;
        this.$strokeWidth = f3;
        this.$targetScale = f4;
        this.$tint = j;
        this.$tintNormal = j2;
        this.$tintBottomBar = j3;
        this.$icon = j4;
        this.$isSelected = z;
        // The three int flag arguments are narrowed to byte, byte and short, which drops the bits
        // above 8, 8 and 16; for example 0x1FF stored as a byte becomes -1.
        this.$$default = (byte) i;
        this.$$changed1 = (byte) i2;
        this.$$changed = (short) i3;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object num) {
        Composer$Companion composer$Companion = (Composer$Companion) obj;
        ((Integer) num).getClass();
        // Bit 1 is forced on in the first word before the update, so 0b100 becomes 0b101. The byte
        // is sign-extended to int before the OR.
        int O = CursorUtil.updateChangedFlags(this.$$default | 1);
        int O2 = CursorUtil.updateChangedFlags(this.$$changed1);
        // Arguments go out in constructor order, with the composer placed just before the three
        // flag words.
        RippleHelper.drawRipple(this.$modifier, this.$scaleX, this.$scaleY, this.$source, this.$stroke, this.$strokeWidth, this.$targetScale, this.$tint, this.$tintNormal, this.$tintBottomBar, this.$icon, this.$isSelected, composer$Companion, O, O2, this.$$changed);
        return Unit.INSTANCE;
    }
}
