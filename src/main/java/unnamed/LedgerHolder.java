/*
 * Gathers several small no-argument actions behind one Function0. The kind byte given at
 * construction picks the action that invoke runs, and target is the object that action reads or
 * changes. Each kind expects its own target type, so a mismatched pair fails with
 * ClassCastException only when invoked.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import android.content.SharedPreferences;
import android.os.CancellationSignal;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;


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

public final class LedgerHolder implements Function0 {
    public final byte kind;
    public final Object target;

    public LedgerHolder(Object object, byte kind) {
        this.kind = kind;
        this.target = object;
    }

    // The constructor (ColorToken target, Owner owner), which set kind 11 and which no file calls,
    // stood here: it stands in LedgerHolderInternals with the kinds no file constructs.

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        // The inner switch matches kinds 10 and 17; any other value that reaches it treats target
        // as a RewardedAd.
        switch (kind) {
            // (the bodies of the kinds that no file constructs, or that only library copies construct (1, 14, 15),
            // 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15, 16, 18 to 28, are in LedgerHolderInternals)
            default:
                switch (kind) {
                    case 10: {
                        // Replaces the active track's cached AudioState with a copy built from
                        // false and two zero longs. This happens only when currentEntryId,
                        // activeTrackId, that entry's state map and the state itself are all
                        // present; otherwise nothing changes.
                        AudioCacheViewModel session = (AudioCacheViewModel) target;
                        Integer groupId = session.currentEntryId;
                        if (groupId != null) {
                            Integer audioId = session.activeTrackId;
                            if (audioId != null) {
                                SnapshotStateMap states = (SnapshotStateMap) session.cache.get(groupId);
                                if (states != null) {
                                    AudioState audioState = (AudioState) states.get(audioId);
                                    if (audioState != null) {
                                        states.put(audioId, AudioState.copy$default(audioState, false, 0L, 0L, 9));
                                        // Once activeTrackId is cleared, a second invoke finds no
                                        // active track and does nothing.
                                        session.activeTrackId = null;
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                    case 17: {
                        ProgressCounts ratio = (ProgressCounts) target;
                        // The cast binds to current before the division, so the division is done
                        // in floating point. Current 3 and total 4 give 0.75, and a total of 0
                        // yields Infinity or NaN instead of throwing.
                        return (float) ratio.current / ratio.total;
                    }
                    default:
                        return ((RewardedAd) target).getResponseInfo();
                }
        }
    }
}
