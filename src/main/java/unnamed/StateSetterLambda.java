/*
 * One Function1 class standing in for many lambdas; kind picks what happens with the argument and
 * the single MutableState. Most kinds cast the argument and store it, calling getClass, intValue
 * or booleanValue first so that a null argument throws before the state changes. A few kinds
 * differ: 0 stores a truncated string, 1 and 10 call a function kept in the state, and 11 stores
 * false. Any kind not listed, such as 2 or 26, stores the argument as a TextFieldValue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.text.StringsKt;

import com.prirelia.core.domain.enums.stats.LineChartPeriods;
import com.prirelia.core.domain.enums.stats.PieChartPeriods;

public final class StateSetterLambda implements Function1 {
    public final byte kind;
    public final MutableState state;

    public StateSetterLambda(MutableState stateCell, byte kind) {
        this.kind = kind;
        this.state = stateCell;
    }

    @Override
    public final Object invoke(Object object) {
        // kind selects which state update this lambda performs.
        byte by = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (by) {
            // Unlisted kinds cast without a null check, so a null argument is stored as is.
            default: {
                mutableState.setValue((TextFieldValue)object);
                return unit;
            }
            case 27: {
                Integer integer = (Integer)object;
                // Unboxing rejects null before the write.
                integer.intValue();
                mutableState.setValue(integer);
                return unit;
            }
            case 25: {
                TextFieldValue timeRange = (TextFieldValue)object;
                timeRange.getClass();
                mutableState.setValue(timeRange);
                return unit;
            }
            case 23: {
                PieChartPeriods period = (PieChartPeriods)object;
                period.getClass();
                mutableState.setValue(period);
                return unit;
            }
            case 22: {
                PieChartPeriods period = (PieChartPeriods)object;
                period.getClass();
                mutableState.setValue(period);
                return unit;
            }
            case 21: {
                LineChartPeriods lineCharPeriod = (LineChartPeriods)object;
                lineCharPeriod.getClass();
                mutableState.setValue(lineCharPeriod);
                return unit;
            }
            case 20: {
                PieChartPeriods period = (PieChartPeriods)object;
                period.getClass();
                mutableState.setValue(period);
                return unit;
            }
            case 19: {
                String newText = (String)object;
                newText.getClass();
                mutableState.setValue(newText);
                return unit;
            }
            case 18: {
                String newText = (String)object;
                newText.getClass();
                mutableState.setValue(newText);
                return unit;
            }
            case 15: {
                TextFieldValue timeRange = (TextFieldValue)object;
                timeRange.getClass();
                mutableState.setValue(timeRange);
                return unit;
            }
            case 14: {
                String pinText = (String)object;
                pinText.getClass();
                mutableState.setValue(pinText);
                return unit;
            }
            case 13: {
                ((Boolean)object).booleanValue();
                mutableState.setValue((Boolean)object);
                return unit;
            }
            case 12: {
                ((Boolean)object).booleanValue();
                mutableState.setValue((Boolean)object);
                return unit;
            }
            case 11: {
                ((String)object).getClass();
                // Any non-null string resets the state to false; its content is not used.
                mutableState.setValue(false);
                return unit;
            }
            case 10: {
                Float seconds = (Float)object;
                seconds.getClass();
                // Only this kind returns a value other than Unit: if the stored function returns 3
                // for the given seconds, the result is 3.0f.
                return ((Number)((Function1)mutableState.getValue()).invoke(seconds)).floatValue();
            }
            case 9: {
                String path = (String)object;
                path.getClass();
                mutableState.setValue(path);
                return unit;
            }
            case 8: {
                ((TextFieldValue)object).getClass();
                mutableState.setValue((TextFieldValue)object);
                return unit;
            }
            case 3: {
                Boolean bl = (Boolean)object;
                bl.booleanValue();
                mutableState.setValue(bl);
                return unit;
            }
            case 1: {
                String string = (String)object;
                string.getClass();
                ((Function1)mutableState.getValue()).invoke(string);
                return unit;
            }
            // Kind 0 falls out of the switch into the truncating path below.
            case 0:
        }
        String string = (String)object;
        string.getClass();
        // take keeps at most 40 characters: a 50-character string keeps its first 40, while
        // shorter strings stay whole.
        mutableState.setValue(StringsKt.take(string, 40));
        return unit;
    }
}
