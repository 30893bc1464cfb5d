/*
 * Builds a stream of reminder state from three settings flows: whether reminders are enabled, a
 * time value, and a string read from the preferences data store. Each source is obtained inside
 * its own try. Any failure swaps in a constant flow of false, 0 or an empty string, so a source
 * that throws while being built is replaced rather than ending observe. The three flows are then
 * combined into one and given a default state.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ReminderFetcher {
    public final ReminderSettings settings;

    public ReminderFetcher(ReminderSettings settings) {
        this.settings = settings;
    }

    public final TransformingFlow observe() {
        ReminderSettings settings = this.settings;
        Object fromResult;
        Object failure;
        try {
            // The cast sits inside the try, so a settings object of another type also ends up on
            // the fallback.
            fromResult = ((ReminderSettingsImpl) settings).enabledFlow();
        } catch (Throwable th) {
            fromResult = new FailureResult(th);
        }
        if (LoadResult.exceptionOrNull(fromResult) != null) {
            fromResult = new ConstantFlow(Boolean.FALSE, (byte) 4);
        }
        Flow flow = (Flow) fromResult;
        try {
            fromResult = ((ReminderSettingsImpl) settings).timeFlow();
        } catch (Throwable th2) {
            fromResult = new FailureResult(th2);
        }
        if (LoadResult.exceptionOrNull(fromResult) != null) {
            fromResult = new ConstantFlow(0, (byte) 4);
        }
        Flow flow2 = (Flow) fromResult;
        try {
            SettingsViewModel settingsViewModel = (SettingsViewModel) ((ReminderSettingsImpl) settings).preferences;
            failure = new FlowWrapper(new TransformingFlow(settingsViewModel.dataStore.getData(), new ErrorHandlingLambda2(settingsViewModel, null, (byte) 9), (byte) 1));
        } catch (Throwable th3) {
            failure = new FailureResult(th3);
        }
        Throwable error = LoadResult.exceptionOrNull(failure);
        if (error != null) {
            failure = new ConstantFlow("", (byte) 4);
        }
        Flow f = FlowOperators.combine(flow, flow2, (Flow) failure, new TimedCoroutine(4, null, (byte) 1));
        // The combined flow goes to withFallback with a tag and a default state of disabled, 0 and
        // an empty string.
        return FlowBuilder.withFallback(f, "DaynoteReminderUseCase", new ReminderState(false, 0, ""));
    }
}
