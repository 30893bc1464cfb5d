/*
 * Static helpers that forward to Notification.BigPictureStyle, setting its picture from an Icon,
 * its content description, and whether the picture stays shown while the notification is
 * collapsed.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyleHelper {
    public static void setBigPicture(Notification.BigPictureStyle bigPictureStyle, Icon bigPicture) {
        bigPictureStyle.bigPicture(bigPicture);
    }

    public static void setContentDescription(Notification.BigPictureStyle bigPictureStyle, CharSequence description) {
        bigPictureStyle.setContentDescription(description);
    }

    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle bigPictureStyle, boolean show) {
        bigPictureStyle.showBigPictureWhenCollapsed(show);
    }
}
