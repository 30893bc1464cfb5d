/*
 * Static helpers that wrap Android platform calls, many of which exist only from API level 26.
 * They cover notification channels and builders, autofill ViewStructure nodes and values, canvas
 * clip-out, menu items, audio focus, camera capture sessions and a PixelCopy screenshot of the
 * current activity. Several helpers branch on Build.VERSION.SDK_INT and take an older path or
 * return null below 26. The only state they share is the static audioManager field, which
 * getAudioManager fills. requestAudioFocusCompat and abandonAudioFocusCompat read the same
 * AudioFocusParams. Checked exceptions from platform calls are passed through rethrow, so callers
 * see them unwrapped but undeclared.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.display.DisplayManager;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.Display;
import android.view.MenuItem;
import android.view.PixelCopy;
import android.view.Surface;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewStructure;
import android.view.Window;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.camera.camera2.compat.quirk.ImageCapturePixelHDRPlusQuirk;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AndroidApiHelper2
{
    /**
     * Set only by getAudioManager, under the class lock that method holds. The field is public, so
     * code outside that method can also change it.
     */
    public static AudioManager audioManager;

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    /**
     * Takes display id 0 from DisplayManager and returns true only when that display reports HDR
     * and lists HDR type value 1. A missing manager, display or capability object gives false.
     */
    public static boolean hasHdrDisplay(Context context) {
        Display display;
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        if (displayManager != null) {
            // The display stays null when the system has no display service, and the check below
            // turns that into false.
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        // When isHdr() is false, the capabilities are never read.
        if (display == null || !display.isHdr()) {
            return false;
        }
        Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
        if (hdrCapabilities == null) {
            return false;
        }
        int[] supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes();
        boolean z = false;
        // The loop does not stop at the first match, so any entry equal to 1 sets the result. An
        // empty type array leaves it false. For example, types {2, 1} return true and {2, 3}
        // return false.
        for (int i : supportedHdrTypes) {
            if (i == 1) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Same lookup and test as hasHdrDisplay: display id 0, then isHdr(), then a search of the
     * supported HDR types for value 1.
     */
    public static boolean isHdrSupported(Context context) {
        Display display;
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        if (displayManager != null) {
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        if (display == null || !display.isHdr()) {
            return false;
        }
        Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
        if (hdrCapabilities == null) {
            return false;
        }
        int[] supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes();
        boolean z = false;
        for (int i : supportedHdrTypes) {
            if (i == 1) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Picks one of two registerReceiver overloads from the flags. Example: flags 4 with a null
     * permission registers under ContextHelper's receiver permission and passes no flags. Flags 5
     * with permission "p" registers under "p" with flags 1.
     */
    public static Intent registerReceiverCompat(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter filter,
            String permission,
            int flags
                                               ) {
        // Bit 4 only matters when no permission is given. In that case the permission comes from
        // ContextHelper, and the flag-taking overload is not used.
        if ((flags & 4) != 0 && permission == null) {
            return context.registerReceiver(receiver, filter, ContextHelper.getReceiverPermission(context), null);
        }
        // Masking with 1 drops every other bit, including bit 4 when a permission was supplied.
        // Flags 6 become 0 and flags 7 become 1.
        return context.registerReceiver(receiver, filter, permission, null, flags & 1);
    }

    /**
     * Unlike registerReceiverCompat, the flags reach the platform unchanged and the permission is
     * never replaced.
     */
    public static Intent registerReceiverWithFlags(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter filter,
            String permission,
            int flags
                                                  ) {
        return context.registerReceiver(receiver, filter, permission, null, flags);
    }

    public static int getGroupAlertBehavior(Notification notification) {
        int groupAlertBehavior;
        groupAlertBehavior = notification.getGroupAlertBehavior();
        return groupAlertBehavior;
    }

    /**
     * Posts a notification with str as the title and str2 as the text. It uses the application
     * context held in ListFactory.appContextRef. If the reference or its target is null, it only
     * logs an error and posts nothing.
     */
    public static final void showUnsuccessfulLoginNotification(String str, String str2) {
        Reference reference = ListFactory.appContextRef;
        if (reference != null) {
            Context context = (Context) reference.get();
            if (context != null) {
                Object systemService = context.getSystemService("notification");
                // Works as a null check: if the notification service is missing, the call throws
                // NullPointerException before the cast.
                systemService.getClass();
                NotificationManager notificationManager = (NotificationManager) systemService;
                // Channels exist only from API 26. The channel is created on every call, and
                // creating one with an existing id does not add a second channel.
                if (Build.VERSION.SDK_INT >= 26) {
                    ChannelSupport.ensureInitialized();
                    NotificationChannel notificationChannel = new NotificationChannel(
                            "unsuccessful_login_channel",
                            "Unsuccessful Login Attempts",
                            4);
                    notificationChannel.setDescription("Notifies the user of unsuccessful login attempts");
                    notificationManager.createNotificationChannel(notificationChannel);
                }
                // The MediaState builder is bound to the same channel id. It sets the alert icon,
                // both texts styled through MediaState.styleText, priority 1 and flag bit 16
                // before building.
                MediaState iconCompat = new MediaState(context, "unsuccessful_login_channel");
                iconCompat.notification.icon = android.R.drawable.ic_dialog_alert;
                iconCompat.contentTitle = MediaState.styleText(str);
                iconCompat.contentText = MediaState.styleText(str2);
                iconCompat.priority = 1;
                iconCompat.setFlag(16, true);
                Notification build = iconCompat.build();
                // The notification id is fixed at 1001, so a later call replaces the notification
                // posted by an earlier one.
                notificationManager.notify(1001, build);
                return;
            }
        }
        // Reached when the context reference is unset or its target is gone.
        ErrorLogger.logError("Context Error");
    }

    /**
     * Adds child nodes to the autofill structure for the request's value map and does nothing when
     * the map is empty. Only the first map entry is examined, because the iterator is read under
     * an if, not a loop.
     */
    public static final void populateAutofillStructure(AutofillRequest autofillRequest, ViewStructure viewStructure) {
        if (!autofillRequest.valueMap.values.isEmpty()) {
            // Reserves one child slot per map entry. addChildCount returns the index of the first
            // new slot, and that index is the slot the child below fills.
            int addChildCount = viewStructure.addChildCount(autofillRequest.valueMap.values.size());
            Iterator it = autofillRequest.valueMap.values.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                int intValue = ((Number) entry.getKey()).intValue();
                // A non-null value for the first key stops here, through Unreachable.fail, before
                // any child node is built.
                if (entry.getValue() != null) {
                    Unreachable.fail();
                    return;
                }
                ViewStructure childStructure = viewStructure.newChild(addChildCount);
                // The child gets an autofill id derived from the request's id with the map key as
                // its virtual id. The same key is also used as the view id under the hosting
                // view's package name.
                setStructureAutofillId(childStructure, autofillRequest.autofillId, intValue);
                childStructure.setId(intValue, autofillRequest.view.getContext().getPackageName(), null, null);
                setStructureAutofillType(childStructure, 1);
                throw null;
            }
        }
    }

    public static void setStructureAutofillHints(ViewStructure viewStructure, String[] strArr) {
        viewStructure.setAutofillHints(strArr);
    }

    public static void setStructureAutofillType(ViewStructure viewStructure, int i) {
        viewStructure.setAutofillType(i);
    }

    public static void setStructureAutofillId(ViewStructure viewStructure, AutofillId autofillId, int i) {
        viewStructure.setAutofillId(autofillId, i);
    }

    public static void setStructurePasswordInputType(ViewStructure viewStructure) {
        viewStructure.setInputType(129);
    }

    public static void setStructureDataSensitive(ViewStructure viewStructure, boolean z) {
        viewStructure.setDataIsSensitive(z);
    }

    public static void setStructureAutofillValue(ViewStructure viewStructure, AutofillValue autofillValue) {
        viewStructure.setAutofillValue(autofillValue);
    }

    /**
     * Copies the visible window of the activity held in CoroutineContextUtils.activityRef into a
     * new ARGB_8888 bitmap through PixelCopy. The result is delivered to BitmapCopyCallback on the
     * main thread, not returned.
     */
    public static void captureActivityBitmap() {
        Reference reference = CoroutineContextUtils.activityRef;
        Activity activity = null;
        if (reference != null) {
            Object obj = reference.get();
            Activity2 activity2 = (Activity2) obj;
            if (activity2 != null) {
                activity = activity2;
            }
        }
        // A missing reference, or one whose target is gone, ends the method with no capture.
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        int width = decorView.getWidth();
        int height = decorView.getHeight();
        // Bitmap.createBitmap throws on a zero width or height, so a decor view that has not been
        // laid out yet ends the method here.
        if (width == 0 || height == 0) {
            return;
        }
        Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        int[] iArr = new int[2];
        decorView.getLocationInWindow(iArr);
        // The source rectangle is in window coordinates. A decor view at (0, 0) that is 1080 by
        // 1920 gives Rect(0, 0, 1080, 1920).
        Rect rect = new Rect(iArr[0], iArr[1], iArr[0] + width, iArr[1] + height);
        // PixelCopy of a Window exists only from API 26. Below that, the bitmap is allocated but
        // never filled or passed on.
        if (Build.VERSION.SDK_INT >= 26) {
            BitmapCopyCallback bitmapCopyCallback = new BitmapCopyCallback(activity, createBitmap, (byte) 0);
            // Pinning the handler to the main looper makes the callback run on the main thread,
            // whichever thread asked for the copy.
            Handler handler = new Handler(Looper.getMainLooper());
            PixelCopy.request(window, rect, createBitmap, bitmapCopyCallback, handler);
        }
    }

    public static float getHorizontalScrollScale(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static WebViewClient getWebViewClient(WebView webView) {
        WebViewClient webViewClient;
        webViewClient = webView.getWebViewClient();
        return webViewClient;
    }

    public static void readChannelLightColor(NotificationChannel notificationChannel) {
        notificationChannel.getLightColor();
    }

    public static void readChannelAudioAttributes(NotificationChannel notificationChannel) {
        notificationChannel.getAudioAttributes();
    }

    public static void readChannelName(NotificationChannel notificationChannel) {
        notificationChannel.getName();
    }

    public static void readChannelGroup(NotificationChannel notificationChannel) {
        notificationChannel.getGroup();
    }

    public static int getChannelImportance(NotificationChannel notificationChannel) {
        int importance;
        importance = notificationChannel.getImportance();
        return importance;
    }

    public static void readChannelSound(NotificationChannel notificationChannel) {
        notificationChannel.getSound();
    }

    public static void readChannelDescription(NotificationChannel notificationChannel) {
        notificationChannel.getDescription();
    }

    public static void checkChannelVibrate(NotificationChannel notificationChannel) {
        notificationChannel.shouldVibrate();
    }

    public static void readChannelVibrationPattern(NotificationChannel notificationChannel) {
        notificationChannel.getVibrationPattern();
    }

    public static void readChannelLockscreenVisibility(NotificationChannel notificationChannel) {
        notificationChannel.getLockscreenVisibility();
    }

    public static void checkChannelBypassDnd(NotificationChannel notificationChannel) {
        notificationChannel.canBypassDnd();
    }

    public static void checkChannelShowBadge(NotificationChannel notificationChannel) {
        notificationChannel.canShowBadge();
    }

    public static NotificationChannel findNotificationChannel(
            NotificationManager notificationManager,
            String str
                                                             ) {
        NotificationChannel notificationChannel;
        notificationChannel = notificationManager.getNotificationChannel(str);
        return notificationChannel;
    }

    public static float getVerticalScrollScale(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static long getTimeoutAfter(Notification notification) {
        long timeoutAfter;
        timeoutAfter = notification.getTimeoutAfter();
        return timeoutAfter;
    }

    public static void checkChannelShowLights(NotificationChannel notificationChannel) {
        notificationChannel.shouldShowLights();
    }

    public static String getChannelId(NotificationChannel notificationChannel) {
        String id = notificationChannel.getId();
        return id;
    }

    /**
     * Returns null below API 26, so callers must handle a null wrapper. On 26 and above, the text
     * is first passed through CallInfoPanel.truncateToLimit.
     */
    public static final AutofillValueWrapper createTextAutofillValue(CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new AutofillValueWrapper(
                    AutofillValue.forText(CallInfoPanel.truncateToLimit(charSequence)));
        }
        return null;
    }

    public static CharSequence getAutofillTextValue(AutofillValue autofillValue) {
        CharSequence textValue;
        textValue = autofillValue.getTextValue();
        return textValue;
    }

    public static final AutofillValueWrapper createToggleAutofillValue(boolean z) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new AutofillValueWrapper(AutofillValue.forToggle(z));
        }
        return null;
    }

    /**
     * Walks every key in sparseArray and converts each value with
     * ConfigurationUtils.toAutofillValue. Nothing happens when the request's value map is empty,
     * even if sparseArray has entries.
     */
    public static final void fillAutofillValues(AutofillRequest autofillRequest, SparseArray sparseArray) {
        if (!autofillRequest.valueMap.values.isEmpty()) {
            int size = sparseArray.size();
            for (int i = 0; i < size; i++) {
                int keyAt = sparseArray.keyAt(i);
                AutofillValue autofillValue = ConfigurationUtils.toAutofillValue(sparseArray.get(keyAt));
                if (autofillValue.isText()) {
                    autofillValue.getTextValue().toString();
                    // A text value whose key already has a non-null map entry stops the whole walk
                    // through Unreachable.fail. Keys after it are not visited.
                    if (autofillRequest.valueMap.values.get(keyAt) != null) {
                        Unreachable.fail();
                        return;
                    }
                } else {
                    // Date, list and toggle values throw UnsupportedFeatureException. A value of
                    // none of the four kinds is passed over and the loop goes on.
                    if (autofillValue.isDate()) {
                        throw new UnsupportedFeatureException(
                                "An operation is not implemented: b/138604541: Add onFill() callback for date");
                    }
                    if (autofillValue.isList()) {
                        throw new UnsupportedFeatureException(
                                "An operation is not implemented: b/138604541: Add onFill() callback for list");
                    }
                    if (autofillValue.isToggle()) {
                        throw new UnsupportedFeatureException(
                                "An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
                    }
                }
            }
        }
    }

    /**
     * Returns the index of the newly reserved slot, which is the index to hand to
     * newChildStructure.
     */
    public static int reserveChildSlot(ViewStructure viewStructure) {
        return viewStructure.addChildCount(1);
    }

    public static ViewStructure newChildStructure(ViewStructure viewStructure, int i) {
        ViewStructure newChild = viewStructure.newChild(i);
        return newChild;
    }

    public static boolean clipOutCanvasPath(Canvas canvas, Path path) {
        boolean clipOutPath;
        clipOutPath = canvas.clipOutPath(path);
        return clipOutPath;
    }

    public static boolean clipOutCanvasRect(Canvas canvas, Rect rect) {
        boolean clipOutRect;
        clipOutRect = canvas.clipOutRect(rect);
        return clipOutRect;
    }

    public static boolean clipOutCanvasRectF(Canvas canvas, RectF rectF) {
        boolean clipOutRect;
        clipOutRect = canvas.clipOutRect(rectF);
        return clipOutRect;
    }

    public static boolean clipOutCanvasIntRect(Canvas canvas, int i, int i2, int i3, int i4) {
        boolean clipOutRect;
        clipOutRect = canvas.clipOutRect(i, i2, i3, i4);
        return clipOutRect;
    }

    public static boolean clipOutCanvasFloatRect(Canvas canvas, float f, float f2, float f3, float f4) {
        boolean clipOutRect;
        clipOutRect = canvas.clipOutRect(f, f2, f3, f4);
        return clipOutRect;
    }

    /**
     * Same truncation as createTextAutofillValue, but with no version check and no wrapper, so it
     * is for callers already on API 26 or later.
     */
    public static AutofillValue createStringAutofillValue(String str) {
        return AutofillValue.forText(CallInfoPanel.truncateToLimit(str));
    }

    public static AutofillValue createToggleValue(boolean z) {
        return AutofillValue.forToggle(z);
    }

    public static Notification.Builder createNotificationBuilder(Context context, String str) {
        Notification.Builder builder;
        builder = new Notification.Builder(context, str);
        return builder;
    }

    public static String getNotificationChannelId(Notification notification) {
        String channelId;
        channelId = notification.getChannelId();
        return channelId;
    }

    /**
     * API 26 and later use the stored AudioFocusRequest, which must be non-null. The older path
     * requests focus with the listener and a stream type, always asking for AUDIOFOCUS_GAIN.
     */
    public static int requestAudioFocusCompat(
            AudioManager audioManager,
            AudioFocusParams audioFocusParams
                                             ) {
        if (Build.VERSION.SDK_INT >= 26) {
            Object obj = audioFocusParams.focusRequest;
            // Fails with NullPointerException when focusRequest is null, instead of passing null
            // to requestAudioFocus.
            obj.getClass();
            return audioManager.requestAudioFocus(ConfigurationUtils.toAudioFocusRequest(obj));
        }

        AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener = audioFocusParams.listener;
        AudioCapabilities audioCapabilities = audioFocusParams.capabilities;
        audioCapabilities.getClass();
        // The stream type starts at 3. Only a volume-control stream other than Integer.MIN_VALUE
        // replaces it, and a RuntimeException from that lookup keeps 3.
        int i = 3;
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                int volumeControlStream = audioCapabilities.getAudioManager().getVolumeControlStream();
                if (volumeControlStream != Integer.MIN_VALUE) {
                    i = volumeControlStream;
                }
            } catch (RuntimeException unused) {
            }
        }
        return audioManager.requestAudioFocus(
                onAudioFocusChangeListener,
                i,
                AudioManager.AUDIOFOCUS_GAIN);
    }

    /**
     * Must get the same AudioFocusParams that was used to request focus. On API 26 and later,
     * focusRequest must be non-null, or the check below throws. Older versions release focus by
     * listener instead.
     */
    public static void abandonAudioFocusCompat(
            AudioManager audioManager,
            AudioFocusParams audioFocusParams
                                              ) {
        if (Build.VERSION.SDK_INT >= 26) {
            Object obj = audioFocusParams.focusRequest;
            obj.getClass();
            audioManager.abandonAudioFocusRequest((AudioFocusRequest) obj);
        } else {
            audioManager.abandonAudioFocus(audioFocusParams.listener);
        }
    }

    public static void sendClassificationIntent(Context context, TextClassification textClassification) {
        try {
            String text = textClassification.getText();
            // The request code is the text's hashCode, or 0 for null text. Classifications with
            // the same text and an equal intent therefore resolve to the same PendingIntent.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                    textClassification.getIntent(), 201326592);
            // From API 34 the send goes through PendingIntentSupport, and the plain send() below
            // is skipped.
            if (Build.VERSION.SDK_INT >= 34) {
                PendingIntentSupport.sendOnApi34(pendingIntent);
                return;
            }
            pendingIntent.send();
        } catch (Throwable throwable) {
            // Exceptions from the sends, including a checked PendingIntent.CanceledException,
            // leave the method unwrapped through rethrow.
            throw rethrow(throwable);
        }
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static PackageInfo getCurrentWebViewPackageInfo() {
        return WebView.getCurrentWebViewPackage();
    }

    public static void startForegroundServiceCompat(
            Context context,
            Intent intent
                                                   ) {
        context.startForegroundService(intent);
    }

    /**
     * Synchronized on the class, so concurrent callers share one lookup at a time. A non-null
     * application context clears the stored manager first, so a new lookup follows. Threads with
     * no looper, and the main thread, call getSystemService directly.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            audioManager = null;
        }
        AudioManager audioManager3 = audioManager;
        if (audioManager3 != null) {
            return audioManager3;
        }
        Looper myLooper = Looper.myLooper();
        // Off the main thread the lookup runs on an executor and this thread waits for it
        if (myLooper != null && myLooper != Looper.getMainLooper()) {
            BlockingResult blockingResult = new BlockingResult();
            ExecutorProvider.getExecutor().execute(
                    new ContextTask(
                            applicationContext,
                            blockingResult,
                            (byte) 6));
            // After the wait, the result is read from the static field, not from the task. The
            // getClass call below throws if the field is still null.
            blockingResult.await();
            AudioManager audioManager4 = audioManager;
            audioManager4.getClass();
            return audioManager4;
        }
        AudioManager audioManager5 = (AudioManager) applicationContext.getSystemService("audio");
        audioManager = audioManager5;
        // Throws NullPointerException when the audio service is unavailable. The null has already
        // been stored in the field by then.
        audioManager5.getClass();
        return audioManager5;
    }

    public static void clearBuilderTimeout(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void clearBuilderShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void clearBuilderSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static int getBadgeIconType(Notification notification) {
        int badgeIconType;
        badgeIconType = notification.getBadgeIconType();
        return badgeIconType;
    }

    public static CharSequence getSettingsText(Notification notification) {
        CharSequence settingsText;
        settingsText = notification.getSettingsText();
        return settingsText;
    }

    public static String getShortcutId(Notification notification) {
        String shortcutId;
        shortcutId = notification.getShortcutId();
        return shortcutId;
    }

    /**
     * Copies the filter's matrix into a fresh ColorMatrix, so the returned array is not the
     * filter's own. Writing to it does not change the filter.
     */
    public static float[] getColorMatrixArray(ColorMatrixColorFilter colorMatrixColorFilter) {
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrixColorFilter.getColorMatrix(colorMatrix);
        return colorMatrix.getArray();
    }

    public static void disableBadgeIcon(Notification.Builder builder) {
        builder.setBadgeIconType(0);
    }

    public static void setMenuContentDescription(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setContentDescription(charSequence);
    }

    public static void disableGroupAlert(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }

    public static void setMenuIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
        menuItem.setIconTintList(colorStateList);
    }

    public static void setMenuIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        menuItem.setIconTintMode(mode);
    }

    public static void allowRemoteInputDataType(RemoteInput.Builder builder, String str) {
        builder.setAllowDataType(str, true);
    }

    public static void setMenuAlphabeticShortcut(MenuItem menuItem, char c, int i) {
        menuItem.setAlphabeticShortcut(c, i);
    }

    public static void setMenuNumericShortcut(MenuItem menuItem, char c, int i) {
        menuItem.setNumericShortcut(c, i);
    }

    public static void setMenuTooltipText(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setTooltipText(charSequence);
    }

    /**
     * Compares configuration and configuration2 under two bit masks, 3 and then 12. Where they
     * differ, configuration2's whole screenLayout value is ORed into configuration3, not just the
     * masked bits. Bits already set in configuration3 are never cleared.
     */
    public static void mergeConfigurationFlags(
            Configuration configuration,
            Configuration configuration2,
            Configuration configuration3
                                              ) {
        int screenLayout = ConfigurationUtils.getScreenLayout(configuration) & 3;
        int screenLayout2 = ConfigurationUtils.getScreenLayout(configuration2) & 3;
        // Example: screenLayout 1 in configuration and 2 in configuration2 differ under mask 3, so
        // configuration3 with layout 4 becomes 2 | 4 = 6.
        if (screenLayout != screenLayout2) {
            int screenLayout3 = ConfigurationUtils.getScreenLayout(configuration3);
            ConfigurationUtils.setScreenLayout(configuration3, screenLayout2 | screenLayout3);
        }
        int screenLayout4 = ConfigurationUtils.getScreenLayout(configuration) & 12;
        int screenLayout5 = ConfigurationUtils.getScreenLayout(configuration2) & 12;
        // Example under mask 12: 4 against 8 differ, so 8 is ORed in. 5 against 4 are equal under
        // this mask (both 4), so nothing changes here.
        if (screenLayout4 != screenLayout5) {
            int screenLayout6 = ConfigurationUtils.getScreenLayout(configuration3);
            ConfigurationUtils.setScreenLayout(configuration3, screenLayout5 | screenLayout6);
        }
    }

    public static final void notifyCaptureQueueEmpty(
            CameraCaptureSession cameraCaptureSession,
            AtomicHolder atomicHolder
                                              ) {
        // The holder is expected to contain a List of StateCallback, and the cast is unchecked.
        // Each callback gets the same session, in list order.
        for (CameraCaptureSession.StateCallback stateCallback : (List<CameraCaptureSession.StateCallback>) atomicHolder.get()) {
            stateCallback.onCaptureQueueEmpty(cameraCaptureSession);
        }
    }

    public static final void addSurfaceToConfiguration(OutputConfiguration outputConfiguration, Surface surface) {
        outputConfiguration.addSurface(surface);
    }

    public static final void enableSurfaceSharing(OutputConfiguration outputConfiguration) {
        outputConfiguration.enableSurfaceSharing();
    }

    public static final void finalizeCaptureOutputs(
            CameraCaptureSession cameraCaptureSession,
            ArrayList arrayList
                                             ) {
        try {
            // A checked CameraAccessException from the platform escapes through rethrow without
            // being wrapped.
            cameraCaptureSession.finalizeOutputConfigurations(arrayList);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Changes the request only when ImageCapturePixelHDRPlusQuirk is present in the app graph and
     * the reader has an HDR_PLUS_VALUE. Value 0 sets the HDR+ key to TRUE, value 1 sets it to
     * FALSE, and any other value leaves the builder unchanged.
     */
    public static final void applyHdrPlusCaptureRequest(
            CameraRequestHolder cameraRequestHolder,
            CaptureResultReader captureResultReader
                                                 ) {
        SubtitleFactory builder = cameraRequestHolder.builder;
        if ((ImageCapturePixelHDRPlusQuirk) AppGraphHolder.getGraph().getQuirk(
                ImageCapturePixelHDRPlusQuirk.class) != null) {
            if (captureResultReader.contains(CaptureResultReader.HDR_PLUS_VALUE)) {
                int intValue = (Integer) captureResultReader.get(CaptureResultReader.HDR_PLUS_VALUE);
                if (intValue == 0) {
                    CaptureRequest.Key key = CameraKeys.getHdrPlusKey();
                    key.getClass();
                    Boolean obj = Boolean.TRUE;
                    builder.set(KeyConverter.convert(key), obj);
                    return;
                }
                if (intValue == 1) {
                    CaptureRequest.Key key = CameraKeys.getHdrPlusKey();
                    key.getClass();
                    Boolean obj = Boolean.FALSE;
                    builder.set(KeyConverter.convert(key), obj);
                    return;
                }
            }
        }
    }

    // Throws any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write "throw rethrow(t)" so the compiler
        // treats that branch as ending, though it never returns.
        throw (T) thrown;
    }
}
