/*
 * Describes a closable image frame: its info, Android Image, planes, format and dimensions.
 */
package unnamed;

import android.media.Image;

public interface ImageFrame extends AutoCloseable {
    ImageInfo getImageInfo();

    Image getImage();

    ComponentHolder[] getPlanes();

    int getFormat();

    int getHeight();

    int getWidth();
}
