/*
 * A one-argument callback whose kind byte selects one of eight behaviours, using a captured object
 * and a boolean flag fixed at construction. The behaviours are: apply a flag and return a scoped
 * action, wrap a capture result in an event, encode one byte into a StringBuilder, bind a view,
 * choose a grid span size, set an alpha, and fill slider accessibility semantics. The two
 * constructors set the same fields and differ only in parameter order.
 */
package unnamed;

import android.view.View;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.List;
import androidx.compose.material3.SliderState;

public final class SwitchingFunction implements SuspendFunction1 {
    public final byte kind;
    public final Object captured;
    public final boolean flag;

    public SwitchingFunction(Object captured, boolean flag, byte kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                TogglePair pair = (TogglePairImpl) captured;
                ScopeHandle scope = (ScopeHandle) arg;
                ((FlagSink) pair.first).setFlag(flag);
                ((FlagTarget) pair.second).applyFlag(flag);
                // Kinds 0 and 5 both apply the flag and then wrap the target in a ScopedAction,
                // tagged 0 here and 1 in kind 5.
                return new ScopedAction(scope, pair, (byte) 0);
            }
            case 1: {
                CaptureSession session = (CaptureSession) captured;
                CaptureResultWrapper result = (CaptureResultWrapper) arg;
                result.getClass();
                CaptureCallbackAdapter adapter = new CaptureCallbackAdapter(result, session);
                CaptureState state = session.state;
                result.captureResult.getFrameNumber();
                // The flag is passed through to the emitter together with the new event.
                return Emitters.emit(new CaptureEvent(state, adapter), flag);
            }
            case 2: {
                StringBuilder builder = (StringBuilder) captured;
                Byte boxed = (Byte) arg;
                byte byteValue = boxed;
                // A byte in either allowed set is appended as its character; any other byte is
                // percent-encoded.
                if (!UrlEncoding.UNRESERVED.contains(boxed) && !UrlEncoding.SAFE_CHARS.contains(boxed)) {
                    // In form encoding a space becomes '+'
                    if (flag && byteValue == 32) {
                        builder.append('+');
                    } else {
                        builder.append(UrlEncoding.percentEncode(byteValue));
                    }
                } else {
                    builder.append((char) byteValue);
                }
                return unit;
            }
            case 3:
                return ViewBinder.bind((View) captured, flag, (BindingState) arg);
            case 4: {
                List list = (List) captured;
                int index = (Integer) arg;
                SpanSize full = SpanSize.FULL;
                SpanSize single = SpanSize.SINGLE;
                Object item = list.get(index);
                // Entries always take the full span, and items that are neither entries nor
                // sections take a single span. A section item is single only when flag is set and
                // its index is under 4, otherwise full. For example, a section at index 2 with
                // flag set is single, and the same section at index 5 is full.
                return !(item instanceof EntryDM) && (!(item instanceof SectionItem) || flag && index < 4) ? single : full;
            }
            case 5: {
                FlagHolder holder = (FlagHolderImpl) captured;
                ScopeHandle scope = (ScopeHandle) arg;
                holder.setEnabled(flag);
                return new ScopedAction(scope, holder, (byte) 1);
            }
            case 6: {
                ResourceProvider provider = (ResourceProvider) captured;
                ((LayerScope) arg).setAlpha(flag ? 1.0F : ((Number) provider.invoke()).floatValue());
                return unit;
            }
            default: {
                SliderState state = (SliderState) captured;
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                // When flag is false, the slider is marked with the DISABLED semantics property.
                if (!flag) {
                    PropertyRef[] properties = SemanticsPropertiesHolder.PROPERTIES;
                    receiver.set(SemanticsKeys.DISABLED, unit);
                }
                // Value rounded to two decimals
                String description = String.valueOf(MathUtils.roundToInt(state.valueState.getFloatValue() * 100.0F) / 100.0F);
                PropertyRef[] properties = SemanticsPropertiesHolder.PROPERTIES;
                SemanticsKey stateKey = SemanticsKeys.STATE_DESCRIPTION;
                PropertyRef property = SemanticsPropertiesHolder.PROPERTIES[0];
                stateKey.getClass();
                // For example, a value of 0.456 becomes 45.6, rounds to 46 and is reported as
                // "0.46".
                receiver.set(stateKey, description);
                ProgressSetter setter = new ProgressSetter(state, (byte) 0);
                // The set-progress action is backed by a ProgressSetter over the same slider
                // state, with null as the first argument.
                receiver.set(SemanticsActionKeys.SET_PROGRESS, new AccessibilityActionValue(null, setter));
                return unit;
            }
        }
    }

    public SwitchingFunction(boolean flag, Object captured, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }
}
