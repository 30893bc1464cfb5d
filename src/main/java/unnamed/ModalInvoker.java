/*
 * Composable lambda that forwards its stored timeout, action and flag to one of four composables,
 * chosen by mode.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ModalInvoker implements SuspendFunction2
{
    public final byte mode;
    public final long timeoutMillis;
    public final ResourceProvider action;
    public final boolean flag;


    /**
     * This constructor always sets mode 3, so invoke takes the default branch and renders
     * SettingsComposables.SubtitleText.
     */
    public ModalInvoker(boolean flag, long timeoutMillis, ResourceProvider action, int unused) {
        this.mode = (byte) 3;

        this.flag = flag;
        this.timeoutMillis = timeoutMillis;
        this.action = action;
    }


    @Override
    public final Object invoke(Object composer, Object intVal)
    {
        // Every branch unboxes the incoming flags without using them and passes
        // ComposeUtils.constantInt(1), the timeout, the composer, the action and the flag, in that
        // order.
        switch (mode)
        {
            case 0:
                Composer c0 = (Composer) composer;
                ((Integer) intVal).intValue();
                ComposeScreens3.ColoredDivider(
                    ComposeUtils.constantInt(1), timeoutMillis, c0, action, flag);
                return Unit.INSTANCE;

            case 1:
                Composer c1 = (Composer) composer;
                ((Integer) intVal).intValue();
                SequenceBuilder.build(
                    ComposeUtils.constantInt(1), timeoutMillis, c1, action, flag);
                return Unit.INSTANCE;

            case 2:
                Composer c2 = (Composer) composer;
                ((Integer) intVal).intValue();
                SettingsComposables.IconLabel(
                    ComposeUtils.constantInt(1), timeoutMillis, c2, action, flag);
                return Unit.INSTANCE;

            default:
                Composer c3 = (Composer) composer;
                ((Integer) intVal).intValue();
                SettingsComposables.SubtitleText(
                    ComposeUtils.constantInt(1), timeoutMillis, c3, action, flag);
                return Unit.INSTANCE;
        }
    }


    /**
     * Mode 0 renders ComposeScreens3.ColoredDivider, 1 calls SequenceBuilder.build and 2 renders
     * SettingsComposables.IconLabel; 3 and any other value render
     * SettingsComposables.SubtitleText.
     */
    public ModalInvoker(long timeoutMillis, boolean flag, ResourceProvider action, int unused, byte mode) {
        this.mode = mode;

        this.timeoutMillis = timeoutMillis;
        this.flag = flag;
        this.action = action;
    }
}
