/*
 * Week bar chart composable plus helpers for longs whose low six bits (mask 63) hold a level, and
 * compare-and-set helpers that update FutureState fields under its monitor. WeekBarChart fits the
 * input to seven day values and scales each against the week's maximum. It animates those
 * fractions and draws them on a canvas through a remembered BarChartDrawer.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class WeekChartUtils {
    /**
     * Adds one to the low six bits when they are 16 or more and leaves the higher bits alone; for
     * example, low bits 20 become 21. Values below 16 are returned unchanged.
     */
    public static final long bumpLevelUp(long v) {
        long level = v & 63L;
        if (level >= 16L) {
            ++level;
            v = v & -64L | level;
        }

        int reservedLevel = ArgbColor.k;
        return v;
    }

    /**
     * Lowers the level by one, with exceptions. Levels up to 15 pass through unchanged. LevelTable
     * u goes through PackedValues.C0. v and w also go through C0 below SDK 34, and x below SDK 36.
     * A level 20 matching none of these becomes 19, keeping the higher bits.
     */
    public static final long stepLevelDown(long v) {
        long lowBits = v & 63L;
        int level = (int) lowBits;
        if (level <= 15) {
            return v;
        }
        if (level == LevelTable.u.c) {
            return PackedValues.C0(v);
        }
        if (level == LevelTable.v.c || level == LevelTable.w.c) {
            if (Build.VERSION.SDK_INT >= 34) {
                return v & -64L | lowBits - 1L;
            }
            return PackedValues.C0(v);
        }
        if (level == LevelTable.x.c && Build.VERSION.SDK_INT < 36) {
            return PackedValues.C0(v);
        }
        return v & -64L | lowBits - 1L;
    }

    /**
     * Levels x, s and t are first combined with LevelTable.e through ArgbColor.b; every value then
     * goes through stepLevelDown.
     */
    public static final long normalizeLevel(long v) {
        long lowBits = v & 63L;
        int level = (int) lowBits;
        if (level != LevelTable.x.c
            && level != LevelTable.s.c
            && level != LevelTable.t.c) {
            return stepLevelDown(v);
        }
        return stepLevelDown(ArgbColor.b(v, LevelTable.e));
    }

    public static final void WeekBarChart(List values, ComposeModifier modifier, int changed, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1049776394);
        // Only values contributes a change bit, 4 or 2; 384 is always ORed in.
        int changed1 = flags | (composerImpl.g(values) ? 4 : 2);
        changed1 |= 384;

        if (composerImpl.U(changed1 & 1, (changed1 & 147) != 146)) {
            var mood_color = LocalSpacing.a;
            long bar_height_dp = ((LocalConfig) composerImpl.k(mood_color)).a.a;
            long today_color = ArgbColor.c;
            long day_color = ((LocalConfig) composerImpl.k(mood_color)).a.q;
            List dayValues;
            if (values.size() >= 7) {
                // Seven or more values are passed through N0 with 7.
                dayValues = CollectionUtils.N0((Iterable) values, 7);
            } else {
                // Shorter weeks are padded with leading zeros up to seven days.
                Collection minimumLength = (Collection) values;
                // For example, 4 values give 3 zeros, and z0 places padList before the values.
                final var padding = 7 - values.size();
                final var padList = new ArrayList<>(padding);

                for (int i = 0; i < padding; i++) {
                    padList.add(0);
                }

                var mergedValues = CollectionUtils.z0(padList, minimumLength);
                dayValues = mergedValues;
            }
            Iterable dayIterable = (Iterable) dayValues;
            Integer maxBoxed = (Integer) CollectionUtils.s0(dayIterable);
            // A null result from s0 counts as 0.
            int maxValue = maxBoxed != null ? maxBoxed : 0;
            // An all-zero week is scaled against 1 to avoid dividing by zero.
            int divisor = maxValue == 0 ? 1 : maxValue;

            List barValues = ListFactory.u(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});
            composerImpl.d0(482224157);
            // Each day's share of the maximum (3 of 6 gives 0.5, using float division) goes
            // through FloatAnimator.b, and its current value is what the drawer receives.
            ArrayList barHeights = new ArrayList(CollectionUtils2.O(dayIterable, 10));
            for (Number item : (Iterable<Number>) dayIterable) {
                barHeights.add(Float.valueOf(((Number) FloatAnimator.b((float) item.intValue() / divisor,
                        AnimateValue.b0(1000, 0, null, 6), null, null, composerImpl, 0, 28).getValue()).floatValue()));
            }

            composerImpl.q(false);
            var textStyle = UiHelpers.rememberDataSource(0, 1, composerImpl);
            ComposeModifier boxModifier = ButtonSize.h(ButtonSize.f(modifier, 1.0F), 240.0F);
            var boxPolicy = BackgroundStyle2.c(AlignmentPresets.f, false);
            int compoundHash = Long.hashCode(composerImpl.T);
            CompositionScope localMap = composerImpl.m();
            ComposeModifier materialized = AppUtils.rememberedModifier(composerImpl, boxModifier);
            ComposerFlags.A2.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(BoolKey.S);
            } else {
                composerImpl.p0();
            }

            ListFactory.C(composerImpl, NotificationHelper2.quinaryInstance, boxPolicy);
            ListFactory.C(composerImpl, NotificationHelper2.quaternaryInstance, localMap);
            Integer boxedHash = compoundHash;
            ListFactory.C(composerImpl, NotificationHelper2.zeroInstance, boxedHash);
            ListFactory.B(composerImpl);
            ListFactory.C(composerImpl, NotificationHelper2.tertiaryInstance, materialized);
            ComposeModifier chartModifier = ComposeHelper.F(ButtonSize.d(ModifierBase.b, 1.0F), 16.0F, 12.0F);
            // The non-short-circuit | makes every check run and record its value; the drawer is
            // rebuilt when any input changed or the slot is empty.
            boolean invalid = composerImpl.g(textStyle)
                | composerImpl.f(day_color)
                | composerImpl.i(dayValues)
                | composerImpl.i(barHeights)
                | composerImpl.f(bar_height_dp)
                | composerImpl.e(maxValue);
            Object remembered = composerImpl.R();
            if (invalid || remembered == ComposerEmpty.a) {
                remembered = new BarChartDrawer(dayValues, barValues, today_color, textStyle, day_color, barHeights, bar_height_dp, maxValue);
                composerImpl.m0(remembered);
            }

            CanvasDrawer.a(chartModifier, (SuspendFunction12) remembered, composerImpl, 6);
            composerImpl.q(true);
            // Marks the call as handled before the restart lambda captures changed.
            changed = 1000;
        } else {
            composerImpl.X();
        }

        ComposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DeferredAction2(values, modifier, changed, flags);
        }
    }

    /**
     * Plain field writes on a WaiterNode with no locking.
     */
    public void setNext(WaiterNode node, WaiterNode next) {
        node.b = next;
    }

    public void setThread(WaiterNode node, Thread thread) {
        node.a = thread;
    }

    // The compare-and-set helpers below run under the state's monitor.
    public boolean swapListener(FutureState state, ListenerNode expected, ListenerNode update) {
        synchronized (state) {
            if (state.b != expected) {
                return false;
            }
            state.b = update;
        }
        return true;
    }

    /**
     * Same reference check and write as swapListener, for field a.
     */
    public boolean swapValue(FutureState state, Object expected, Object update) {
        synchronized (state) {
            if (state.a != expected) {
                return false;
            }
            state.a = update;
        }
        return true;
    }

    /**
     * Same reference check and write as swapListener, for field c.
     */
    public boolean swapWaiter(FutureState state, WaiterNode expected, WaiterNode update) {
        synchronized (state) {
            if (state.c != expected) {
                return false;
            }
            state.c = update;
        }
        return true;
    }
}
