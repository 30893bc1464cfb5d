/*
 * Packs a no-argument callback whose behaviour is picked by the variant byte. Each case casts the
 * four Object slots to the state holders, callbacks and services it needs. It then reads or writes
 * Compose MutableState values, calls the stored functions and returns Unit. Which slot a value
 * lands in depends on the constructor that built the object, so the constructor and the case must
 * agree.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import com.prirelia.core.domain.enums.stats.LineChartPeriods;
import com.prirelia.core.domain.models.UserInfo;
import com.prirelia.core.domain.models.dto.FontDM;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import android.hardware.biometrics.face.Cell;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.camera.core.processing.Edge;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.Navigator;
import com.google.android.gms.common.util.ScopeUtil;
import androidx.compose.material3.SheetState;
import okio.Source;
import kotlin.annotation.Target;

public final class ActionLambda2 implements Function0 {
    /**
     * Chooses the case in invoke(); it must match the slot layout that the constructor used.
     */
    public final byte variant;
    /**
     * The four slots are typed only by the casts in the chosen case, so a wrong type shows up as a
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The action goes into second, not first; the casts in invoke() read second as the
     * Function0 for these variants.
     */
    public ActionLambda2(byte variant, Function0 action, Object first, Object third, Object fourth) {
        this.variant = variant;
        this.first = first;
        this.second = action;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Uses the same layout as the first constructor, with the action in second, but fourth is
     * typed as MutableState, which the cases reading fourth as state rely on.
     */
    public ActionLambda2(Function0 action, Object first, Object third, MutableState fourth, byte variant) {
        this.variant = variant;
        this.second = action;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }


    /**
     * Stores each argument in the slot of the same name, for cases that read second as something
     * other than a Function0, such as the Function1 of variant 21.
     */
    public ActionLambda2(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Moved to ActionLambda2Internals.java: the constructors of variants 27 (SheetState) and 5 (Cell).


    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Moved to ActionLambda2Internals.java: variants 0 to 8, 10, 12 to 16, 18 to 20, 22 and 24 to 28, and the default.
            case 9: {
                State text = (MutableState) third;
                // The callbacks run only for a non-empty string: with text "abc", first receives
                // "abc" and then second runs; with null or "", neither runs and fourth is set to
                // true instead.
                if (!(text.getValue() == null || ((String) text.getValue()).isEmpty())) {
                    ((Function1) first).invoke((String) text.getValue());
                    ((Function0) second).invoke();
                    return unit;
                }
                ((MutableState) fourth).setValue(true);
                return unit;
            }
            case 11: {
                DrawingMode drawingMode = (DrawingMode) first;
                // Intrinsics.areEqual is null-safe, so a null in fourth counts as not FALSE and
                // takes the else branch. Only STICKER with fourth exactly FALSE calls second and
                // leaves the mode unchanged.
                if (drawingMode == DrawingMode.STICKER && Intrinsics.areEqual((Boolean) ((MutableState) fourth).getValue(), Boolean.FALSE)) {
                    ((Function0) second).invoke();
                } else {
                    // Any other mode, or STICKER once fourth is no longer FALSE, is written to the
                    // view model's mode flow, and the change is printed to standard output.
                    MutableStateFlow drawingType = ((DrawingViewModel) third).getModeFlow();
                    drawingType.setValue(drawingMode);
                    String message = "Drawing type set to " + drawingMode;
                    System.out.println(message);
                }
                return unit;
            }
            case 17:
                // first must hold a non-null Boolean, since it is unboxed here; when it is true
                // nothing happens. Otherwise both states are cleared before second runs, so second
                // sees them as null.
                if (!((Boolean) ((MutableState) first).getValue()).booleanValue()) {
                    ((MutableState) third).setValue(null);
                    ((MutableState) fourth).setValue(null);
                    ((Function0) second).invoke();
                }
                return unit;
            case 21: {
                // The chosen period is stored in third and fourth is set to false before second
                // receives the period, so second sees the updated state.
                LineChartPeriods lineChartPeriods = (LineChartPeriods) first;
                ((MutableState) third).setValue(lineChartPeriods);
                ((MutableState) fourth).setValue(false);
                ((Function1) second).invoke(lineChartPeriods);
                return unit;
            }
            case 23: {
                // second runs before fourth is read, so any value second writes into fourth is the
                // one stored.
                SettingsRepository settingsRepository = (SettingsRepository) first;
                ((Function0) second).invoke();
                String str2 = (String) ((MutableState) fourth).getValue();
                MutableStateFlow mutableStateFlow4 = settingsRepository.getUserInfoState();
                // copy$default takes a bit mask of arguments to keep. 14 is 0b1110, so the second
                // to fourth properties keep their current values and only the first is replaced by
                // str2; the three nulls are ignored under those bits.
                mutableStateFlow4.setValue(UserInfo.copy$default((UserInfo) mutableStateFlow4.getValue(), str2, null, null, null, 14));
                ((Function0) third).invoke();
                return unit;
            }
        }
        return unit;
    }
}
