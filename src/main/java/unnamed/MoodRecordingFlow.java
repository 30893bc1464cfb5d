/*
 * Fills in the recording mode of an editor-defaults state when none is given. invoke builds a
 * fresh kind-0 instance per call, stores the state and mode in its fields and runs invokeSuspend
 * at once. invokeSuspend picks the mode and returns a copy of the state that carries it. Only kind
 * 0 is handled, and both methods throw for any other kind.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;

public final class MoodRecordingFlow extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object state;
    public Object mode;
    public final byte kind;
    public final Object source;

    public MoodRecordingFlow(Object obj, Continuation continuation, byte b) {
        super(3, continuation);
        this.kind = b;
        this.source = obj;
    }
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        byte b2 = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.source;
        switch (b2) {
            case 0:
                {
                    EditorDefaultsState state = (EditorDefaultsState) a;
                    RecognizerMode mode = (RecognizerMode) b;
                    Continuation continuation = (Continuation) c;
                    // A new instance per call keeps each state and mode pair separate; for this
                    // cast, source must be a SettingsToggleRepository.
                    MoodRecordingFlow moodRecordingFlow = new MoodRecordingFlow((SettingsToggleRepository) obj, continuation, (byte) 0);
                    moodRecordingFlow.state = state;
                    moodRecordingFlow.mode = mode;
                    return moodRecordingFlow.invokeSuspend(unit);
                }
            default:
                throw new IllegalArgumentException("kind 1 stands in MoodRecordingFlowInternals");
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    RecognizerMode mode = (RecognizerMode) this.mode;
                    EditorDefaultsState state = (EditorDefaultsState) this.state;
                    // A failed resume value is rethrown here, before any mode is chosen.
                    ResultKt.throwOnFailure(obj);
                    // A non-null mode passes through unchanged. Only a null mode is derived, and
                    // skipping emojis takes priority over the remote config.
                    if (mode == null) {
                        if (state.shouldSkipEmojis) {
                            mode = RecognizerMode.NEVER;
                        } else {
                            String value = ((RemoteConfigImpl) ((SettingsToggleRepository) this.source).getSettings()).configSource.getValue("moodRecordingDefault").asString();
                            boolean blank = StringsKt.isBlank(value);
                            String str = "editor";
                            // A blank config value, such as "  ", falls back to "editor", which
                            // then takes the DEFAULT_MODE branch.
                            if (blank) {
                                value = str;
                            }
                            // Only the exact, case-sensitive value "dialog" gives ASK_FIRST;
                            // "Dialog", "editor" or any other value gives DEFAULT_MODE.
                            if (value.equals("dialog")) {
                                mode = RecognizerMode.ASK_FIRST;
                            } else {
                                RecognizerMode.Companion.getClass();
                                mode = RecognizerMode.DEFAULT_MODE;
                            }
                        }
                    }
                    // For example, a null mode, emojis not skipped and a config value of "dialog"
                    // give a copy carrying ASK_FIRST.
                    return EditorDefaultsState.copy$default(state, false, mode, 127);
                }
            default:
                throw new IllegalArgumentException("kind 1 stands in MoodRecordingFlowInternals");
        }
    }

}
