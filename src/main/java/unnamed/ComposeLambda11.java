package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.prirelia.core.domain.models.StreakData;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.ShapeDefaults;
import kotlin.jvm.functions.Function0;

/**
 * One object stands in for many small lambda bodies. `kind` picks which body `invoke` runs, and
 * `first` and `second` hold that body's two captured values, so their types depend on `kind`.
 */
public final class ComposeLambda11 implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * This constructor always builds a kind-20 instance. The casts in case 20 rely on `first`
     * being a Function1 and `second` a Function2; `marker` is not stored.
     */
    public ComposeLambda11(Marker marker, Function1 suspendFunction1, Function2 suspendFunction22) {
        this.kind = (byte) 20;
        this.first = suspendFunction1;
        this.second = suspendFunction22;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object input, Object extra) {
        // Every case casts `input`, `extra`, `first` and `second` to the types its body expects.
        // Building an instance with the wrong `kind` for its captures fails with a
        // ClassCastException when it is invoked.
        byte lambdaKind = this.kind;
        // `empty` is the marker `rememberedValue` returns for a slot that has never been written.
        // Each remember block below compares against it so that it fills the slot on the first
        // composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object story = this.first;
        // kind selects which captured lambda body runs
        switch (lambdaKind) {
            case 18: {
                StatsViewModel loader = (StatsViewModel) story;
                MutableState heatMapData = (MutableState) second;
                Composer modifierGrid = (Composer) input;
                int foreground = (Integer) extra;
                boolean smClock = (foreground & 3) != 2;
                ComposerImpl clockClockColor = (ComposerImpl) modifierGrid;
                if (clockClockColor.shouldExecute(smClock, foreground & 1)) {
                    com.prirelia.core.domain.models.charts.HeatMapData p = (com.prirelia.core.domain.models.charts.HeatMapData) heatMapData.getValue();
                    boolean recentYears = clockClockColor.changedInstance(loader);
                    Object fullYears = clockClockColor.rememberedValue();
                    // The load callback is rebuilt only when `loader` is a different instance or
                    // the slot is empty. The heat map itself reads the current state value on
                    // every pass.
                    if (recentYears || fullYears == empty) {
                        fullYears = new DispatchingFunction(loader, (byte) 22);
                        clockClockColor.updateRememberedValue(fullYears);
                    }
                    HeatMapComposables.drawHeatMap(p, (Function1) fullYears, clockClockColor, 0);
                    break;
                } else {
                    clockClockColor.skipToGroupEnd();
                    break;
                }
            }
            default:
                // The bodies of the other kinds (charts, counts, the streak section, sync
                // switches, offer and library layout pieces: no compiled file constructs them) stand in
                // ComposeLambda11Internals.
                throw new IllegalArgumentException("kind " + lambdaKind + " stands in ComposeLambda11Internals");
        }
        return unit;
    }

    /**
     * The kind is taken as given. No check ties it to the types of `obj` and `obj2`, so a mismatch
     * shows up only as a cast failure in `invoke`.
     */
    public ComposeLambda11(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * `flags` is accepted but not stored. This builds the same object as the three-argument
     * constructor.
     */
    public ComposeLambda11(Object obj, Object obj2, int flags, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }
}
