/*
 * Converts surface-rotation codes to degrees and combines two rotations into a relative image
 * rotation, with optional logging.
 */
package unnamed;

public abstract class RotationUtils {

    /**
     * Codes 0, 1, 2 and 3 map to 0, 90, 180 and 270. Any other code goes to
     * throwIllegalArgumentMessage, and 0 is returned if that call returns.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        if (rotation == 0) {
            return 0;
        }
        if (rotation == 1) {
            return 90;
        }
        if (rotation != 2) {
            if (rotation == 3) {
                return 270;
            }
            Logger2.throwIllegalArgumentMessage(StringFormatter.formatWithValue(rotation, "Unsupported surface rotation: "));
            return 0;
        }
        return 180;
    }

    public static int relativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int finalRotationDegrees;

        if (isOppositeFacing) {
            // For opposite facing, source minus dest is taken and 360 is added so the result stays
            // non-negative for inputs of 0–359. For example, source 90 and dest 270 give
            // (90−270+360)%360 = 180.
            finalRotationDegrees = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            // Same facing adds the two angles. For example, 270 and 90 give 0.
            finalRotationDegrees = (destRotationDegrees + sourceRotationDegrees) % 360;
        }
        // The message is built only when the tag is loggable at level 2.
        if (ExecutorLogger.isLoggable(2, ExecutorLogger.createTag("CameraOrientationUtil"))) {
            StringBuilder message = StringFormatter.format(destRotationDegrees, sourceRotationDegrees, "getRelativeImageRotation: destRotationDegrees=", ", sourceRotationDegrees=", ", isOppositeFacing=");
            message.append(isOppositeFacing);
            message.append(", result=");
            message.append(finalRotationDegrees);
            String messageText = message.toString();
            ExecutorLogger.log("CameraOrientationUtil", messageText);
        }
        return finalRotationDegrees;
    }
}
