package com.prirelia.core.domain.enums;

/**
 * The voice recorder's state (AndroidAudioRecorder and the start step in MultiStateCoroutine set
 * it; ScreenLifecycleObserver and RecordingSink read it). Before the first recording the state is
 * null ("idle"). Only the constants that callers name are declared; every caller compares by
 * identity, none by ordinal (RecordingStateMapping only sizes its table by values()).
 */
public enum RecordingState {
    RECORDING,
    PAUSED,
    STOPPED,
    ERROR
}
