/*
 * Contract for a video rendering surface that exposes its SurfaceHolder and backing View, and
 * accepts a listener, size and visibility.
 */
package unnamed;

import android.view.SurfaceHolder;
import android.view.View;

public interface VideoSurface {
    void setVideoListener(com.bytedance.sdk.openadsdk.core.jr.sf.vj listener);

    SurfaceHolder getHolder();

    View getView();

    void setSurfaceSize(int width, int height);

    void setVisibility(int visibility);
}
