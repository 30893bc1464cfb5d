/*
 * Declares the operations one implementation offers for tying an ad's assets to Android views:
 * building JSON descriptions of the views, tracking and untracking them, recording impressions and
 * touches, and controlling video and mute state. Lifecycle calls cover pause, resume, saving state
 * into a Bundle and destroy.
 */
package unnamed;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.internal.client.zzdc;
import com.google.android.gms.ads.internal.client.zzdg;

import java.util.Map;

import org.json.JSONObject;

public interface NativeAdMapper {
    /**
     * Both collect methods take a root view, two maps and a scale type and return their result as
     * a JSONObject.
     */
    JSONObject collectAssets(View view, Map map, Map map2, ImageView.ScaleType scaleType);

    JSONObject collectAssetsForTracking(View view, Map map, Map map2, ImageView.ScaleType scaleType);

    void destroy();

    int getVideoProgress();

    boolean isMuted();

    boolean isTouchAllowed(Bundle bundle);

    boolean isVideoPlaying();

    void onPause();

    void onResume();

    void prepareView(View view);

    /**
     * Takes the same arguments as renderImpressionSimple plus a trailing int.
     */
    void renderImpression(View view, View view2, Map map, Map map2, boolean z, ImageView.ScaleType scaleType, int i);

    void renderImpressionSimple(View view, View view2, Map map, Map map2, boolean z, ImageView.ScaleType scaleType);

    void reportEvent(Bundle bundle);

    void handleTouch(MotionEvent motionEvent, View view);

    void saveState(Bundle bundle);

    void setAdListener(zzdc listener);

    void setMediaView(AdMediaView mediaView);

    void setMuteState(String str);

    void setVideoController(zzdg controller);

    void startVideo();

    void stopVideo();

    /**
     * The touch and click listeners passed here are supplied by the caller rather than created by
     * the mapper.
     */
    void trackViews(View view, Map map, Map map2, View.OnTouchListener onTouchListener, View.OnClickListener onClickListener);

    void untrackView(View view);

    void updateClickHandling(View view, Map map, Map map2, ImageView.ScaleType scaleType);

    void updateOverlay(View view, Map map, Map map2, ImageView.ScaleType scaleType);
}
