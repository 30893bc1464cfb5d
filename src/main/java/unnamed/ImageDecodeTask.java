/*
 * Turns an in-memory source into a fetch result, with the kind byte choosing how the source is
 * read: 0 as a byte array, 1 as a ByteBuffer, any other value as a Drawable. The first two wrap
 * the bytes in a readable handle bound to the file system from the options. The drawable path may
 * first rasterize vectors using the size, scale and precision from those options. Every result is
 * marked as coming from memory.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;
import androidx.core.graphics.ColorUtils;

public final class ImageDecodeTask implements DataFetcher {
	/**
	 * The kind must match the runtime type of source, or decode throws ClassCastException at the
	 * cast.
	 */
	public final byte kind;
	public final RequestOptions options;
	public final Object source;

	public ImageDecodeTask(Object object, RequestOptions requestOptions, byte kind)
	{
		this.kind = kind;
		this.source = object;
		this.options = requestOptions;
	}

	@Override
	public final Object decode(Continuation4 continuation4)
	{
		switch (this.kind) {
			case 0: {
				Buffer4 buffer4 = new Buffer4();
				// The array goes into a new buffer, and the handle gets null as its third
				// argument, unlike kind 1.
				buffer4.writeBytes((byte[]) this.source);
				FileSystemRef fileSystem = this.options.fileSystem;
				PathFileSystemHandle handle = new PathFileSystemHandle(buffer4, fileSystem, null);
				return new SourceFetchResult(handle, null, DataOrigin.MEMORY);
			}
			case 1: {
				ByteBuffer byteBuffer = (ByteBuffer) this.source;
				BoundedBufferSource boundedBufferSource = new BoundedBufferSource(byteBuffer, (byte) 0);
				SourceBuffer sourceBuffer = new SourceBuffer(boundedBufferSource);
				FileSystemRef fileSystem = this.options.fileSystem;
				// Besides the bounded reader over it, the original ByteBuffer is also handed to
				// the handle, wrapped.
				BufferWrapper bufferWrapper = new BufferWrapper(byteBuffer);
				PathFileSystemHandle handle = new PathFileSystemHandle(sourceBuffer, fileSystem, bufferWrapper);
				return new SourceFetchResult(handle, null, DataOrigin.MEMORY);
			}
			default: {
				Drawable drawable = (Drawable) this.source;
				Bitmap.Config[] configs = BitmapConfigs.SUPPORTED;
				boolean isVector;
				// Both the platform VectorDrawable and CompatVectorDrawable count as vectors, and
				// the flag is also reported in the result.
				if ((drawable instanceof VectorDrawable) || (drawable instanceof CompatVectorDrawable)) {
					isVector = true;
				} else {
					isVector = false;
				}
				// Vector drawables are rasterized to a bitmap.
				if (isVector) {
					// The final argument is true only when the requested precision is inexact.
					Bitmap bitmap = DrawableConverter.toBitmap(drawable, ConfigResolver.resolve(this.options), this.options.size, this.options.scale, (Size2) QueryUtil.getExtra(this.options, ExtraKeys.SIZE), this.options.precision == Precision.INEXACT);
					Resources resources = this.options.context.getResources();
					drawable = new BitmapDrawable(resources, bitmap);
				}
				CanvasRenderable canvasRenderable = ColorUtils.toRenderable(drawable);
				return new DrawableResult(canvasRenderable, isVector, DataOrigin.MEMORY);
			}
		}
	}
}
