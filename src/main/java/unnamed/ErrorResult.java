/*
 * Immutable record of a failed image request, holding an optional image, the request and the
 * throwable, with value-style equality, hashing and text form.
 */
package unnamed;

import android.media.Image;

public final class ErrorResult implements ImageResult {

    public final Image image;

    public final ImageRequest request;

    public final Throwable throwable;

    public ErrorResult(Image image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult errorResult)) {
            return false;
        }
        // Throwable inherits equals from Object, so two results match only when they carry the
        // same exception instance.
        if (!ObjectUtil.areEqual(this.image, errorResult.image) || !ObjectUtil.areEqual(this.request, errorResult.request) || !this.throwable.equals(errorResult.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    public final int hashCode() {
        Image image = this.image;
        // A null image hashes as 0, but request and throwable are dereferenced, so both must be
        // non-null; a null image with request hash 5 and throwable hash 7 gives (0 + 5) * 31 + 7 =
        // 162.
        int imgHash = (image == null ? 0 : image.hashCode()) * 31;
        int requestHash = (this.request.hashCode() + imgHash) * 31;
        return this.throwable.hashCode() + requestHash;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ErrorResult(image=");
        sb2.append(this.image);
        sb2.append(", request=");
        sb2.append(this.request);
        sb2.append(", throwable=");
        sb2.append(this.throwable);
        sb2.append(")");
        return sb2.toString();
    }
}
