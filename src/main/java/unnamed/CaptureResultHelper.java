/*
 * Bundles many unrelated jobs into one class whose single field, target, holds a different kind of
 * object depending on the constructor used. Each method casts target to the type it needs: a
 * config builder, a callback queue, an offset supplier, Resources, a Parcel, a future chain, a
 * JPEG quirk, a RecyclerView and others. The jobs include stream-sharing config setup, turning YUV
 * frames or JPEG buffers into image results, delayed callback posting, packed two-axis offset
 * math, index remapping, track display names, parcel writes and RecyclerView item animation. A
 * method only works on an instance whose target matches its cast; any other target raises
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.view.View;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;
import androidx.camera.core.internal.utils.ImageUtil$CodecFailedException;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import android.app.contextualsearch.CallbackToken;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.camera.core.imagecapture.ProcessingRequest;
import kotlin.time.TimeSource;

public class CaptureResultHelper
        implements IndexListener, CallbackScheduler, TooltipTransitionScope, TextMapper, ResultSetter, Continuation, KeyWrapper {

    /**
     * Set only by the constructors, and the no-argument constructor leaves it null. None of the
     * methods here reassign it, so one instance serves only the methods whose cast fits this
     * object.
     */
    public Object target;

    /**
     * Fills a config builder for stream sharing when it names no target class or names
     * StreamSharingUseCase. It writes the use-case type and the target class. It generates a name
     * only when none exists, so a caller-supplied name survives.
     */
    public CaptureResultHelper(SubtitleFactory subtitleFactory) {
        this.target = subtitleFactory;
        Class cls = (Class) subtitleFactory.getOption(CameraTargetConfig.TARGET_CLASS, null);
        if (cls == null || cls.equals(StreamSharingUseCase.class)) {
            subtitleFactory.insertOption(KeyFactory2.USE_CASE_KEY, UseCaseType.STREAM_SHARING);
            subtitleFactory.insertOption(CameraTargetConfig.TARGET_CLASS, StreamSharingUseCase.class);
            if (subtitleFactory.getOption(CameraTargetConfig.TARGET_NAME, null) == null) {
                // The generated name is the class's canonical name, a dash and a random UUID, so
                // two configs built this way get distinct names.
                subtitleFactory.insertOption(CameraTargetConfig.TARGET_NAME, StreamSharingUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
                return;
            }
            return;
        }
        // Any other target class is reported together with that class, and the throw after it
        // means the constructor never completes normally on this path.
        FunctionDispatcher.throwIllegalArgumentWithValues("Invalid target class configuration for ", this, ": ", cls);
        throw null;
    }

    /**
     * Encodes the source frame to JPEG, applying crop, quality and rotation, then reads Exif back
     * from those bytes. The size, crop rectangle and transform then describe only the cropped
     * area. An encoder failure becomes ImageCaptureException code 1; an Exif read failure becomes
     * code 0.
     */
    public static ImageResult buildImageProxy(ProcessingRequest processingRequest) throws ImageCaptureException {
        ImageResult imageResult = processingRequest.source;
        ImageFrame imageFrame = (ImageFrame) imageResult.frame;
        Rect rect = imageResult.cropRect;
        byte[] jpegBytes;
        try {
            jpegBytes = ImageFormat2.encodeToJpeg(imageFrame, rect, processingRequest.jpegQuality, imageResult.rotationDegrees);
            ExifData exifData;
            try {
                exifData = new ExifData(new ExifReader(new ByteArrayInputStream(jpegBytes)));
                Size size = new Size(rect.width(), rect.height());
                // The bytes now hold only the cropped pixels, so the crop becomes the whole image
                // at the origin. For example, crop (100,50,740,530) gives size 640x480 and rect
                // (0,0,640,480).
                Rect fullRect = new Rect(0, 0, rect.width(), rect.height());
                int rotationDegrees = imageResult.rotationDegrees;
                Matrix matrix = imageResult.transform;
                RectF rectF = RotationUtil.EMPTY_RECT;
                // The source transform is copied before translating so the source result's matrix
                // is not changed.
                Matrix shiftedTransform = new Matrix(matrix);
                // Shifts output coordinates by the crop origin: with left=100 and top=50, a point
                // the old transform mapped to (100,50) now maps to (0,0) in the cropped image.
                shiftedTransform.postTranslate((float) (-rect.left), (float) (-rect.top));
                return new ImageResult(jpegBytes, exifData, 256, size, fullRect, rotationDegrees, shiftedTransform, imageResult.flashWriter);
            } catch (IOException e) {
                throw new ImageCaptureException(0, "Failed to extract Exif from YUV-generated JPEG", e);
            }
        } catch (ImageUtil$CodecFailedException e2) {
            throw new ImageCaptureException(1, "Failed to encode the image to JPEG.", e2);
        }

    }

    /**
     * These three listener callbacks do nothing and touch no state.
     */
    @Override
    public void onEventIndex(int i) {
    }

    @Override
    public void onIntChanged(int i) {
    }

    @Override
    public void onFloatChanged(int i, float f) {
    }

    /**
     * Clears the queue's handler, finds the entry keyed by this presenter, and schedules a
     * PostedCallback carrying the entry after it. If the presenter is not in the list, the handler
     * is still cleared but nothing new is posted.
     */
    @Override
    public final void postCallbackAtTime(MenuPresenter menuPresenter, CallbackToken callbackToken) {
        CallbackQueue callbackQueue = (CallbackQueue) this.target;
        Handler handler = callbackQueue.handler;
        // A null token removes every pending callback and message on the handler, so posts made
        // earlier for any presenter are dropped before the new one is scheduled.
        handler.removeCallbacksAndMessages(null);
        ArrayList list = callbackQueue.entries;
        int index = -1;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            // Keys are matched by identity (==), not equals, so only the same presenter instance
            // is found.
            if (menuPresenter == ((CallbackEntry) list.get(i)).key) {
                index = i;
                break;
            }
            i++;
        }
        if (index != -1) {
            int nextIndex = index + 1;
            CallbackEntry callbackEntry = null;
            // When the matched entry is the last one, the callback carries a null entry.
            if (nextIndex < list.size()) {
                callbackEntry = (CallbackEntry) list.get(nextIndex);
            }
            // The presenter is the post's token so cancelPending can remove it alone. The delay is
            // 200 ms on the uptime clock, which does not move with wall-clock changes.
            handler.postAtTime(new PostedCallback(this, callbackEntry, callbackToken, menuPresenter, (byte) 0), menuPresenter, SystemClock.uptimeMillis() + 200);
        }
    }

    /**
     * Removes only posts tokened with this presenter, leaving other presenters' pending callbacks
     * in place.
     */
    @Override
    public final void cancelPending(MenuPresenter menuPresenter, CallbackToken callbackToken) {
        ((CallbackQueue) this.target).handler.removeCallbacksAndMessages(menuPresenter);
    }

    /**
     * Each long packs x in its high 32 bits and y in its low 32 bits. Each axis is resolved
     * separately by EdgeMath.resolve and the two results are repacked the same way. Only the
     * horizontal axis passes a direction flag that depends on Ltr; the vertical axis always passes
     * true.
     */
    @Override
    public final long computeOffset(long containerSize, long contentSize, ViewOffsets viewOffsets, ClockSource layoutDirection) {
        // The supplier is asked for a fresh OffsetHolder on every call, so offset changes show up
        // without rebuilding this helper.
        OffsetHolder offsetHolder = (OffsetHolder) ((Function0) this.target).invoke();
        long packedOffset = offsetHolder.packed;
        // For packed = (3L << 32) | 5, x=3 is added to viewOffsets.start and y=5 to
        // viewOffsets.end. Masking the low result with 4294967295L keeps a negative y from
        // sign-extending into the high half.
        return ((long) EdgeMath.resolve(viewOffsets.start + ((int) (packedOffset >> 32)), (int) (contentSize >> 32), (int) (containerSize >> 32), layoutDirection == ClockSource.Ltr) << 32)
                | (EdgeMath.resolve(viewOffsets.end + ((int) (packedOffset & 4294967295L)), (int) (contentSize & 4294967295L), (int) (containerSize & 4294967295L), true) & 4294967295L);
    }

    /**
     * FixedTimeSource instances are returned as they are; any other source is wrapped with the
     * negated offset from the Clock target.
     */
    public final TimeSource wrapWithOffset(TimeSource timeSource) {
        if (timeSource instanceof FixedTimeSource) {
            return timeSource;
        }
        return new OffsetTimeSource(-((Clock) this.target).getOffset(), timeSource);
    }

    public final AdRequestConfig createUriRequest() {
        return new AdRequestConfig((Uri) this.target, null, null, (byte) 8);
    }

    /**
     * Remaps an index using three bounds. With first=2, second=5 and third=8: i=1 gives 1, i=3
     * gives 2, i=6 gives 4, and i=10 is clamped to 8.
     */
    @Override
    public final int mapIndexBefore(int i) {
        IndexBounds indexBounds = (IndexBounds) this.target;
        if (i <= indexBounds.first - 1) {
            return i;
        }
        if (i <= indexBounds.second - 1) {
            return i - 1;
        }
        if (i <= indexBounds.third + 1) {
            return i - 2;
        }
        return indexBounds.third;
    }

    /**
     * Uses the same bounds in the other direction. With first=2, second=5 and third=8: i=1 gives
     * 1, i=3 gives 4, i=6 gives 8, and i=9 or more gives 10 (third + 2).
     */
    @Override
    public final int mapIndexAfter(int i) {
        IndexBounds indexBounds = (IndexBounds) this.target;
        if (i < indexBounds.first) {
            return i;
        }
        if (i < indexBounds.second) {
            return i + 1;
        }
        if (i <= indexBounds.third) {
            return i + 2;
        }
        return indexBounds.third + 2;
    }

    /**
     * Builds a track name from the language's localized display name plus role labels from the
     * flags. It uses the plain label only when both are empty, and returns "" when the label is
     * empty too. Empty language and "und" contribute no name.
     */
    public final String getDisplayName(MediaFormat2 trackFormat) {
        String displayName = "";
        String language = trackFormat.language;
        String label = trackFormat.label;
        if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
            // For a language tag such as "fr" in an English display locale, getDisplayName gives
            // "French".
            Locale forLanguageTag = Locale.forLanguageTag(language);
            String defaultTag = Constants.DEFAULT_TAG;
            Locale locale = Locale.getDefault(Locale.Category.DISPLAY);
            String localizedName = forLanguageTag.getDisplayName(locale);
            if (!TextUtils.isEmpty(localizedName)) {
                try {
                    // offsetByCodePoints finds the end of the first code point, so a first
                    // character made of a surrogate pair is uppercased as a whole. If that lookup
                    // throws, the name is kept unchanged.
                    int offsetByCodePoints = localizedName.offsetByCodePoints(0, 1);
                    localizedName = localizedName.substring(0, offsetByCodePoints).toUpperCase(locale) + localizedName.substring(offsetByCodePoints);
                } catch (IndexOutOfBoundsException unused) {
                    // Exception ignored
                }
            }
            displayName = localizedName;
        }
        String joinNonEmpty = joinNonEmpty(displayName, getFlagsLabel(trackFormat));
        if (!TextUtils.isEmpty(joinNonEmpty)) {
            return joinNonEmpty;
        }
        if (TextUtils.isEmpty(label)) {
            return "";
        }
        return label;
    }

    /**
     * Bits 2, 4 and 8 add their role strings in that order; any set bit of mask 1088 adds one more
     * resource string. Each piece is appended through joinNonEmpty, so the same list format joins
     * them.
     */
    public final String getFlagsLabel(MediaFormat2 trackFormat) {
        Resources resources = (Resources) this.target;
        String string = "";
        if ((trackFormat.flags & 2) != 0) {
            string = resources.getString(R.string.exo_track_role_alternate);
        }
        if ((trackFormat.flags & 4) != 0) {
            string = joinNonEmpty(string, resources.getString(R.string.exo_track_role_supplementary));
        }
        if ((trackFormat.flags & 8) != 0) {
            string = joinNonEmpty(string, resources.getString(R.string.exo_track_role_commentary));
        }
        if ((trackFormat.flags & 1088) == 0) {
            return string;
        }
        return joinNonEmpty(string, resources.getString(2131886265));
    }

    /**
     * Skips empty parts. The first non-empty part becomes the result, and each later one is folded
     * in through the two-argument exo_item_list format. A null part throws, since isEmpty is
     * called on it.
     */
    public final String joinNonEmpty(String... parts) {
        String result = "";
        for (String part : parts) {
            if (!part.isEmpty()) {
                if (TextUtils.isEmpty(result)) {
                    result = part;
                } else {
                    result = ((Resources) this.target).getString(R.string.exo_item_list, result, part);
                }
            }
        }
        return result;
    }

    public final void writeByte2(byte b) {
        ((Parcel) this.target).writeByte(b);
    }

    public final void writeFloat2(float f) {
        ((Parcel) this.target).writeFloat(f);
    }

    // The unit type is written as a code byte; the value follows only when a type is set
    public final void writeUnitValue(long packedValue) {
        // With type 0 only code 0 is written; with type 1L << 32 code 1 and then the float; with
        // type 2L << 32 code 2 and then the float.
        long type = PackedUnit.getType(packedValue);
        boolean isUnset = UnitType.isSame(type, 0L);
        int code = 0;
        if (!isUnset) {
            if (UnitType.isSame(type, 4294967296L)) {
                code = 1;
            } else if (UnitType.isSame(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte2((byte) code);
        if (!UnitType.isSame(PackedUnit.getType(packedValue), 0L)) {
            writeFloat2(PackedUnit.getValue(packedValue));
        }
    }

    @Override
    public final KeyFactory2 createSessionConfig() {
        return new KeyFactoryImpl(KeyUtils.createKey((SubtitleFactory) this.target));
    }

    @Override
    public final SubtitleFactory getConfig() {
        return (SubtitleFactory) this.target;
    }

    /**
     * The checkState call rejects a second attach, so the completer can be set only once per
     * FutureChain. The returned string describes the chain.
     */
    @Override
    public final Object attach(ResultCompleter completer) {
        FutureChain futureChain = (FutureChain) this.target;
        StateChecks.checkState("The result can only set once!", futureChain.completer == null);
        futureChain.completer = completer;
        return "FutureChain[" + futureChain + "]";
    }

    @Override
    public final Object then(Task task) {
        ((ResumeOwner) this.target).getClass();
        // getResult(IOException.class) rethrows the task's failure when it is an IOException.
        Bundle bundle = (Bundle) task.getResult(IOException.class);
        // Keys are checked in a fixed order: registration_id first, then unregistered, then error;
        // the first non-null value wins.
        if (bundle != null) {
            String registrationId = bundle.getString("registration_id");
            if (registrationId != null) {
                return registrationId;
            }
            String unregistered = bundle.getString("unregistered");
            if (unregistered != null) {
                return unregistered;
            }
            String error = bundle.getString("error");
            // "RST" fails the task with an INSTANCE_ID_RESET IOException; any other error with an
            // IOException carrying it.
            if ("RST".equals(error)) {
                ErrorLogger.throwIOException("INSTANCE_ID_RESET");
                return null;
            }
            if (error != null) {
                ErrorLogger.throwIOException(error);
                return null;
            }
            String response = String.valueOf(bundle);
            // The extra 21 characters of capacity are the length of the "Unexpected response: "
            // prefix.
            StringBuilder sb = new StringBuilder(String.valueOf(response).length() + 21);
            sb.append("Unexpected response: ");
            sb.append(response);
            Log.w("FirebaseInstanceId", sb.toString(), new Throwable());
            // A bundle with none of the expected keys is logged with its contents and then fails
            // as SERVICE_NOT_AVAILABLE, the same as a null bundle.
            ErrorLogger.throwIOException("SERVICE_NOT_AVAILABLE");
            return null;
        }
        ErrorLogger.throwIOException("SERVICE_NOT_AVAILABLE");
        return null;
    }

    // Walks the JPEG segments up to the start-of-scan marker, then returns the position just after the end-of-image marker
    public final int findJpegEnd(byte[] data) {
        // Trimming runs only when the quirk is present and a brand-and-model list matches, b() is
        // true, or the data is longer than 10,000,000 bytes. In every other case the full length
        // is returned.
        if (((LargeJpegImageQuirk) this.target) != null && ("Samsung".equalsIgnoreCase(Build.BRAND) && LargeJpegImageQuirk.a.contains(Build.MODEL.toUpperCase(Locale.US)) || LargeJpegImageQuirk.b() || data.length > 10000000)) {
            int end = -1;
            // Starts at index 2 to step over the start-of-image marker in the first two bytes.
            int position = 2;
            while (true) {
                if (position + 4 <= data.length && data[position] == -1) {
                    if (data[position] == -1 && data[position + 1] == -38) {
                        int scan = position + 2;
                        while (true) {
                            if (scan + 2 > data.length) {
                                break;
                            } else if (data[scan] == -1 && data[scan + 1] == -39) {
                                // The end is the index just past the FF D9 pair, so the returned
                                // length keeps the marker.
                                end = scan + 2;
                                break;
                            } else {
                                scan++;
                            }
                        }
                        break;
                    } else {
                        // The two bytes after a marker are a big-endian segment length that
                        // includes themselves; adding 2 skips the marker too. For example, FF E0
                        // 00 10 advances position by 18.
                        position += (((data[position + 2] & 255) << 8) | (data[position + 3] & 255)) + 2;
                    }
                } else {
                    break;
                }
            }
            if (end != -1) {
                return end;
            }
            // When no end marker is found, the full array length is used.
            return data.length;
        }
        return data.length;
    }

    /**
     * Copies the JPEG bytes from plane 0 and rebuilds the result with the source's Exif, size,
     * crop, rotation, transform and flash writer, passing i through. The Exif must be non-null or
     * requireNonNull throws.
     */
    public final ImageResult rebuildImage(ProcessingRequest processingRequest, int i) {
        ImageResult imageResult = processingRequest.source;
        byte[] jpegBytes;
        ComponentHolder componentHolder = (ComponentHolder) this.target;
        ImageFrame imageFrame = (ImageFrame) imageResult.frame;
        IncorrectJpegMetadataQuirk incorrectJpegMetadataQuirk = (IncorrectJpegMetadataQuirk) componentHolder.delegate;
        if (incorrectJpegMetadataQuirk != null) {
            ByteBuffer buffer = imageFrame.getPlanes()[0].getBuffer();
            int capacity = buffer.capacity();
            jpegBytes = new byte[capacity];
            ((Buffer) buffer).rewind();
            buffer.get(jpegBytes);
            // If the segments cannot be walked up to the start-of-scan marker, the data is cut at the next start-of-image marker
            boolean reachedStartOfScan = false;
            int position = 2;
            while (position + 4 <= capacity && jpegBytes[position] == -1) {
                if (jpegBytes[position + 1] == -38) {
                    reachedStartOfScan = true;
                    break;
                }
                position += (((jpegBytes[position + 2] & 255) << 8) | (jpegBytes[position + 3] & 255)) + 2;
            }
            int start = 0;
            // Without a start-of-scan, it searches from index 2 for the next FF D8 pair; if none
            // is found, start stays -1 and the full copy is kept.
            if (!reachedStartOfScan) {
                start = -1;
                for (int index = 2; index + 1 <= capacity; index++) {
                    if (jpegBytes[index] == -1 && jpegBytes[index + 1] == -40) {
                        start = index;
                        break;
                    }
                }
            }
            if (start != -1) {
                // The copy runs only to the buffer's limit, so bytes between limit and capacity
                // are dropped; when the segment walk succeeded, start is 0 and only that tail is
                // cut.
                jpegBytes = Arrays.copyOfRange(jpegBytes, start, buffer.limit());
            }
        } else {
            ByteBuffer buffer2 = imageFrame.getPlanes()[0].getBuffer();
            jpegBytes = new byte[buffer2.capacity()];
            ((Buffer) buffer2).rewind();
            buffer2.get(jpegBytes);
        }
        ExifData exifData = imageResult.exifData;
        Objects.requireNonNull(exifData);
        return new ImageResult(jpegBytes, exifData, i, imageResult.size, imageResult.cropRect, imageResult.rotationDegrees, imageResult.transform, imageResult.flashWriter);
    }

    /**
     * Holds the view holder non-recyclable while it animates. When the before and after infos
     * differ, it animates a move, using commitmentPaymentsCount and
     * subsequentCommitmentPaymentsCount as the x and y coordinates. With no before info, or equal
     * coordinates, the view is reset, made fully transparent and queued as a pending addition.
     */
    public final void animateAppearance(RecyclerView.ViewHolder holder, CommitmentPaymentInfo preInfo, CommitmentPaymentInfo postInfo) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        holder.setIsRecyclable(false);
        ListItemAnimator animator = (ListItemAnimator) recyclerView.L;
        animator.getClass();
        boolean started;
        if (preInfo != null && (preInfo.commitmentPaymentsCount != postInfo.commitmentPaymentsCount || preInfo.subsequentCommitmentPaymentsCount != postInfo.subsequentCommitmentPaymentsCount)) {
            started = animator.animateMove(holder, preInfo.commitmentPaymentsCount, preInfo.subsequentCommitmentPaymentsCount, postInfo.commitmentPaymentsCount, postInfo.subsequentCommitmentPaymentsCount);
        } else {
            animator.resetAnimation(holder);
            holder.itemView.setAlpha(0.0F);
            animator.pendingAdditions.add(holder);
            started = true;
        }
        if (started) {
            recyclerView.T();
        }
    }

    /**
     * Uses the view's current left and top when postInfo is null. A holder that is removed, or
     * whose position is unchanged, is queued as a pending removal. Otherwise the view is laid out
     * at the new position with the same width and height and animated from the old one. For
     * example, old (0,100) and new (0,160) lay out at top 160 and then animate.
     */
    public final void animateMove(RecyclerView.ViewHolder holder, CommitmentPaymentInfo preInfo, CommitmentPaymentInfo postInfo) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        recyclerView.c.m(holder);
        recyclerView.e(holder);
        holder.setIsRecyclable(false);
        ListItemAnimator animator = (ListItemAnimator) recyclerView.L;
        animator.getClass();
        int oldLeft = preInfo.commitmentPaymentsCount;
        int oldTop = preInfo.subsequentCommitmentPaymentsCount;
        View view = holder.itemView;
        boolean started = false;
        int left = postInfo == null ? view.getLeft() : postInfo.commitmentPaymentsCount;
        int top = postInfo == null ? view.getTop() : postInfo.subsequentCommitmentPaymentsCount;
        if (holder.isRemoved() || (oldLeft == left && oldTop == top)) {
            animator.resetAnimation(holder);
            animator.pendingRemovals.add(holder);
            started = true;
        } else {
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            started = animator.animateMove(holder, oldLeft, oldTop, left, top);
        }
        if (started) {
            recyclerView.T();
        }
    }

    /**
     * The getClass call makes a null targetValue throw at construction instead of at a later cast.
     */
    public CaptureResultHelper(TargetValue targetValue) {
        targetValue.getClass();
        this.target = targetValue;
    }

    /**
     * Kind 19 stores the registry's LargeJpegImageQuirk, which may be null, and findJpegEnd then
     * returns the full length. Every other kind stores a new DefaultHolder.
     */
    public CaptureResultHelper(byte kind) {
        switch (kind) {
            case 19:
                target = (LargeJpegImageQuirk) QuirkRegistry.quirks.get(LargeJpegImageQuirk.class);
                return;
            default:
                target = new DefaultHolder();
                return;
        }
    }

    public CaptureResultHelper(Object target) {
        this.target = target;
    }

    /**
     * Leaves target null, so every method that casts and dereferences it throws until target is
     * assigned.
     */
    public CaptureResultHelper() {
    }
}
