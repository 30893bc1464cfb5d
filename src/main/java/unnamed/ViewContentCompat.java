/*
 * Passes a wrapped content payload to View.performReceiveContent and reports the MIME types a view
 * accepts.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ViewContentCompat {
    public static TextValueHolder receiveContent(View view, TextValueHolder payload) {
        ContentInfo info = payload.value.getContentInfo();
        Objects.requireNonNull(info);
        ContentInfo info2 = view.performReceiveContent(info);

        // Null means the view consumed everything. The same object means it took nothing, so the
        // original payload is returned. Any other result is the remainder and is wrapped again.
        if (info2 == null) {
            return null;
        } else {
            if (info2 == info) {
                return payload;
            }

            return new TextValueHolder(new ContentInfoWrapper(info2));
        }
    }

    public static String[] getReceiveMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }
}
