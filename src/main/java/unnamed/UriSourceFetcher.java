/*
 * Image fetcher that turns one URI into an image source, choosing the scheme handler from the kind
 * byte fixed at construction. Kind 0 decodes a base64 data URI into memory, 1 opens a local file,
 * 2 reads an entry inside a jar or zip file, and any other value loads an android.resource URI.
 * Results carry a data origin and a MIME type guessed from the extension where there is one. XML
 * drawable resources come back as a decoded ImageResult instead of a byte source. Any exception
 * leaves fetch unchanged and unwrapped.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.util.TypedValue;

import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlinx.coroutines.AwaitKt;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.android.gms.common.data.DataBuffer;
import androidx.appcompat.widget.DrawableUtils;

public final class UriSourceFetcher implements ImageFetcher {
    public final byte kind;
    public final ImageUri request;
    public final ImageOptions options;

    public UriSourceFetcher(ImageUri request, ImageOptions options, byte kind) {
        this.kind = kind;
        this.request = request;
        this.options = options;
    }

    @Override // unnamed.ImageFetcher
    public final Object fetch(Continuation4 continuation4) {
        try {
            ImageUri request = this.request;
            byte kind = this.kind;
            ImageOptions options = this.options;
            switch (kind) {
                case 0: {
                    String str = request.data;
                    // A data URI needs both the ';base64,' marker and a ':' before the media type;
                    // if either is missing, an invalid data URI is reported.
                    int base64Index = StringsKt.indexOf(str, ";base64,", 0, false, 6);
                    if (base64Index == -1) {
                        Errors.errorWith(request, "invalid data uri: ");
                        return null;
                    }
                    int colonIndex = StringsKt.indexOfChar(str, ':', 0, false, 6);
                    if (colonIndex == -1) {
                        Errors.errorWith(request, "invalid data uri: ");
                        return null;
                    }
                    // The media type sits between the first colon and the marker, and the payload
                    // starts just after the marker. Example: for data:image/png;base64,AAAA the
                    // colon is at 4 and the marker at 14, giving image/png and decoding from
                    // offset 22.
                    String substring = str.substring(colonIndex + 1, base64Index);
                    int length = base64Index + ";base64,".length();
                    DefaultBase64Codec codec = Base64Codec.DEFAULT;
                    byte[] bytes = Base64Codec.decode(codec, str, length, 4);
                    // The decoded bytes are copied into a buffer that is reported with origin
                    // MEMORY.
                    DataBuffer buffer = new DataBuffer();
                    buffer.write(bytes, 0, bytes.length);
                    return new SourceResult(new BufferedImageSource(buffer, options.fileSystem, null), substring, DataOrigin.MEMORY);
                }
                case 1: {
                    String separator = FilePath.DIRECTORY_SEPARATOR;
                    String s = ButtonKt.filePath(request);
                    // A request without a file path fails through Logger2.illegalState rather than
                    // as an invalid URI.
                    if (s != null) {
                        FilePath path = Dispatchers3.toPath(s, false);
                        ImageSource source = ButtonKt.fileImageSource(path, options.fileSystem, null, null, 28);
                        String mimeType = null;
                        // The MIME type comes from the text after the last dot of the file name.
                        // It is lowercased with Locale.ROOT and looked up first in
                        // MimeTypes.EXTENSION_MAP, then in the platform table. Example: photo.JPG
                        // gives jpg; a name without a dot gives an empty extension and a null MIME
                        // type.
                        String extension = StringsKt.substringAfterLast('.', path.name(), "");
                        if (!StringsKt.isBlank(extension)) {
                            String lowerCase = extension.toLowerCase(Locale.ROOT);
                            mimeType = (String) MimeTypes.EXTENSION_MAP.get(lowerCase);
                            if (mimeType == null) {
                                mimeType = PlatformMimeTypes.fromExtension(lowerCase);
                            }
                        }
                        return new SourceResult(source, mimeType, DataOrigin.DISK);
                    }
                    Logger2.illegalState("filePath == null");
                    return null;
                }
                case 2: {
                    String uriPath = request.path;
                    // A null path becomes empty, which then fails the '!' search below.
                    if (uriPath == null) {
                        uriPath = "";
                    }
                    // The path splits at the first '!' into the archive path and the entry path.
                    // Example: /lib/a.jar!/img/x.png gives /lib/a.jar and /img/x.png.
                    int separatorIndex = StringsKt.indexOfChar(uriPath, '!', 0, false, 6);
                    if (separatorIndex == -1) {
                        Errors.errorWith(request, "Invalid jar:file URI: ");
                        return null;
                    }
                    String separator = FilePath.DIRECTORY_SEPARATOR;
                    FilePath jarPath = Dispatchers3.toPath(uriPath.substring(0, separatorIndex), false);
                    FilePath entryPath = Dispatchers3.toPath(uriPath.substring(separatorIndex + 1, uriPath.length()), false);
                    FileSystemRef fileSystem = options.fileSystem;
                    // The archive is opened as its own file system over options.fileSystem, and
                    // the entry is read from it.
                    ImageSource source = ButtonKt.fileImageSource(entryPath, ZipFiles.openZip(jarPath, fileSystem, new PathFilters((byte) 16)), null, null, 28);
                    String mimeType = null;
                    String extension = StringsKt.substringAfterLast('.', entryPath.name(), "");
                    if (!StringsKt.isBlank(extension)) {
                        String lowerCase2 = extension.toLowerCase(Locale.ROOT);
                        mimeType = (String) MimeTypes.EXTENSION_MAP.get(lowerCase2);
                        if (mimeType == null) {
                            mimeType = PlatformMimeTypes.fromExtension(lowerCase2);
                        }
                    }
                    return new SourceResult(source, mimeType, DataOrigin.DISK);
                }
                default: {
                    // The authority names the package; a null or blank one makes the URI invalid.
                    String packageName = request.authority;
                    if (packageName != null) {
                        if (StringsKt.isBlank(packageName)) {
                            packageName = null;
                        }
                        if (packageName != null) {
                            // The last path segment must parse as a base-10 integer resource id,
                            // else the URI is invalid.
                            String lastSegment = (String) CollectionUtils.lastOrNull(ButtonKt.pathSegments(request));
                            if (lastSegment != null) {
                                Integer resId = StringsUtilsKt.toIntOrNull(10, lastSegment);
                                if (resId != null) {
                                    int intValue = resId.intValue();
                                    Context context = options.context;
                                    Resources resources;
                                    // Resources come from the context for its own package,
                                    // otherwise from the package manager, which throws for a
                                    // package it cannot find.
                                    if (packageName.equals(context.getPackageName())) {
                                        resources = context.getResources();
                                    } else {
                                        resources = context.getPackageManager().getResourcesForApplication(packageName);
                                    }
                                    TypedValue typedValue = new TypedValue();
                                    // Resolving with references followed puts the resource's file
                                    // path in typedValue.string, which is used only to guess the
                                    // type.
                                    resources.getValue(intValue, typedValue, true);
                                    String charSequence = typedValue.string.toString();
                                    String mimeType;
                                    if (!StringsKt.isBlank(charSequence)) {
                                        // Strips any fragment and query, then takes the extension
                                        // of the last path segment. Example: res/drawable/icon.xml
                                        // gives xml.
                                        String stripped = StringsKt.substringBefore(StringsKt.substringBefore(charSequence, '#'), '?');
                                        String extension = StringsKt.substringAfterLast('.', StringsKt.substringAfterLast('/', stripped, stripped), "");
                                        if (!StringsKt.isBlank(extension)) {
                                            String lowerCase3 = extension.toLowerCase(Locale.ROOT);
                                            mimeType = (String) MimeTypes.EXTENSION_MAP.get(lowerCase3);
                                            if (mimeType == null) {
                                                mimeType = PlatformMimeTypes.fromExtension(lowerCase3);
                                            }
                                        } else {
                                            mimeType = null;
                                        }
                                    } else {
                                        mimeType = null;
                                    }
                                    // Resources whose type resolves to text/xml are inflated as
                                    // drawables rather than streamed as bytes.
                                    if (EqualityUtilsKt.areEqual(mimeType, "text/xml")) {
                                        Drawable drawable;
                                        if (packageName.equals(context.getPackageName())) {
                                            drawable = ContextDrawables.getDrawable(context, intValue);
                                            if (drawable == null) {
                                                Errors.error(StringFormatter.prefixWith(intValue, "Invalid resource ID: "));
                                                return null;
                                            }
                                        } else {
                                            XmlPullParser xml = resources.getXml(intValue);
                                            // For another package's XML, the parser is advanced to
                                            // the first start tag; reaching the end of the
                                            // document first throws.
                                            for (int next = xml.next(); next != 2; next = xml.next()) {
                                                if (next == 1) {
                                                    throw new XmlPullParserException("No start tag found.");
                                                }
                                            }
                                            ThreadLocal threadLocal = ResourcesCompatCache.TYPED_VALUE;
                                            drawable = resources.getDrawable(intValue, context.getTheme());
                                            if (drawable == null) {
                                                Errors.error(StringFormatter.prefixWith(intValue, "Invalid resource ID: "));
                                                return null;
                                            }
                                        }
                                        Bitmap.Config[] configArr = BitmapUtils.VALID_CONFIGS;
                                        // Vector drawables are rasterized to a bitmap using the
                                        // bitmap config and size-limit extras, the target size,
                                        // the scale, and whether inexact precision is allowed;
                                        // other drawables pass through unchanged.
                                        boolean isVector = drawable instanceof VectorDrawable || drawable instanceof CompatVectorDrawable;
                                        if (isVector) {
                                            drawable = new BitmapDrawable(context.getResources(), DrawableUtils.toBitmap(drawable, (Bitmap.Config) QueryUtil.getExtra(options, BitmapConfigExtra.KEY), options.size, options.scale, (ImageSize) QueryUtil.getExtra(options, SizeLimitExtra.KEY), options.precision == ScalePrecision.INEXACT));
                                        }
                                        return new ImageResult(AwaitKt.asImage(drawable), isVector, DataOrigin.DISK);
                                    }
                                    // Non-XML resources are streamed raw, tagged with the package
                                    // name and resource id.
                                    ByteSource rawSource = Precondition.source(resources.openRawResource(intValue, new TypedValue()));
                                    BufferedByteSource bufferedSource = new BufferedByteSource(rawSource);
                                    return new SourceResult(new BufferedImageSource(bufferedSource, options.fileSystem, new NamedCount(packageName, intValue)), mimeType, DataOrigin.DISK);
                                }
                            }
                            // Reached when the last segment is missing or is not a number.
                            Failures.failWith(request, "Invalid android.resource URI: ");
                            return null;
                        }
                    }
                    // Reached for a null or blank authority.
                    Failures.failWith(request, "Invalid android.resource URI: ");
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so a checked throwable passes through undeclared; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
