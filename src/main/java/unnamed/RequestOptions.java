/*
 * Immutable bundle of image request settings with value equality. equals compares context, size,
 * fileSystem and extras through EqualityUtilsKt.equal, and compares scale, precision and the three
 * cache policies by reference, so every field pair must match. hashCode and toString also account
 * for a disk cache key that has no field and is always null.
 */
package unnamed;

import android.content.Context;
import okio.FileSystem;

public final class RequestOptions {

    public final Context context;
    public final Size size;
    public final ScaleMode scale;
    public final Precision precision;
    public final FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Extras extras;

    public RequestOptions(Context context, Size size, ScaleMode scale, Precision precision, FileSystem fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof RequestOptions)) return false;
        RequestOptions options = (RequestOptions) other;
        if (!EqualityUtilsKt.equal(context, options.context)) return false;
        if (!EqualityUtilsKt.equal(size, options.size)) return false;
        if (scale != options.scale) return false;
        if (precision != options.precision) return false;
        if (!EqualityUtilsKt.equal(fileSystem, options.fileSystem)) return false;
        if (memoryCachePolicy != options.memoryCachePolicy) return false;
        if (diskCachePolicy != options.diskCachePolicy) return false;
        if (networkCachePolicy != options.networkCachePolicy) return false;
        return EqualityUtilsKt.equal(extras, options.extras);
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order as 31 * hash + field hash. For example, field hashes
        // 1, 2 and 3 give 1, then 33, then 1026. hashCode is called on each field, so every field
        // must be non-null here.
        int hash = context.hashCode();
        hash = 31 * hash + size.hashCode();
        hash = 31 * hash + scale.hashCode();
        hash = 31 * hash + precision.hashCode();
        // the disk cache key is always null and contributes 0
        hash = 31 * hash;
        hash = 31 * hash + fileSystem.hashCode();
        hash = 31 * hash + memoryCachePolicy.hashCode();
        hash = 31 * hash + diskCachePolicy.hashCode();
        hash = 31 * hash + networkCachePolicy.hashCode();
        // Hashes extras.data, while equals compares the whole extras object.
        hash = 31 * hash + extras.data.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        // Prints diskCacheKey as a literal null to match the constant slot in hashCode.
        return "Options(context=" + context + ", size=" + size + ", scale=" + scale + ", precision=" + precision
                + ", diskCacheKey=null, fileSystem=" + fileSystem + ", memoryCachePolicy=" + memoryCachePolicy
                + ", diskCachePolicy=" + diskCachePolicy + ", networkCachePolicy=" + networkCachePolicy
                + ", extras=" + extras + ")";
    }
}
