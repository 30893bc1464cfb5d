/*
 * Runs one of several actions on two MutableState holders, chosen by a byte id. Ids 0 to 10 write
 * fixed values (false, true, an empty string or null) into the pair and return Unit. Any other id
 * reads both states as Offsets and returns a code from 1 to 4 for where the second lies relative
 * to the first, or 0 if either is null.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateResetAction implements Function0 {
    public final byte $id;
    public final MutableState $buttonsTheta;
    public final MutableState $isExpanded;

    /**
     * The first state argument is stored as $buttonsTheta and the second as $isExpanded; invoke
     * reads them back as mutableState2 and mutableState respectively.
     */
    public StateResetAction(MutableState mutableState, MutableState mutableState2, byte b) {
        this.$id = b;
        this.$buttonsTheta = mutableState;
        this.$isExpanded = mutableState2;
    }

    @Override
    public final Object invoke() {
        byte b = this.$id;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$isExpanded;
        MutableState mutableState2 = this.$buttonsTheta;
        switch (b) {
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 2:
                // Ids 2, 4 and 5 put an empty string into $buttonsTheta, so that state does not
                // always hold a Boolean and readers must handle both types.
                mutableState2.setValue("");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState2.setValue("");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState2.setValue("");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return unit;
            default:
                if (!(mutableState2.getValue() == null || mutableState.getValue() == null)) {
                    // An Offset packs x into the high 32 bits and y into the low 32 bits as float
                    // bit patterns; the shifts and masks below unpack them.
                    long packed = ((Offset) mutableState2.getValue()).getPackedValue();
                    long packed2 = ((Offset) mutableState.getValue()).getPackedValue();
                    // Worked example: with the first at (0,0) and the second at (5,-3), x is
                    // greater and y is smaller, giving 2. A second at (-5,3) gives 3, and equal
                    // coordinates count as neither greater nor smaller.
                    if (Float.intBitsToFloat((int) (packed2 >> 32)) > Float.intBitsToFloat((int) (packed >> 32))) {
                        if (Float.intBitsToFloat((int) (packed2 & 4294967295L)) < Float.intBitsToFloat((int) (packed & 4294967295L))) {
                            i = 2;
                        } else {
                            i = 4;
                        }
                    } else if (Float.intBitsToFloat((int) (packed2 & 4294967295L)) < Float.intBitsToFloat((int) (packed & 4294967295L))) {
                        i = 1;
                    } else {
                        i = 3;
                    }
                }
                return Integer.valueOf(i);
        }
    }
}
