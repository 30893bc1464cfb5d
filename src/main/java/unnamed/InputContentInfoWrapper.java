/*
 * Adapts the platform InputContentInfo, which was added in API 25, to the InputContentInfoImpl
 * interface. Every accessor and requestPermission forward directly to the one wrapped instance,
 * and getRawInfo hands that instance back.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements InputContentInfoImpl {
    public final InputContentInfo info;

    public InputContentInfoWrapper(Object rawInfo) {
        // The raw object is cast without a check, so anything other than an InputContentInfo fails
        // here with ClassCastException.
        this.info = (InputContentInfo) rawInfo;
    }

    public InputContentInfoWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        InputContentInfo inputContentInfo = new InputContentInfo(contentUri, description, linkUri);
        this.info = inputContentInfo;
    }

    @Override
    public final ClipDescription getDescription() {
        return this.info.getDescription();
    }

    @Override
    public final Object getRawInfo() {
        return this.info;
    }

    @Override
    public final Uri getContentUri() {
        return this.info.getContentUri();
    }

    @Override
    public final void requestPermission() {
        this.info.requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return this.info.getLinkUri();
    }
}
