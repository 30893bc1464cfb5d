/*
 * Wraps Android platform calls for notifications, audio, canvas drawing, insets, locus ids, web
 * settings and foreground services, mostly forwarding a single call to the platform method of the
 * same purpose. The methods with logic of their own are these: a foreground-service start that
 * logs failures instead of throwing; video performance-point checks that can fall back to an AVC
 * 1280x720 at 60 fps decoder probe, whose outcome is cached in a static field; direct-playback
 * probes for audio encodings and channel counts; a composable that keeps system bar appearance in
 * step with dark theme; and edge-to-edge window setup. The only shared state is the two static
 * caches, DecoderSupportCache.cached and AvcSupportCache.cached, each written only while it is
 * still null.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.RemoteInput;
import android.content.Context;
import android.content.LocusId;
import android.content.res.Resources;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.media.ImageWriter;
import android.media.MediaCodecInfo;
import android.os.Build;
import android.text.TextPaint;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;
import android.webkit.WebSettings;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil$DecoderQueryException;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.gms.internal.ads.zzwd;

import java.util.Iterator;
import java.util.List;
import androidx.activity.EdgeToEdgeApi21;
import androidx.activity.EdgeToEdgeApi26;
import androidx.media3.common.MimeTypes;
import androidx.activity.SystemBarStyle;

public abstract class AndroidApiCompat {
    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static void muteHapticChannels(AudioAttributes.Builder builder) {
        builder.setHapticChannelsMuted(true);
    }

    public static boolean isContextualAction(Notification.Action action) {
        return action.isContextual();
    }

    public static void setSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        // Passing null removes any bubble metadata set earlier on this builder, so the built
        // notification carries none.
        builder.setBubbleMetadata((Notification.BubbleMetadata) null);
    }

    public static void allowAllCapturePolicy(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(1);
    }

    public static void setActionContextual(Notification.Action.Builder builder, boolean contextual) {
        builder.setContextual(contextual);
    }

    public static void setEditChoicesLimit(RemoteInput.Builder builder, int editChoices) {
        builder.setEditChoicesBeforeSending(editChoices);
    }

    public static void setForceDarkMode(WebSettings webSettings, int forceDark) {
        webSettings.setForceDark(forceDark);
    }

    public static void startForegroundCompat(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        service.startForeground(notificationId, notification, foregroundServiceType);
    }

    /**
     * Same call as startForegroundCompat, except that a ForegroundServiceStartNotAllowedException
     * or a SecurityException is logged as a warning and swallowed, so the caller carries on with
     * the service not in the foreground.
     */
    public static void startForegroundSafely(SystemForegroundService systemForegroundService, int notificationId, Notification notification, int foregroundServiceType) {
        try {
            systemForegroundService.startForeground(notificationId, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            Logger4 logger = Logger4.get();
            String tag = SystemForegroundService.e;
            // The warning is written only when logger.minimumLevel is at most 5; a higher minimum
            // suppresses it silently.
            if (logger.minimumLevel <= 5) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        } catch (SecurityException e) {
            Logger4 logger = Logger4.get();
            String tag = SystemForegroundService.e;
            if (logger.minimumLevel <= 5) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        }
    }

    public static boolean getAllowSystemGeneratedActions(Notification notification) {
        return notification.getAllowSystemGeneratedContextualActions();
    }

    public static LocusId getLocusIdOf(Notification notification) {
        return notification.getLocusId();
    }

    public static Notification.BubbleMetadata getBubbleMetadataOf(Notification notification) {
        return notification.getBubbleMetadata();
    }

    public static int getEditChoicesLimit(RemoteInput remoteInput) {
        return remoteInput.getEditChoicesBeforeSending();
    }

    /**
     * Packs the raw X bit pattern into the high 32 bits and the raw Y bit pattern into the low 32
     * bits. The mask on Y stops sign extension of a negative pattern from overwriting the X half.
     * Example: x=1.0f (0x3F800000) and y=2.0f (0x40000000) give 0x3F80000040000000. Each half
     * decodes back with Float.intBitsToFloat on (int) (v >>> 32) and (int) v.
     */
    public static long packRawCoordinates(MotionEvent event, int pointerIndex) {
        return (((long) Float.floatToRawIntBits(event.getRawX(pointerIndex))) << 32) | (((long) Float.floatToRawIntBits(event.getRawY(pointerIndex))) & 4294967295L);
    }

    public static final ImageWriter createImageWriter(int format, Surface surface) {
        // Allows at most one image to be dequeued at a time, and the given format overrides the
        // surface's default format.
        return ImageWriter.newInstance(surface, 1, format);
    }

    /**
     * Restartable composable: when it runs, it reads the current View and derives lightBars as the
     * opposite of system dark theme. It then remembers a ViewCallback built from both values and
     * passes it to a two-key effect keyed on the same view and flag.
     */
    public static final void updateSystemBarsAppearance(Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(490992085);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            View view = (View) composer.consume(CompositionLocals.localView);
            boolean lightBars = !DarkThemeHelper.isSystemInDarkTheme(composer);
            Boolean lightBarsKey = lightBars;
            boolean changed2 = composer.changed(view) | composer.changedBoolean(lightBars);
            Object it = composer.rememberedValue();
            // The callback is rebuilt only when view or lightBars differs from the last
            // composition, or on first composition, when the slot still holds the empty marker.
            if (changed2 || it == ComposerCompanion.empty) {
                it = new ViewCallback(view, lightBars, (byte) 3);
                composer.updateRememberedValue(it);
            }
            AppHelpers.rememberTwoKeyEffect(view, lightBarsKey, (Function1) it, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a SwitchLambda3 with variant 15 and the current changed flags as
        // its block, which is used when this group restarts.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda3((byte) 15, changed);
        }
    }

    /**
     * Returns 0 when the codec lists no performance points, 2 when a listed point covers width x
     * height at frameRate, and 1 otherwise. A 1 can turn into 0 through the one-time AVC probe
     * below.
     */
    public static int checkPerformancePointSupportCompat(MediaCodecInfo.VideoCapabilities videoCapabilities, int width, int height, double frameRate) {
        int result;
        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
        if (supportedPerformancePoints == null || supportedPerformancePoints.isEmpty()) {
            return 0;
        }
        PerformancePointCompat.prepare();
        // frameRate is truncated, not rounded: 29.97 becomes 29.
        MediaCodecInfo.VideoCapabilities.PerformancePoint videoPerformancePoint = PerformancePointCompat.create(width, height, (int) frameRate);
        int index = 0;
        while (true) {
            if (index < supportedPerformancePoints.size()) {
                if (PerformancePointCast.asPerformancePoint(supportedPerformancePoints.get(index)).covers(videoPerformancePoint)) {
                    result = 2;
                    break;
                }
                index++;
            } else {
                result = 1;
                break;
            }
        }
        // The probe runs only while DecoderSupportCache.cached is null, so only that call can turn
        // 1 into 0; later calls return result unchanged. On SDK 37 and above z is false. On SDK 35
        // and 36, z is true only when the hardware probe reports 1. Below 35, z stays true unless
        // the software probe reports 2 while the hardware probe does not report 1. Example: SDK 33
        // with both probes at 2 gives z false, so 1 is returned.
        if (result == 1 && DecoderSupportCache.cached == null) {
            boolean z = true;
            if (Build.VERSION.SDK_INT < 37) {
                int queryAvcSupportLevelLegacy = queryAvcSupportLevelLegacy(true);
                if (Build.VERSION.SDK_INT >= 35) {
                    z = queryAvcSupportLevelLegacy == 1;
                } else if (queryAvcSupportLevelLegacy(false) == 2 && queryAvcSupportLevelLegacy != 1) {
                    z = false;
                }
            } else {
                z = false;
            }
            DecoderSupportCache.cached = Boolean.valueOf(z);
            if (z) {
                return 0;
            }
        }
        return result;
    }

    /**
     * Same decision as checkPerformancePointSupportCompat, but it skips the prepare step before
     * building the requested point. Its fallback also uses queryAvcSupportLevel and caches the
     * outcome in AvcSupportCache, a cache separate from the one the compat variant fills.
     */
    public static int checkPerformancePointSupport(MediaCodecInfo.VideoCapabilities videoCapabilities, int width, int height, double frameRate) {
        int result;
        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
        if (supportedPerformancePoints == null || supportedPerformancePoints.isEmpty()) {
            return 0;
        }
        MediaCodecInfo.VideoCapabilities.PerformancePoint videoPerformancePoint = PerformancePointCompat.create(width, height, (int) frameRate);
        int index = 0;
        while (true) {
            if (index < supportedPerformancePoints.size()) {
                if (PerformancePointCast.asPerformancePoint(supportedPerformancePoints.get(index)).covers(videoPerformancePoint)) {
                    result = 2;
                    break;
                }
                index++;
            } else {
                result = 1;
                break;
            }
        }
        if (result == 1 && AvcSupportCache.cached == null) {
            boolean z = true;
            if (Build.VERSION.SDK_INT < 37) {
                int queryAvcSupportLevel = queryAvcSupportLevel(true);
                if (Build.VERSION.SDK_INT >= 35) {
                    z = queryAvcSupportLevel == 1;
                } else if (queryAvcSupportLevel(false) == 2 && queryAvcSupportLevel != 1) {
                    z = false;
                }
            } else {
                z = false;
            }
            AvcSupportCache.cached = Boolean.valueOf(z);
            if (z) {
                return 0;
            }
        }
        return result;
    }

    /**
     * Collects the keys of AudioEncodingTable that the platform reports as directly playable with
     * channel mask 12 at 48000 Hz under the capabilities' platform attributes. An encoding whose
     * minimum SDK is above the running one is skipped before the platform is asked.
     */
    public static PlaybackTimeoutsLock getDirectPlaybackEncodings(AudioCapabilities audioCapabilities) {
        ImmutableSetBuilder immutableSetBuilder = ImmutableSetFactory.builder();
        Iterator iterator = AudioEncodingTable.encodings.keySet().unmodifiableIterator();
        while (iterator.hasNext()) {
            Integer encoding = (Integer) iterator.next();
            int intValue = encoding;
            if (Build.VERSION.SDK_INT >= AudioFormatUtil.minSdkForEncoding(intValue) && AudioTrack.isDirectPlaybackSupported(new AudioFormat.Builder().setChannelMask(12).setEncoding(intValue).setSampleRate(48000).build(), audioCapabilities.getPlatformAttributes())) {
                immutableSetBuilder.add(encoding);
            }
        }
        // Encoding 2 is added whether or not the probe above accepted it, so it is always in the
        // returned set.
        immutableSetBuilder.add(2);
        return immutableSetBuilder.build();
    }

    /**
     * Tries channel counts from 10 down to 1 and returns the first, and so the largest, count
     * whose mask the platform accepts for direct playback at this encoding and sample rate. For
     * example, if 8 and 6 both work, 8 is returned. A count with no mapped mask
     * (channelMaskForCount gives 0) is skipped, and 0 means no count works.
     */
    public static int findDirectPlaybackChannelIndex(int encoding, int sampleRate, AudioCapabilities audioCapabilities) {
        for (int channelCount = 10; channelCount > 0; channelCount--) {
            int channelMask = AudioFormatUtil.channelMaskForCount(channelCount);
            if (channelMask != 0 && AudioTrack.isDirectPlaybackSupported(new AudioFormat.Builder().setEncoding(encoding).setSampleRate(sampleRate).setChannelMask(channelMask).build(), audioCapabilities.getPlatformAttributes())) {
                return channelCount;
            }
        }
        return 0;
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }

    public static int getRecommendedTimeoutMillis(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }

    public static final void measureTextBounds(TextPaint textPaint, CharSequence charSequence, int start, int end, Rect bounds) {
        textPaint.getTextBounds(charSequence, start, end, bounds);
    }

    public static void checkChannelCanBubble(NotificationChannel notificationChannel) {
        notificationChannel.canBubble();
    }

    public static String getLocusIdString(LocusId locusId) {
        return locusId.getId();
    }

    /**
     * Ends the Z-support span that enableCanvasZ began on the same canvas; the platform expects
     * the two calls to be paired.
     */
    public static void disableCanvasZ(Canvas canvas) {
        canvas.disableZ();
    }

    public static LocusId createLocusId(String id) {
        return new LocusId(id);
    }

    public static void drawColorWithMode(Canvas canvas, int color, BlendMode blendMode) {
        canvas.drawColor(color, blendMode);
    }

    public static void drawColorLong(Canvas canvas, long color) {
        canvas.drawColor(color);
    }

    public static void drawColorLongWithMode(Canvas canvas, long color, BlendMode mode) {
        canvas.drawColor(color, mode);
    }

    public static void drawDoubleRoundRectCorners(Canvas canvas, RectF outer, float outerRx, float outerRy, RectF inner, float innerRx, float innerRy, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRx, outerRy, inner, innerRx, innerRy, paint);
    }

    public static void drawDoubleRoundRectArrays(Canvas canvas, RectF outer, float[] outerRadii, RectF inner, float[] innerRadii, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint);
    }

    public static void drawRenderNodeCompat(Canvas canvas, RenderNode renderNode) {
        canvas.drawRenderNode(renderNode);
    }

    public static void drawMeasuredTextRun(Canvas canvas, MeasuredText measuredText, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(measuredText, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    public static void rebaseTheme(Resources.Theme theme) {
        theme.rebase();
    }

    /**
     * Turns on Z support for the following drawing, so shadows and elevation reorder of rendered
     * children are applied until disableCanvasZ.
     */
    public static void enableCanvasZ(Canvas canvas) {
        canvas.enableZ();
    }

    // Returns 0 when unknown, 1 when no AVC decoder covers 720p60, 2 when one does
    public static int queryAvcSupportLevel(boolean requestForHardwareDecoder) {
        // Builds a format that carries only the AVC MIME type and asks DecoderLookup for matching
        // decoders, restricted to hardware decoders or not according to the flag.
        try {
            MediaFormatBuilder formatBuilder = new MediaFormatBuilder();
            formatBuilder.setMimeType("video/avc");
            SubtitleFormat format = new SubtitleFormat(formatBuilder);
            if (format.sampleMimeType != null) {
                ImmutableObjectArray codecInfoEntries = DecoderLookup.getDecoderInfos(format, requestForHardwareDecoder, false);
                // Decoders without capabilities, without video capabilities or with an empty point
                // list are skipped. The first decoder that does list points decides the answer
                // alone, and if none qualifies the result is 0.
                for (int index = 0; index < codecInfoEntries.size; index++) {
                    if (((CodecInfoEntry) codecInfoEntries.get(index)).capabilities != null) {
                        MediaCodecInfo.VideoCapabilities videoCapabilities = ((CodecInfoEntry) codecInfoEntries.get(index)).capabilities
                                .getVideoCapabilities();
                        if (videoCapabilities != null) {
                            List<MediaCodecInfo.VideoCapabilities.PerformancePoint> performancePoints = videoCapabilities.getSupportedPerformancePoints();
                            if (performancePoints != null && !performancePoints.isEmpty()) {
                                PerformancePointCompat.prepare();
                                MediaCodecInfo.VideoCapabilities.PerformancePoint requestPerformancePoint = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280,
                                        720, 60);
                                for (int index2 = 0; index2 < performancePoints.size(); index2++) {
                                    if (PerformancePointCast.asPerformancePoint(performancePoints.get(index2)).covers(requestPerformancePoint)) {
                                        return 2;
                                    }
                                }
                                return 1;
                            }
                        }
                    }
                }
            }
        } catch (zzwd e) {
        }
        // Reached when no decoder qualified, or when the lookup threw zzwd; that exception is
        // swallowed and reported the same way.
        return 0;
    }

    // Returns 0 when unknown, 1 when no AVC decoder covers 720p60, 2 when one does
    public static int queryAvcSupportLevelLegacy(boolean requestForHardwareDecoder) {
        // Same probe as queryAvcSupportLevel, but the MIME type is passed through
        // MimeTypes.normalize and decoders come from CodecQuery. A DecoderQueryException is
        // swallowed into 0.
        try {
            MediaFormatSpec formatSpec = new MediaFormatSpec();
            formatSpec.sampleMimeType = MimeTypes.normalize("video/avc");
            MediaFormat2 format2 = new MediaFormat2(formatSpec);
            if (format2.sampleMimeType != null) {
                PlaybackTimeoutsLock codecInfoEntries = CodecQuery.getDecoderInfos(format2, requestForHardwareDecoder, false);
                for (int i = 0; i < codecInfoEntries.size; i++) {
                    if (((CodecQueryEntry) codecInfoEntries.get(i)).capabilities != null) {
                        MediaCodecInfo.VideoCapabilities videoCapabilities = ((CodecQueryEntry) codecInfoEntries.get(i)).capabilities
                                .getVideoCapabilities();
                        if (videoCapabilities != null) {
                            List<MediaCodecInfo.VideoCapabilities.PerformancePoint> performancePoints = videoCapabilities.getSupportedPerformancePoints();
                            if (performancePoints != null && !performancePoints.isEmpty()) {
                                PerformancePointCompat.prepare();
                                MediaCodecInfo.VideoCapabilities.PerformancePoint requestPerformancePoint = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280,
                                        720, 60);
                                for (int index2 = 0; index2 < performancePoints.size(); index2++) {
                                    if (PerformancePointCast.asPerformancePoint(performancePoints.get(index2)).covers(requestPerformancePoint)) {
                                        return 2;
                                    }
                                }
                                return 1;
                            }
                        }
                    }
                }
            }
        } catch (MediaCodecUtil$DecoderQueryException e) {
        }
        return 0;
    }

    /**
     * Changes the window only when the view's parent is a WindowOwner that yields a host window;
     * otherwise nothing happens. A new default SystemBarStyle is returned in every case, so the
     * result does not reflect what was applied.
     */
    public static final SystemBarStyle enableEdgeToEdge(View view, boolean darkTheme, EdgeToEdgeStyle edgeToEdgeStyle) {
        ViewParent parent = view.getParent();
        Window window = null;
        WindowOwner windowOwner;
        if (parent instanceof WindowOwner) {
            windowOwner = (WindowOwner) parent;
        } else {
            windowOwner = null;
        }
        if (windowOwner != null) {
            window = windowOwner.getHostWindow();
        }
        if (window != null) {
            // Lets content draw behind the system bars and makes the navigation bar color fully
            // transparent (ARGB 0).
            ListFactory.setDecorFitsSystemWindows(window, false);
            window.setNavigationBarColor(0);
            if (Build.VERSION.SDK_INT >= 29) {
                // setNavigationBarContrastEnforced exists only from SDK 29, so older versions keep
                // whatever contrast scrim the system applies.
                window.setNavigationBarContrastEnforced(false);
            }
            View decorView = window.getDecorView();
            MultiStateWrapper wrapper = new MultiStateWrapper(decorView);
            // Picks the insets controller by SDK band (35 and above, 30 to 34, 26 to 29, below 26)
            // and applies the navigation bar appearance for darkTheme.
            int sdk = Build.VERSION.SDK_INT;
            (sdk >= 35 ? new Api35InsetsController(window, wrapper)
                    : sdk >= 30 ? new Api30InsetsController(window, wrapper)
                    : sdk >= 26 ? new EdgeToEdgeApi26(window, wrapper) : new EdgeToEdgeApi21(window, wrapper)).applyNavigationBarAppearance(darkTheme);
        }
        return new SystemBarStyle();
    }
}
