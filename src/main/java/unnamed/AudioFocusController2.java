/*
 * Tracks platform audio focus for a playback engine and turns the focus outcome into a volume
 * level. requestFocus is the entry point. When attributes are set and the playback state is not 1,
 * it builds one cached focus request, asks the AudioManager for focus and records the result
 * through setFocusState; in every other case it gives focus up. setFocusState keeps the byte
 * focusState and a volume of 1.0 or 0.2, and posts message 34 to the engine's handler whenever the
 * volume changes. release clears the engine first, so the final state change it causes notifies no
 * engine.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;
import android.media.AudioFocusRequest;

public final class AudioFocusController2 {
    /**
     * Supplies the AudioManager; each request and each abandon calls get() and casts the result.
     */
    public final SerializerRegistry8 audioManagerProvider;
    public final Handler handler;
    /**
     * This class sets 0 when focus is given up, 1 after a refused request and 2 after a granted
     * one. Values 3 and 4 are never set here: requestFocus reads 3, and setFocusState maps 4 to
     * the reduced volume.
     */
    public byte focusState;
    public EngineHolder listener;
    /**
     * True exactly when attributes is non-null; while it is false, requestFocus abandons focus
     * instead of requesting it.
     */
    public boolean hasAttributes;
    public AudioAttributesCompat attributes;
    /**
     * Built on the first play request and then reused, so abandonFocus hands the platform the same
     * request or listener that was used to gain focus.
     */
    public AudioFocusRequest focusRequest;
    /**
     * Current volume multiplier, 1.0 or 0.2; only a change of this value triggers the engine
     * message.
     */
    public float volume = 1.0f;

    /**
     * The handler runs on the given looper and is passed into the focus request built by
     * requestFocus.
     */
    public AudioFocusController2(Context context, Looper looper, EngineHolder engineHolder) {
        audioManagerProvider = NavigationUtils.ensureSerializable(new ServiceContextProvider(context, (byte) 1));
        listener = engineHolder;
        handler = new Handler(looper);
        focusState = 0;
    }

    public final void setAttributes(AudioAttributesCompat attributesCompat) {
        // Objects.equals treats two nulls as equal, so repeating the current value, null included,
        // changes nothing.
        if (!Objects.equals(attributes, attributesCompat)) {
            attributes = attributesCompat;
            hasAttributes = attributesCompat != null;
        }
    }

    /**
     * Returns 1 to play, 0 when the state is 3 and play is not wanted, and -1 when focus was
     * refused. Example: playbackState 3, playWhenReady true, state 0 and a granted request move
     * the state to 2 and return 1.
     */
    public final int requestFocus(int playbackState, boolean playWhenReady) {
        int result = 1;
        // Playback state 1, or having no attributes, needs no focus, so control drops to the
        // abandon-and-reset path at the end.
        if (playbackState != 1 && hasAttributes) {
            byte state = focusState;
            int streamType = 3;
            if (playWhenReady) {
                // State 2 already holds focus, so no new request is made and the method returns 1.
                if (state != 2) {
                    if (focusRequest == null) {
                        AudioAttributesCompat defaultAttributes = AudioAttributesCompat.DEFAULT;
                        AudioAttributesCompat attributesCompat = this.attributes;
                        attributesCompat.getClass();
                        FocusListenerAdapter focusListener = new FocusListenerAdapter(this);
                        this.focusRequest = new AudioFocusRequest(focusListener, handler, attributesCompat);
                    }
                    AudioManager audioManager = (AudioManager) this.audioManagerProvider.get();
                    AudioFocusRequest audioFocusRequest = this.focusRequest;
                    int sdkInt = Build.VERSION.SDK_INT;
                    int requestAudioFocus;
                    // From API 26 the prebuilt platform request is passed; older versions request
                    // focus by listener, on a stream type that defaults to 3.
                    if (sdkInt >= 26) {
                        Object obj = audioFocusRequest.frameworkRequest;
                        obj.getClass();
                        requestAudioFocus = audioManager.requestAudioFocus(ConfigurationUtils.asPlatformRequest(obj));
                    } else {
                        AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener = audioFocusRequest.listener;
                        AudioAttributesCompat attributesCompat2 = audioFocusRequest.attributes;
                        if (sdkInt >= 26) {
                            try {
                                int volumeControlStream = attributesCompat2.getPlatformAttributes().getVolumeControlStream();
                                if (volumeControlStream != Integer.MIN_VALUE) {
                                    streamType = volumeControlStream;
                                }
                            } catch (RuntimeException e) {
                            }
                        }
                        requestAudioFocus = audioManager.requestAudioFocus(onAudioFocusChangeListener, streamType, 1);
                    }
                    // Only platform results 1 and 2 count as success; any other result records
                    // state 1 and returns -1.
                    if (requestAudioFocus != 1 && requestAudioFocus != 2) {
                        setFocusState(1);
                        result = -1;
                    } else {
                        setFocusState(2);
                    }
                    return result;
                }
            } else {
                // Without play intent no request is made: an earlier refusal (state 1) still
                // returns -1, and state 3 returns 0.
                if (state == 1) {
                    return -1;
                }
                if (state == 3) {
                    return 0;
                }
            }
            return 1;
        }
        abandonFocus();
        setFocusState(0);
        return 1;
    }

    public final void release() {
        listener = null;
        abandonFocus();
        setFocusState(0);
    }

    public final void abandonFocus() {
        byte state = focusState;
        // States 0 and 1 hold no focus, and with no request built nothing was ever asked for, so
        // in those cases there is nothing to abandon.
        if (state != 1 && state != 0 && focusRequest != null) {
            AudioManager audioManager = (AudioManager) audioManagerProvider.get();
            AudioFocusRequest audioFocusRequest = focusRequest;
            // API 26 and later abandon through the same platform request object; older versions
            // abandon by listener.
            if (Build.VERSION.SDK_INT >= 26) {
                Object obj = audioFocusRequest.frameworkRequest;
                obj.getClass();
                audioManager.abandonAudioFocusRequest(ConfigurationUtils.asPlatformRequest(obj));
                return;
            }
            audioManager.abandonAudioFocus(audioFocusRequest.listener);
        }
    }

    public final void setFocusState(int state) {
        if (focusState != state) {
            focusState = (byte) state;
            // state 4 plays at reduced volume
            float f = state == 4 ? 0.2f : 1.0f;
            // The engine hears only about real volume changes. Going from state 2 to 4 moves the
            // volume from 1.0 to 0.2 and sends message 34, but going from 0 to 2 sends nothing
            // because both map to 1.0.
            if (volume != f) {
                volume = f;
                EngineHolder engineHolder = listener;
                if (engineHolder != null) {
                    engineHolder.playbackHandler.sendEmptyMessage(34);
                }
            }
        }
    }
}
