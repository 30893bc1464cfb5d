/*
 * Adapter from the ContentInfoBuilder interface onto the platform ContentInfo.Builder, forwarding
 * link URI, flags and extras straight through. build produces the platform ContentInfo and wraps
 * it in ContentInfoImpl inside a TextValueHolder.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoBuilderWrapper implements ContentInfoBuilder {
    public final ContentInfo.Builder builder;

    public ContentInfoBuilderWrapper(ClipData clip, int source) {
        this.builder = ContentInfoFactory.newBuilder(clip, source);
    }

    @Override
    public final void setLinkUri(Uri uri) {
        this.builder.setLinkUri(uri);
    }

    @Override
    public final TextValueHolder build() {
        return new TextValueHolder(new ContentInfoImpl(this.builder.build()));
    }

    @Override
    public final void setFlags(int flags) {
        this.builder.setFlags(flags);
    }

    @Override
    public final void setExtras(Bundle extras) {
        this.builder.setExtras(extras);
    }
}
