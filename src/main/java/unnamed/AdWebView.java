/*
 * Declares what an ad-showing web view must offer, combining its own methods with the callback,
 * lifecycle, JavaScript bridge and settings interfaces it extends. Many of the methods copy
 * android.view.View or android.webkit.WebView signatures, so a WebView subclass gets them by
 * inheritance, and callers can size, place and load the view through this type alone. The rest
 * pair setters with getters for listeners, the retry controller, the overlay, size, configuration
 * and ad info. They also add JavaScript interfaces and message handlers, and report state through
 * boolean queries such as isPaused, isStopped and isDestroyed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.ArrayList;

/**
 * Every method here is abstract with no default body, so an implementer must supply each of them
 * together with those of every extended interface.
 */
public interface AdWebView extends com.google.android.gms.ads.internal.client.zza, WebViewCallbacks, AdWebViewLifecycle, JsBridgeListener, AdWebViewSettings, com.google.android.gms.ads.internal.zzn {
    public abstract void setPauseTimers(long timeout, boolean isHidden);

    void setAdSize(AdSizeInfo sizeInfo, AdConfigInfo configInfo);

    void notifyLoad(boolean flag, int code, String url, boolean secondFlag, String extra);

    void setScrollPosition(int position);

    boolean isRenderable(int code, boolean flag);

    void setAdVisibility(boolean visible);

    void clearCache();

    void stopPageLoading();

    void setOverlayVisible(boolean visible);

    void addJsInterface(String name, JsInterface jsInterface);

    boolean isDestroyed();

    void setAdListener(AdEventListener listener);

    void applyOverScroll(int mode);

    void evaluateJs(String listener, String url);

    boolean isPaused();

    void destroyWebView();

    void setClientListener(ClientListener listener);

    /**
     * canGoBack, destroy, onPause and onResume share WebView's signatures, so a WebView subclass
     * already satisfies them.
     */
    boolean canGoBack();

    void setRetryController(RetryController controller);

    void setDownloadListener(AdDownloadListener listener);

    void destroy();

    void setWebListener(WebEventListener listener);

    void setJavascriptEnabled(boolean enabled);

    RetryController getRetryController();

    void setViewportMode(int mode, boolean flag);

    FutureCanceller2 getCanceller();

    /**
     * These getters, goBack and measure below match View or WebView methods exactly. View.measure
     * is final, so a View subclass cannot override it, but it still fulfils this declaration.
     */
    Context getContext();

    int getHeight();

    ViewGroup.LayoutParams getLayoutParams();

    void getLocationOnScreen(int[] location);

    ViewParent getParent();

    int getWidth();

    void goBack();

    int getAdStatus();

    com.google.android.gms.ads.internal.overlay.zzm getAdOverlay();

    Context getAdContext();

    void setAdOverlay(com.google.android.gms.ads.internal.overlay.zzm overlay);

    boolean isAttachedToWindow();

    AdSizeInfo getAdSize();

    void reloadPage();

    void showOverlay(com.google.android.gms.ads.internal.overlay.zzc paramZzc, boolean cancelable, boolean z1, String z2);

    void resetAd();

    /**
     * loadData, loadDataWithBaseURL and loadUrl take the same argument lists as their WebView
     * counterparts.
     */
    void loadData(String data, String mimeType, String encoding);

    /**
     * In WebView the argument order is base URL, data, MIME type, encoding, then history URL, and
     * an inherited implementation reads the arguments in that order.
     */
    void loadDataWithBaseURL(String url, String data, String mimeType, String encoding, String failingUrlFor);

    void loadUrl(String url);

    void setPlayerListener(AdPlayer player);

    void registerHandler(String listener, MessageHandler url);

    void measure(int widthMeasureSpec, int heightMeasureSpec);

    void onAdStarted();

    void notifyAdLoad(boolean z, int statusCode, String url, boolean enableAdjustableTimeouts, boolean adjustableTimeoutFlag);

    void setAdOverlayView(com.google.android.gms.ads.internal.overlay.zzm overlay);

    void finishAd();

    void onPause();

    void onResume();

    AdConfigInfo getAdConfig();

    AdMetadata getFtiData();

    void restore();

    void addHandler(String filename, MessageHandler adPath);

    void setJsBridgeParams(String domSsk, String collectDevtoken);

    boolean isStopped();

    WebEventListener getWebListener();

    AdExecutor getExecutor();

    /**
     * setBackgroundColor and the four listener and client setters below match View and WebView
     * methods, so an implementer extending WebView inherits them; setContext has no such
     * counterpart.
     */
    void setBackgroundColor(int selectedColor);

    void setOnClickListener(View.OnClickListener onClickListener);

    void setOnTouchListener(View.OnTouchListener onTouchListener);

    void setWebChromeClient(WebChromeClient client);

    void setWebViewClient(WebViewClient client);

    void setContext(Context baseContext);

    void addAdListener(String id, AdStateListener adListener);

    boolean isLoaded();

    AdInfo getAdInfo();

    AdPlayer getPlayer();

    boolean isDestroyedFlag();

    void pauseAd();

    void setSizeAndFlags(int sizeWanted, boolean space, boolean exclusive);

    void setVisibilityCode(int visibilityCode);

    void setAdInfo(AdInfo info);

    void setAutoPlay(boolean autoplay);

    void setMuted(boolean muted);

    WebView zzD();

    View zzE();

    ArrayList zzF();

    com.google.android.gms.ads.internal.overlay.zzm zzL();

    AdEventListener zzN();

    String zzO();

    AdRequestInfo zzP();

    boolean zzR();

    AdConfigTag zzT();

    ClientListener zzh();

    AdLoaderState zzi();

    Activity zzj();

    com.google.android.gms.ads.internal.zza zzk();

    void zzl();

    String zzn();

    int zzp();

    AuthDispatcher zzq();

    VersionInfoParcel zzs();

    void zzv(int index);

    int zzx();

    void zzz();
}
