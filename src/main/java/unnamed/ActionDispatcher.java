/*
 * Dispatches on the kind byte to one of five behaviours that share factor and payload. Kind 0 sets
 * a layer's pivot and fractions from a slider position. Kind 1 updates a sticky flag from a status
 * entry. Kind 2 applies a resolved ranged value. Kind 3 draws a stroke at an area's bottom. Any
 * other kind drives a transition clock from frame times.
 */
package unnamed;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.LongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final
class ActionDispatcher implements Function1
{
    public final byte kind;
    public final float factor;
    public final Object payload;

    public ActionDispatcher(float f, Object object0, byte b) {
        this.kind = b;
        this.factor = f;
        this.payload = object0;
    }

    /**
     * Differs from the other constructor only in the order of its arguments.
     */
    public ActionDispatcher(Object object0, float f, byte b) {
        this.kind = b;
        this.payload = object0;
        this.factor = f;
    }

    @Override
    public final Object invoke(Object object0) {
        boolean z = false;
        switch(this.kind) {
            case 0: {
                float f = ((FloatState)((SliderModel)this.payload).layout.position).getCurrentValue();
                // height is kept in the low 32 bits of the packed size
                float f1 = Float.intBitsToFloat(((int)(((LayerScope)object0).size & 0xFFFFFFFFL)));
                // Skips NaN inputs and a zero height. Example: position 10 and height 40 give a
                // pivot y of (10 + 40) / 40 = 1.25.
                if(!Float.isNaN(f) && !Float.isNaN(f1) && f1 != 0.0f) {
                    ((LayerScope)object0).setTrailingFraction(SliderDrawing.computeTrailingFraction(((LayerScope)object0), this.factor));
                    ((LayerScope)object0).setLeadingFraction(SliderDrawing.computeLeadingFraction(((LayerScope)object0), this.factor));
                    ((LayerScope)object0).setPivot(QueryUtil.pack(0.5f, (f + f1) / f1));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BooleanFlag flag = (BooleanFlag)this.payload;
                StatusEntry entry = (StatusEntry)object0;
                boolean waiting = Intrinsics.areEqual(entry.getStatus(), "waiting");
                boolean inside = entry.getRegion() == null ? false : RegionUtils.contains(entry.getRegion(), this.factor);
                // The flag is sticky: once set, it stays true. A null region counts as outside.
                if(flag.value || waiting && inside) {
                    z = true;
                }
                flag.value = z;
                // Returns false once the flag is set.
                return !z;
            }
            case 2: {
                ValueRange range = (ValueRange)this.payload;
                ContentBuilderHelper.applyValue(((ModelCallback)object0), new RangedValue(((Number)AnimateValue.resolve(this.factor, range)).floatValue(), range));
                return Unit.INSTANCE;
            }
            case 3: {
                TextStyleHolder textStyleHolder0 = (TextStyleHolder)this.payload;
                Releasable releasable = (Releasable)object0;
                DrawArea area = releasable.area;
                releasable.release();
                // A zero factor draws nothing. Otherwise the width is density times factor, and y
                // sits half a width above the bottom: density 2, factor 3 and height 100 give
                // width 6 and y 97.
                if(!DimensionUtils.isEqual(this.factor, 0.0f)) {
                    float f2 = area.getDensity() * this.factor;
                    float f3 = Float.intBitsToFloat(((int)(area.getPackedSize() & 0xFFFFFFFFL))) - f2 / 2.0f;
                    // horizontal line at f3 across the full width of the area
                    Transactor.drawLine(releasable, textStyleHolder0.fill, (long)Float.floatToRawIntBits(f3) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(f3) & 0xFFFFFFFFL | (long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(area.getPackedSize() >> 0x20)))) << 0x20, f2, 0.0f, 0x1F0);
                }
                return Unit.INSTANCE;
            }
            default: {
                long v = (long)(((Long)object0));
                TransitionClock clock = (TransitionClock)this.payload;
                // Frames are ignored while seeking.
                if(!clock.isSeeking()) {
                    LongState startTime = clock.startTime;
                    // Long.MIN_VALUE marks an unset start, so the first frame fixes the start and
                    // marks the clock running.
                    if(startTime.get() == 0x8000000000000000L) {
                        startTime.set(v);
                        ((ObservableValue)clock.running.state).setValue(Boolean.TRUE);
                    }
                    long v3 = v - startTime.get();
                    // Start 1000, frame 3000 and factor 2 give a play time of 1000. A zero factor
                    // leaves the elapsed time unscaled.
                    if(this.factor != 0.0f) {
                        v3 = ChannelUtil.roundToLong(((double)v3) / this.factor);
                    }
                    clock.setPlayTime(v3);
                    clock.update(v3, this.factor == 0.0f);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
