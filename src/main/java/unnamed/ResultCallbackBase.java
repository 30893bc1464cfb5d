/*
 * Set of hooks a result listener can receive: navigation codes, custom calls, message-channel and
 * post-message events, and relationship checks with a Uri, each with Bundle extras.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** Callback with no-op defaults; subclasses only have to handle {@link #onResult}. */
public abstract class ResultCallbackBase {

    public abstract void onResult(int navigationEvent, Bundle extras);

    /**
     * null is the reply whenever a subclass leaves this hook alone.
     */
    public Bundle onCustomCall(Bundle args, String callbackName) { return null; }

    public void onExtraEvent(Bundle args, String callbackName) {}

    public void onNavigationEvent(int navigationEvent, int navigationCode, Bundle extras) {}

    public void onMessageChannel(Bundle extras) {}

    public void onPostMessage(Bundle extras, String message) {}

    public void onRelationshipValidation(int relation, Uri uri, boolean value, Bundle extras) {}
}
