/*
 * Implements many small one-argument functions in one class, picked by kind in invoke. The kinds
 * cover several groups: callbacks that act on their argument and return Unit, integer and long
 * mappers, and content transitions whose slide offsets come from kinds 12 to 19. Others restore a
 * MonthRange from a saved list or read sync settings from a ConfigScope. The transition kinds
 * create new SwitchFunction instances, so the kind numbers of the offset cases must stay aligned
 * with those used in cases 10 and 11.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.datetime.YearMonth;

public final class SwitchFunction implements Function1 {
    public final byte kind;

    public SwitchFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Invalidatable) obj).invalidate();
                return unit;
            case 1:
                PropertyScope scope = (PropertyScope) obj;
                // The high 32 bits of the packed layout size are taken as an int and widened to
                // float. secondaryDispatcher gets that value and primaryDispatcher gets 0.
                float p = (int) (scope.getLayoutSize().packedValue() >> 32);
                scope.set(SchedulerUtils.secondaryDispatcher, p);
                scope.set(SchedulerUtils.primaryDispatcher, 0.0F);
                return unit;
            case 2:
                ((LayoutBuilder) obj).getClass();
                return unit;
            case 3:
                Toggleable toggleable = (Toggleable) obj;
                toggleable.getClass();
                toggleable.setEnabled(false);
                return unit;
            case 4:
                HolderValue holder = (HolderValue) obj;
                return unit;
            case 5:
                HolderValue holderValue = (HolderValue) obj;
                return unit;
            case 6:
                long longValue = ((Long) obj).longValue();
                // Returns the same long value, boxed.
                return Long.valueOf(longValue);
            case 7:
                ((Releasable) obj).release();
                return unit;
            case 8:
                // Leanback is the Android system feature reported by TV devices. When it is
                // present the LEANBACK state is returned; otherwise STANDARD is.
                if (((Context) ((DensityProvider) obj).currentValueOf(CompositionLocals.localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return ConfigStates.LEANBACK;
                }
                ConfigSource.INSTANCE.getClass();
                return DefaultConfigStates.STANDARD;
            case 9:
                Throwable th = (Throwable) obj;
                th.getClass();
                // The throwable is null-checked and then passed to AppLogger's recordException.
                AppLogger.getInstance().recordException(th);
                return unit;
            case 10:
                TransitionSegment segment = (TransitionSegment) obj;
                segment.getClass();
                if (((Boolean) segment.getTargetState()).booleanValue()) {
                    // When the target state is true, content enters with a 250 ms fade and a
                    // horizontal slide from kind 12, and leaves with a 200 ms fade and a slide
                    // from kind 13. A false target uses kinds 14 and 15, which reverse the
                    // direction.
                    return NodeRemover.togetherWith(AnimationSpecs.fadeIn(AnimateValue.tween(250, 0, null, 6), 2).plus(AnimationSpecs.slideInHorizontally(new SwitchFunction((byte) 12))), AnimationSpecs.fadeOut(AnimateValue.tween(200, 0, null, 6), 2).plus(AnimationSpecs.slideOutHorizontally(new SwitchFunction((byte) 13))));
                }
                return NodeRemover.togetherWith(AnimationSpecs.fadeIn(AnimateValue.tween(250, 0, null, 6), 2).plus(AnimationSpecs.slideInHorizontally(new SwitchFunction((byte) 14))), AnimationSpecs.fadeOut(AnimateValue.tween(200, 0, null, 6), 2).plus(AnimationSpecs.slideOutHorizontally(new SwitchFunction((byte) 15))));
            case 11:
                TransitionSegment transitionSegment = (TransitionSegment) obj;
                transitionSegment.getClass();
                if (((Boolean) transitionSegment.getTargetState()).booleanValue()) {
                    // Vertical variant: a true target slides in using kind 16 and out using kind
                    // 17, while a false target uses kinds 18 and 19.
                    return NodeRemover.togetherWith(AnimationSpecs.fadeIn(AnimateValue.tween(250, 0, null, 6), 2).plus(AnimationSpecs.slideInVertically(new SwitchFunction((byte) 16))), AnimationSpecs.fadeOut(AnimateValue.tween(200, 0, null, 6), 2).plus(AnimationSpecs.slideOutVertically(new SwitchFunction((byte) 17))));
                }
                return NodeRemover.togetherWith(AnimationSpecs.fadeIn(AnimateValue.tween(250, 0, null, 6), 2).plus(AnimationSpecs.slideInVertically(new SwitchFunction((byte) 18))), AnimationSpecs.fadeOut(AnimateValue.tween(200, 0, null, 6), 2).plus(AnimationSpecs.slideOutVertically(new SwitchFunction((byte) 19))));
            case 12:
                // Horizontal offsets are a third of the given size, with integer division
                // truncating toward zero. A width of 300 gives -100 here and 100 in kind 13, so
                // with a true target content enters from the left and exits to the right.
                return -((Integer) obj).intValue() / 3;
            case 13:
                return ((Integer) obj).intValue() / 3;
            case 14:
                return ((Integer) obj).intValue() / 3;
            case 15:
                return -((Integer) obj).intValue() / 3;
            case 16:
                // Vertical offsets are half the size. A height of 400 gives 200 here, so with a
                // true target content enters from below, and kind 17 sends it out upward with
                // -200.
                return ((Integer) obj).intValue() / 2;
            case 17:
                return -((Integer) obj).intValue() / 2;
            case 18:
                return -((Integer) obj).intValue() / 2;
            case 19:
                return ((Integer) obj).intValue() / 2;
            case 20:
                ((ModelCallback) obj).getClass();
                return unit;
            case 21:
                ((ModelCallback) obj).getClass();
                return unit;
            case 22:
                List list = (List) obj;
                list.getClass();
                // The list must hold seven elements in this order: three year-month strings, a day
                // of week, a schedule and two ints. A shorter list fails on get, and a null
                // element fails its getClass check.
                String str = (String) list.get(0);
                str.getClass();
                // Each of the three strings is parsed with the same format taken from KeyProvider.
                YearMonth date = YearMonthFormat.parse(str, ((FormatLocale) KeyProvider.format.getValue()));
                String str2 = (String) list.get(1);
                str2.getClass();
                YearMonth date2 = YearMonthFormat.parse(str2, ((FormatLocale) KeyProvider.format.getValue()));
                String str3 = (String) list.get(2);
                str3.getClass();
                YearMonth date3 = YearMonthFormat.parse(str3, ((FormatLocale) KeyProvider.format.getValue()));
                IsoDayOfWeek date4 = (IsoDayOfWeek) list.get(3);
                date4.getClass();
                IsoDayOfWeek dayOfWeek = date4;
                ScheduleInfo date5 = (ScheduleInfo) list.get(4);
                date5.getClass();
                ScheduleInfo schedule = date5;
                Object obj2 = list.get(5);
                obj2.getClass();
                int i = (Integer) obj2;
                Object obj3 = list.get(6);
                obj3.getClass();
                int i2 = (Integer) obj3;
                // The two ints at positions 5 and 6 make up the payment info.
                CommitmentPaymentInfo paymentInfo = new CommitmentPaymentInfo(i, i2, (byte) 7);
                // The third parsed year-month is passed after the day of week, not in list order.
                return new MonthRange(date, date2, dayOfWeek, date3, schedule, paymentInfo);
            case 23:
                ModelCallback callback = (ModelCallback) obj;
                callback.getClass();
                TypedMarker[] properties = ContentBuilderHelper.properties;
                // Sets ModelActions.flag on the callback with Unit as its value; kind 27 does the
                // same.
                callback.set(ModelActions.flag, unit);
                return unit;
            case 24:
                // Integer division by 10, so 95 gives 9; kind 26 divides by 8 instead.
                return ((Integer) obj).intValue() / 10;
            case 25:
                return ((Integer) obj).intValue() / 10;
            case 26:
                return ((Integer) obj).intValue() / 8;
            case 27:
                ModelCallback callback2 = (ModelCallback) obj;
                callback2.getClass();
                TypedMarker[] properties2 = ContentBuilderHelper.properties;
                callback2.set(ModelActions.flag, unit);
                return unit;
            case 28:
                ConfigScope config = (ConfigScope) obj;
                PreferenceKey key = DispatcherWrapper.countKey;
                config.getClass();
                Integer num = (Integer) config.get(DispatcherWrapper.countKey);
                Long l = (Long) config.get(DispatcherWrapper.timeKey);
                // A SyncWindow is built only when both the count and time keys are present. If
                // either is missing, the result is null.
                if (num == null || l == null) {
                    return null;
                }
                return new SyncWindow(num.intValue(), l.longValue());
            default:
                ConfigScope config2 = (ConfigScope) obj;
                PreferenceKey key2 = DispatcherWrapper.countKey;
                config2.getClass();
                // Returns whatever the scope holds under limitKey.
                return (Integer) config2.get(DispatcherWrapper.limitKey);
        }
    }
}
