/*
 * Composable body that takes two modifiers, a composer and change flags, works out from the flags
 * whether it must run, and then hands the boolean in modeState to FlagBase.switchContent under the
 * label "calendar_mode". The content lambda it builds carries both modifiers plus the week state,
 * actions, strings and three more states, so every field is only passed through to
 * CalendarModeContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class CalendarModeLambda implements QuadFunction {
    public final LocalizedStrings stateHolder;
    public final WeekCalendarState dataSource;
    public final CalendarActions callbacks;

    public final MutableState modeState;
    public final MutableState onRead;
    public final MutableState onSelect;
    public final MutableState onLoad;

    public CalendarModeLambda(MutableState mutableState, WeekCalendarState weekCalendarState, CalendarActions calendarActions, LocalizedStrings calendarStateHolder, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.modeState = mutableState;
        this.dataSource = weekCalendarState;
        this.callbacks = calendarActions;
        this.stateHolder = calendarStateHolder;
        this.onRead = mutableState2;
        this.onSelect = mutableState3;
        this.onLoad = mutableState4;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        ComposeModifier composeModifier = (ComposeModifier) object;
        ComposeModifier secondModifier = (ComposeModifier) object2;
        Composer composer = (Composer) object3;
        int changed = (Integer) object4;
        composeModifier.getClass();
        secondModifier.getClass();
        int n = changed;
        // The composer is asked about the first modifier only when the caller left its bits
        // unknown; the answer is recorded as 4 for changed or 2 for unchanged, and the second
        // modifier uses 32 and 16 the same way.
        if ((changed & 6) == 0) {
            n = changed | (((ComposerImpl) composer).changed(composeModifier) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            n |= ((ComposerImpl) composer).changed(secondModifier) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Example: incoming 0x80 with both modifiers unchanged gives n = 0x80|2|16 = 0x92 = 146,
        // so the second argument is false and the composer may skip; a changed modifier sets 4 or
        // 32 and makes it true.
        if (composerImpl.shouldExecute(n & 1, (n & 0x93) != 146)) {
            // Reading the state inside the body ties this group to modeState, and getClass throws
            // if the value is null.
            Boolean value = (Boolean) this.modeState.getValue();
            value.getClass();
            Object remembered = composerImpl.rememberedValue();
            // The SwitchFunction is created only on the first composition of this slot and reused
            // afterwards, so switchContent gets the same callback instance each time.
            if (remembered == ComposerEmpty.INSTANCE) {
                remembered = new SwitchFunction((byte) 10);
                composerImpl.updateRememberedValue(remembered);
            }
            SuspendFunction1 onModeChange = (SuspendFunction1) remembered;
            CalendarModeContent content = new CalendarModeContent(secondModifier, this.dataSource, composeModifier, this.callbacks, this.stateHolder, this.onRead, this.onSelect, this.onLoad);
            FlagBase.switchContent(value, null, onModeChange, null, "calendar_mode", null, ComposableLambdas.composableLambda(-1699002797, true, content, composerImpl), composerImpl, 1597824, 42);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
