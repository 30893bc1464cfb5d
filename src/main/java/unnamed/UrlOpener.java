/*
 * Opens a URI string by starting a view intent with the stored Context. If no activity handles it,
 * ActivityNotFoundException becomes an IllegalArgumentException naming the URI, with the original
 * as cause.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener {
    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    public final void openUri(String uri) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException(LanguageQualifier.concat("Can't open ", uri, "."), e);
        }
    }
}
