/*
 * Declares a click- and touch-listening ad controller that records clicks on named assets and
 * exposes its container, views, video controller, asset maps, advertiser name, media view, and
 * JSON ad data and extras.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import org.json.JSONObject;
import com.google.android.gms.ads.VideoController;

public interface WebAdController extends View.OnClickListener, View.OnTouchListener {
    void recordClick(View view, String assetName);

    FrameLayout getContainer();

    View getAdView();

    VideoController getVideoController();

    Map getAssets();

    Map getAssetViews();

    Map getMediaAssets();

    View getAssetView(String assetName);

    String getAdvertiserName();

    SessionToken getMediaView();

    JSONObject getAdData();

    JSONObject getExtras();
}
