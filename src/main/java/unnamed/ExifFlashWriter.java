/*
 * Exposes capture state and, by default, writes Exif flash tags from the flash state, adding
 * LightSource when the flash fired.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.ArrayList;

public interface ExifFlashWriter {
    public FocusInfo getFocusInfo();

    public long getExposureTime();

    public int getFlashState();

    public AeState getAeState();

    public WhiteBalanceState getWhiteBalanceState();

    public LensState getLensState();

    default public CaptureResult getCaptureResult() {
        return null;
    }

    default public void addFlashTags(ExifBuilder exifBuilder) {
        ArrayList attributes = exifBuilder.attributes;
        int flashState = this.getFlashState();
        // State 1 writes no tags.
        if (flashState == 1) {
            return;
        }
        int flashValue;
        switch (AnalyticsLogger.ordinalOf(flashState)) {
            case 1: {
                flashValue = 32;
                break;
            }
            case 2: {
                flashValue = 0;
                break;
            }
            case 3: {
                flashValue = 1;
                break;
            }
            default: {
                // Names the raw state for the warning. States other than 2, 3 and 4 print as null,
                // and no tag is written.
                String string = flashState != 1 ? (flashState != 2 ? (flashState != 3 ? (flashState != 4 ? "null" : "FIRED") : "READY") : "NONE") : "UNKNOWN";
                ExecutorLogger.warn("ExifData", "Unknown flash state: " + string);
                return;
            }
        }
        // Bit 0 of the Exif Flash value means the flash fired, so only value 1 adds LightSource 4,
        // the Exif code for flash.
        if ((flashValue & 1) == 1) {
            exifBuilder.setAttribute("LightSource", String.valueOf(4), attributes);
        }
        exifBuilder.setAttribute("Flash", String.valueOf(flashValue), attributes);
    }
}
