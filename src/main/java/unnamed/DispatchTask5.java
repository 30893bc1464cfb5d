/*
 * A Runnable that captures a DispatchingAdapter and a TransformationInfo so that applyOutputFormat
 * can later run with that argument on whatever thread executes it.
 */
package unnamed;

public final class DispatchTask5 implements Runnable {

    public final byte mode;
    public final DispatchingAdapter target;
    public final TransformationInfo argument;

    public DispatchTask5(DispatchingAdapter timePickerPresets, TransformationInfo point, byte _mode) {
        mode = _mode;
        target = timePickerPresets;
        argument = point;
    }

    @Override
    public final void run() {
        // Both branches make the same call, so the value of mode does not change what run does.
        switch (mode) {
            case 0:
                target.applyOutputFormat(argument);
                break;
            default:
                target.applyOutputFormat(argument);
                break;
        }
    }
}
