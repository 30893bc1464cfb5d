/*
 * Key holding an image loader, a request and the delegate that decides when two requests count as
 * equal.
 */
package unnamed;

public final class ImageInput2 {
    public final ImageLoader imageLoader;
    public final ImageRequest request;
    public final ImageModelEqualityDelegate modelEqualityDelegate;
    
    public ImageInput2(final ImageLoader imageLoader, final ImageRequest request, final ImageModelEqualityDelegate modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ImageInput2) {
            final ImageInput2 imageInput2 = (ImageInput2)o;
            return this.imageLoader.equals(imageInput2.imageLoader) && ObjectUtil.areEqual(this.modelEqualityDelegate, imageInput2.modelEqualityDelegate) && this.modelEqualityDelegate.areEqual(this.request, imageInput2.request);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Computes (loader hash * 31 + delegate hash) * 31 + hashModel(request), consistent with
        // equals as long as hashModel agrees with areEqual.
        return this.modelEqualityDelegate.hashModel(this.request) + (this.modelEqualityDelegate.hashCode() + this.imageLoader.hashCode() * 31) * 31;
    }
    
    @Override
    public final String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ')';
    }
}
