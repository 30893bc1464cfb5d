/*
 * Callback for a picker in DiagnosticsFragment. The state in $showPicker$delegate names which
 * AnalyzeType the picker was opened for, and the picked result becomes a coroutine launched in the
 * fragment's scope. Type 0 handles a string result and type 1 a time picker result; both clear the
 * state after launching.
 */
package unnamed;

import com.google.android.gms.common.util.ScopeUtil;
import kotlin.Unit;

public final class UsageReportAction implements SuspendFunction1 {
    public final byte type;

    public final DiagnosticsFragment this$0;
    public final MutableState $showPicker$delegate;

    public UsageReportAction(DiagnosticsFragment diagnosticsFragment, MutableState mutableState, byte type) {
        this.type = type;
        this.this$0 = diagnosticsFragment;
        this.$showPicker$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object noteHandles) {
        Unit unit;
        switch (this.type) {
            case 0: {
                String str = (String) noteHandles;
                DiagnosticsFragment diagnosticsActivity = this.this$0;
                AnalyzeType value = (AnalyzeType) this.$showPicker$delegate.getValue();
                // A null state maps to -1. That value, or any mapped value other than 1 or 2,
                // returns early, launches nothing and leaves the state set.
                int i = value != null ? AnalyzeTypeMappings.$EnumSwitchMapping$0[value.ordinal()] : -1;
                if (i == 1) {
                    CoroutineScope2 scope = ScopeUtil.scopeOf(diagnosticsActivity);
                    CoroutineContext2 context5 = Dispatchers2.defaultContext;
                    // Mapping 1 launches variant 1 of SeedReminderCoroutine on
                    // DefaultDispatcher.shared, while mapping 2 launches variant 0 with no context
                    // argument.
                    BuildersKt.launch(scope, DefaultDispatcher.shared, null, new SeedReminderCoroutine(diagnosticsActivity, str, null, (byte) 1), 2);
                } else if (i == 2) {
                    BuildersKt.launch(ScopeUtil.scopeOf(diagnosticsActivity), null, null, new SeedReminderCoroutine(diagnosticsActivity, str, null, (byte) 0), 3);
                } else {
                    return Unit.INSTANCE;
                }
                this.$showPicker$delegate.setValue(null);
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                ColorSpecOptions timePickerState = (ColorSpecOptions) noteHandles;
                DiagnosticsFragment diagnosticsActivity2 = this.this$0;
                // Total minutes from the picker's hour and minute; for example, hour 7 and minute
                // 30 give 7 * 60 + 30 = 450.
                int minute = (timePickerState.hour() * 60) + timePickerState.minute();
                AnalyzeType value = (AnalyzeType) this.$showPicker$delegate.getValue();
                int i2 = value != null ? AnalyzeTypeMappings.$EnumSwitchMapping$0[value.ordinal()] : -1;
                if (i2 == 1) {
                    // Mapping 1 launches ReminderSetup variant 0 and mapping 2 launches variant 1,
                    // both with the computed minutes.
                    BuildersKt.launch(ScopeUtil.scopeOf(diagnosticsActivity2), null, null, new ReminderSetup(diagnosticsActivity2, minute, null, (byte) 0), 3);
                } else if (i2 == 2) {
                    BuildersKt.launch(ScopeUtil.scopeOf(diagnosticsActivity2), null, null, new ReminderSetup(diagnosticsActivity2, minute, null, (byte) 1), 3);
                } else {
                    return Unit.INSTANCE;
                }
                this.$showPicker$delegate.setValue(null);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
