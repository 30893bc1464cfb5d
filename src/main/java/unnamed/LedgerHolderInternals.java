package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import android.content.SharedPreferences;
import android.os.CancellationSignal;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import androidx.biometric.internal.ui.FingerprintDialogActivity;
import com.prirelia.navigation.DayNoteNavGraphKt;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import kotlin.Unit;
import com.google.android.gms.common.util.ScopeUtil;
import androidx.compose.ui.node.Owner;

/**
 * The bodies of LedgerHolder's kinds 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15, 16 and 18 to 28, and its
 * constructor for a ColorToken (kind 11), kept as they stood there. No app file constructs these kinds: kind 1
 * is built only by ContentRenderer (a copy of Compose's text field), kind 14 only by FocusTransactionsKt
 * (a copy of Compose's focus code), kind 15 only by AbstractInitializer (a copy of CameraX's feature code),
 * the others by no file. Moved here so LedgerHolder (AudioCacheViewModel's end-of-clip listener, kind 10, and
 * the backup progress bar's fraction, kind 17) builds without the names they need; this file stays out of
 * the build until those names exist.
 */
final class LedgerHolderInternals {
    private LedgerHolderInternals() {
    }

    /** Stood in LedgerHolder as its second constructor. */
    static LedgerHolder create(ColorToken target, Owner owner) {
        return new LedgerHolder(target, (byte) 11);
    }

    // As it stood in LedgerHolder:
    //
    //    /**
    //     * Always uses kind 11, which reads the token's current value; owner is not stored.
    //     */
    //    public LedgerHolder(ColorToken target, Owner owner) {
    //        this.kind = 11;
    //        this.target = target;
    //    }

    static Object invoke(byte kind, Object target) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((Iterable) target).iterator();
            case 1:
                return ((DeferredValue) target).compute();
            case 2:
                return new OffsetState((vsa) target, 0.0F);
            default:
                switch (kind) {
                    // Marks the active audio as stopped and retries the compare-and-set until no
                    // concurrent update has happened between the read and the write.
                    case 3: {
                        AudioPlayback playback = (AudioPlayback) target;
                        MutableStateCell uiState = playback.uiState;
                        Integer currentlyActiveAudioId = ((AudioUiState) uiState.getValue()).currentlyActiveAudioId;
                        if (currentlyActiveAudioId != null) {
                            Object expected;
                            AudioUiState updated;
                            do {
                                Object value;
                                expected = value = uiState.getValue();
                                updated = (AudioUiState) value;
                                AudioState audioState = (AudioState) updated.audioStates.get(currentlyActiveAudioId);
                                // If the active id has no state, the unchanged value is written
                                // back, which still ends the loop.
                                if (audioState != null) {
                                    Map states = updated.audioStates;
                                    AudioState stopped = AudioState.copy(audioState, false, 0L, 0L, 9);
                                    Map map;
                                    // An empty map gets a singleton; otherwise a copy keeps
                                    // insertion order and replaces the entry.
                                    if (states.isEmpty()) {
                                        map = Collections.singletonMap(currentlyActiveAudioId, stopped);
                                    } else {
                                        AbstractMap copy = new LinkedHashMap<>(states);
                                        copy.put(currentlyActiveAudioId, stopped);
                                        map = copy;
                                    }
                                    updated = new AudioUiState(map, null);
                                }
                            } while (!uiState.compareAndSet(expected, updated));
                            String str = ObjectChecks.newBuilder().setValue("").build();
                            // Only loads the player when the built string is not empty.
                            if (str.length() > 0) {
                                ((AudioPlayer) playback.player).load(str);
                            }
                        }
                        return unit;
                    }
                    case 4:
                        return ((RetryLambda) target).source.snapshot().value;
                    case 5: {
                        amd handle = (amd) target;
                        Object placeholder = DayNoteNavGraphKt.placeholderRef;
                        StringOptionType companion = ImportMode.Companion;
                        handle.b("none", "action");
                        return unit;
                    }
                    case 6:
                        ((ResourceHandle) target).close();
                        return unit;
                    case 7: {
                        CancellationSignal signal = (CancellationSignal) target;
                        // A null signal counts as not cancelled.
                        return signal != null && signal.isCanceled();
                    }
                    case 8:
                        return new ComponentCallback((CallbackSource) target, (byte) 1);
                    case 9: {
                        ConfigViewModel viewModel = (ConfigViewModel) target;
                        CoroutineScope2 scope = ScopeUtil.scopeOf(viewModel);
                        Object defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                        g3g.launchJob(scope, Dispatchers2.background, null, new ConfigCollector(viewModel, null, (byte) 2), 2);
                        return unit;
                    }
                    case 11:
                        return ((ColorToken) target).getCurrent().value;
                    case 12: {
                        PropertyBase property = (PropertyBase) target;
                        String tag = property.getTag();
                        return tag != null ? new TaggedProperty(tag, property) : null;
                    }
                    case 13: {
                        FingerprintDialogActivity activity = (FingerprintDialogActivity) target;
                        int unusedIndex = FingerprintDialogActivity.i;
                        return activity.getDefaultViewModelProviderFactory();
                    }
                    case 14:
                        ((Invalidatable) target).invalidate();
                        return unit;
                    // Maps the first five mode ordinals to the same integers; any other ordinal
                    // throws NoWhenBranchMatchedException.
                    case 15: {
                        int ordinal = ((ModeSource) target).getMode().ordinal();
                        Object result;
                        switch (ordinal) {
                            case 0:
                                result = 0;
                                break;
                            case 1:
                                result = 1;
                                break;
                            case 2:
                                result = 2;
                                break;
                            case 3:
                                result = 3;
                                break;
                            case 4:
                                result = 4;
                                break;
                            default:
                                Logger2.throwNoWhenBranch();
                                return null;
                        }
                        return result;
                    }
                    case 16: {
                        Http2Connection connection = (Http2Connection) target;
                        Http2Connection.Companion companion = Http2Connection.Companion;
                        // On a write failure the connection is failed with PROTOCOL_ERROR for both
                        // sides, and the IOException is not rethrown.
                        try {
                            connection.writer.o(2, 0, false);
                        } catch (IOException e) {
                            ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                            connection.h(code, code, e);
                        }
                        return unit;
                    }
                    case 18: {
                        Object systemService = ((View) ((ViewRef) target).view).getContext().getSystemService("input_method");
                        return (InputMethodManager) systemService;
                    }
                    case 19: {
                        DayNoteViewModel4 viewModel = (DayNoteViewModel4) target;
                        g3g.launchJob(ScopeUtil.scopeOf(viewModel), null, null, new DayNoteLoader(viewModel, null, (byte) 0), 3);
                        return unit;
                    }
                    case 20:
                        return (LedgerStore) target;
                    case 21:
                        ((SnapshotMutableIntStateImpl) target).i(0);
                        return unit;
                    case 22:
                        ((RouteNavigator) target).navigate("home_picker", null);
                        return unit;
                    case 23: {
                        Iterable entries = (Iterable) ((EntryCatalog) target).entries;
                        // Sizes the map from the entry count, using 10 when it is unknown, and
                        // never below 16; a later entry with a duplicate key replaces the earlier
                        // one.
                        int capacity = MapUtil.capacityFor(IterableUtil.sizeOrDefault(entries, 10));
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        Map map = new LinkedHashMap<>(initialCapacity);
                        for (Object entry : entries) {
                            map.put(((CatalogEntry) entry).key, entry);
                        }
                        return map;
                    }
                    case 24: {
                        OpenEntryStore store = (OpenEntryStore) target;
                        int version = OpenEntryStore.version;
                        EmptyStringSet emptySet = EmptyStringSet.INSTANCE;
                        Object fallback = emptySet;
                        Object ids;
                        // Any failure while reading the preference falls back to the empty set
                        // instead of propagating.
                        try {
                            Object stringSet = ((SharedPreferences) ((LazyValue) ((PreferencesHolder) store.preferences).lazyPreferences).getValue())
                                    .getStringSet("open_entry_ids", emptySet);
                            ids = xm2.a1((Iterable) (stringSet == null ? fallback : stringSet));
                        } catch (Throwable e) {
                            ids = new FailureResult(e);
                        }
                        return xm2.Z0((Iterable) (!(ids instanceof FailureResult) ? ids : fallback));
                    }
                    case 25:
                        return ((ScreenState) ((ScreenStateOwner) target).stateFlow.getValue()).content;
                    case 26:
                        return new BaseInputConnection(((InputHost) target).view, false);
                    case 27:
                        ((TextCallbacks) target).onTextChange.invoke("");
                        return unit;
                    case 28:
                        return ((InterstitialAd) target).getResponseInfo();
                    default:
                        throw new IllegalArgumentException("kind " + kind + " stands in LedgerHolder");
                }
        }
    }
}
