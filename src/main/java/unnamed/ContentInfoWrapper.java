/*
 * Adapts a platform ContentInfo to the ReceivedContent interface by forwarding the clip, flags and
 * source directly to it. The constructor rejects null, so no getter needs its own check.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ContentInfoWrapper implements ReceivedContent {
    public final ContentInfo contentInfo;

    public ContentInfoWrapper(ContentInfo contentInfo) {
        // getClass() throws NullPointerException on a null argument, so construction fails at once
        // and never leaves the field null.
        contentInfo.getClass();
        this.contentInfo = contentInfo;
    }

    @Override
    public final ContentInfo getContentInfo() {
        return this.contentInfo;
    }

    @Override
    public final String toString() {
        return "ContentInfoCompat{" + this.contentInfo + "}";
    }

    @Override
    public final ClipData getClipData() {
        return this.contentInfo.getClip();
    }

    @Override
    public final int getFlags() {
        return this.contentInfo.getFlags();
    }

    @Override
    public final int getSource() {
        return this.contentInfo.getSource();
    }
}
