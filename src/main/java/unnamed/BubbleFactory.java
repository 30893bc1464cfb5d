/*
 * Turns platform bubble metadata into a BubbleData. It returns null when the metadata or its
 * pending intent is absent.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

public abstract class BubbleFactory {
    public static BubbleData createBubble(Notification.BubbleMetadata bubbleMetadata) {
        // A null metadata and a metadata without an intent both yield null instead of raising an
        // error.
        if (bubbleMetadata == null || bubbleMetadata.getIntent() == null) {
            return null;
        }
        PendingIntent intent = bubbleMetadata.getIntent();
        Icon icon = bubbleMetadata.getIcon();
        PorterDuff.Mode tintMode = IconCompat.DEFAULT_TINT_MODE;
        // The icon is passed as it comes from the metadata, which can be null when the bubble was
        // not built with an icon.
        VideoCaptureCheck.fromIcon(icon);
        if (intent != null) {
            bubbleMetadata.getAutoExpandBubble();
            bubbleMetadata.getDeleteIntent();
            bubbleMetadata.isNotificationSuppressed();
            if (bubbleMetadata.getDesiredHeight() != 0) {
                bubbleMetadata.getDesiredHeight();
            }
            if (bubbleMetadata.getDesiredHeightResId() != 0) {
                bubbleMetadata.getDesiredHeightResId();
            }
            return new BubbleData();
        }
        ExceptionHelper.fail("Bubble requires non-null pending intent");
        return null;
    }
}
