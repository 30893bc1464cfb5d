/*
 * Value object for image-loading settings: three coroutine contexts, a size resolver, scale and
 * precision. The file system, cache policies and drawable factories are fixed. The file system and
 * policies print as null, and all three factories are DrawableFactory.DEFAULT. equals skips those
 * constant parts, but hashCode and toString include them in the same field order.
 */
package unnamed;

public final class ImageLoaderComponents {
    public final ScaleMode scale;
    public final ImageSizeResolver sizeResolver;
    public final CoroutineContextSet interceptorCoroutineContext;
    public final CoroutineContextSet fetcherCoroutineContext;
    public final CoroutineContextSet decoderCoroutineContext;
    public final ImagePrecision precision;

    /**
     * Parameter order differs from field order: callers pass the three contexts first and the size
     * resolver before scale.
     */
    public ImageLoaderComponents(CoroutineContextSet interceptorDispatcher, CoroutineContextSet fetcherDispatcher, CoroutineContextSet decoderDispatcher, ImageSizeResolver sizeResolver, ScaleMode scale, ImagePrecision precision) {
        this.interceptorCoroutineContext = interceptorDispatcher;
        this.fetcherCoroutineContext = fetcherDispatcher;
        this.decoderCoroutineContext = decoderDispatcher;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoaderComponents)) {
            return false;
        }
        ImageLoaderComponents otherComponents = (ImageLoaderComponents) obj;
        // The contexts and the size resolver are compared through EqualityUtilsKt.areEqual. Scale
        // and precision are compared by reference.
        return EqualityUtilsKt.areEqual(this.interceptorCoroutineContext, otherComponents.interceptorCoroutineContext) && EqualityUtilsKt.areEqual(this.fetcherCoroutineContext, otherComponents.fetcherCoroutineContext) && EqualityUtilsKt.areEqual(this.decoderCoroutineContext, otherComponents.decoderCoroutineContext) && EqualityUtilsKt.areEqual(this.sizeResolver, otherComponents.sizeResolver) && this.scale == otherComponents.scale && this.precision == otherComponents.precision;
    }

    @Override
    public final int hashCode() {
        CoroutineContextSet interceptorContext = this.interceptorCoroutineContext;
        int hashCode = (interceptorContext == null ? 0 : interceptorContext.hashCode()) * 31;
        CoroutineContextSet fetcherContext = this.fetcherCoroutineContext;
        int hashCode2 = (hashCode + (fetcherContext == null ? 0 : fetcherContext.hashCode())) * 31;
        CoroutineContextSet decoderContext = this.decoderCoroutineContext;
        // the three null cache policies fold into 31^4
        int hashCode3 = (hashCode2 + (decoderContext == null ? 0 : decoderContext.hashCode())) * 923521;
        // DEFAULT is used for the placeholder, error and fallback factories, matching toString, so
        // its hash is mixed in three times.
        DrawableFactory factory = DrawableFactory.DEFAULT;
        int hashCode4 = (factory.hashCode() + hashCode3) * 31;
        int hashCode5 = (factory.hashCode() + hashCode4) * 31;
        int hashCode6 = (factory.hashCode() + hashCode5) * 31;
        ImageSizeResolver resolver = this.sizeResolver;
        int hashCode7 = (hashCode6 + (resolver == null ? 0 : resolver.hashCode())) * 31;
        ScaleMode scaleMode = this.scale;
        int hashCode8 = (hashCode7 + (scaleMode == null ? 0 : scaleMode.hashCode())) * 31;
        ImagePrecision imagePrecision = this.precision;
        // Example: with every field null and D as the hash of DEFAULT, the steps give 31D, 992D,
        // 30783D, 954273D and then 29582463D. That is the result, wrapping on int overflow.
        return hashCode8 + (imagePrecision != null ? imagePrecision.hashCode() : 0);
    }

    @Override
    public final String toString() {
        DrawableFactory factory = DrawableFactory.DEFAULT;
        // The label and the null entries are literal text. Only the contexts, resolver, scale and
        // precision differ between instances.
        StringBuilder sb = new StringBuilder("Defined(fileSystem=null, interceptorCoroutineContext=");
        sb.append(this.interceptorCoroutineContext);
        sb.append(", fetcherCoroutineContext=");
        sb.append(this.fetcherCoroutineContext);
        sb.append(", decoderCoroutineContext=");
        sb.append(this.decoderCoroutineContext);
        sb.append(", memoryCachePolicy=null, diskCachePolicy=null, networkCachePolicy=null, placeholderFactory=");
        sb.append(factory);
        sb.append(", errorFactory=");
        sb.append(factory);
        sb.append(", fallbackFactory=");
        sb.append(factory);
        sb.append(", sizeResolver=");
        sb.append(this.sizeResolver);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(")");
        return sb.toString();
    }
}
