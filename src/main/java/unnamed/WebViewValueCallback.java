/*
 * WebView callback that casts each received value to String and passes it to WeiCpt.w.
 */
package unnamed;

import android.webkit.ValueCallback;

import com.mbridge.msdk.config.component.wei.WeiCpt;

public final class WebViewValueCallback implements ValueCallback {

    @Override
    public void onReceiveValue(Object obj) {
        WeiCpt.w((String) obj);
    }
}
