package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * When the editor records a mood for an entry (the "mood_recording" setting): in the editor itself,
 * by asking first in a dialog, or never.
 */
public enum RecognizerMode {
    IN_EDITOR,
    ASK_FIRST,
    NEVER;

    public static final Companion Companion = new Companion(null);

    /** The mode when the user chose none and remote config says "editor" (its default). */
    public static final RecognizerMode DEFAULT_MODE = IN_EDITOR;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
