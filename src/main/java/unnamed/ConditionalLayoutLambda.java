/*
 * Two-way composable callback: $switch_field 0 renders JournalAppUi, any other value renders
 * LocationUi, each given the stored list, the stored suspend function, the composer and
 * changedFlags(1), and it then returns UnitValue.
 */
package unnamed;

import java.util.List;

public final class ConditionalLayoutLambda implements SuspendFunction22 {
    public final byte $switch_field;
    public final SuspendFunction1 $throwable1;
    public final List $tracker$delegate;

    public ConditionalLayoutLambda(byte b, int i, SuspendFunction1 suspendFunction1, List list) {
        this.$switch_field = b;
        this.$tracker$delegate = list;
        this.$throwable1 = suspendFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        SuspendFunction1 suspendFunction1 = this.$throwable1;
        List list = this.$tracker$delegate;
        ComposerApi composer = (ComposerApi) obj;
        ((Integer) obj2).getClass();
        switch (this.$switch_field) {
            case 0:
                JournalAppUiKt.JournalAppUi(list, suspendFunction1, composer, ComposeUtils.changedFlags(1));
                return unit;
            default:
                LocationUiKt.LocationUi(list, suspendFunction1, composer, ComposeUtils.changedFlags(1));
                return unit;
        }
    }
}
