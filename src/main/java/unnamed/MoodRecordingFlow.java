package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Suspend lambda with three arguments; kind 0 fills in a missing recorder mode, and any other kind
 * pairs two snapshots.
 */
public final class MoodRecordingFlow extends SuspendLambda implements SuspendFunction3 {
    public Object state;
    public Object mode;
    public final byte kind;
    public final Object source;

    public MoodRecordingFlow(Object obj, Continuation3 continuation, byte b) {
        super(3, continuation);
        this.kind = b;
        this.source = obj;
    }
    /**
     * Makes a fresh instance for each call so that no state is shared between calls, then runs it
     * right away.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        byte b2 = this.kind;
        Unit unit = Unit.a;
        Object obj = this.source;
        switch (b2) {
            case 0:
                {
                    EditorDefaultsState state = (EditorDefaultsState) a;
                    RecognizerMode mode = (RecognizerMode) b;
                    Continuation3 continuation = (Continuation3) c;
                    MoodRecordingFlow moodRecordingFlow = new MoodRecordingFlow((SettingsToggleRepository) obj, continuation, (byte) 0);
                    moodRecordingFlow.state = state;
                    moodRecordingFlow.mode = mode;
                    return moodRecordingFlow.invokeSuspend(unit);
                }
            default:
                {
                    StateSnapshot first = (StateSnapshot) a;
                    StateSnapshot second = (StateSnapshot) b;
                    Continuation3 continuation2 = (Continuation3) c;
                    MoodRecordingFlow moodRecordingFlow2 = new MoodRecordingFlow((CombinedFlowSource) obj, continuation2, (byte) 1);
                    moodRecordingFlow2.state = first;
                    moodRecordingFlow2.mode = second;
                    return moodRecordingFlow2.invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    RecognizerMode mode = (RecognizerMode) this.mode;
                    EditorDefaultsState state = (EditorDefaultsState) this.state;
                    // Throws any failure carried in the resume value before any state is used.
                    ResultKt.N(obj);
                    // Keeps an explicit mode; a default is worked out only when mode is null.
                    if (mode == null) {
                        if (state.shouldSkipEmojis) {
                            mode = RecognizerMode.NEVER;
                        } else {
                            String value = ((RemoteConfig) ((RemoteConfigHolder) ((SettingsToggleRepository) this.source).settings).config).getValue("moodRecordingDefault").asText();
                            // An empty or blank remote value counts as "editor", which is not
                            // "dialog" and so gives DEFAULT_MODE.
                            boolean blank = StringsKt.R0(value);
                            String str = "editor";
                            if (blank) {
                                value = str;
                            }
                            // Only the exact value "dialog" selects ASK_FIRST; any other value
                            // gives the default mode.
                            if (value.equals("dialog")) {
                                mode = RecognizerMode.ASK_FIRST;
                            } else {
                                RecognizerMode.Companion.getClass();
                                mode = RecognizerMode.DEFAULT_MODE;
                            }
                        }
                    }
                    // Only the mode changes in the copy; the 127 mask keeps the defaults for the
                    // remaining fields.
                    return EditorDefaultsState.copy$default(state, false, mode, 127);
                }
            default:
                {
                    StateSnapshot second = (StateSnapshot) this.mode;
                    StateSnapshot first = (StateSnapshot) this.state;
                    ResultKt.N(obj);
                    // Pairs the two snapshots in the same order; 600 is passed through unchanged.
                    return new ValueHolder10(first, second, 600);
                }
        }
    }

}
