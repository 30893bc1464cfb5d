/*
 * Gathers static helpers that call Android platform APIs for the program, most of them converting
 * or forwarding one platform value. The two WebView methods work with a composer: each records
 * which arguments it sees as changed in a bit field called dirty, may skip its body when that
 * field shows no change, and in either case hands its arguments to the restart scope.
 * webViewWithLayoutParams remembers a factory that runs createWebView, which builds and configures
 * the WebView and publishes it into state.g as an iz. On its next pass the same method reads that
 * value back to build the back handler. The camera, audio, media, sign-in and accessibility
 * helpers check the SDK level where a call needs a newer platform.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraExtensionCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioProfile;
import android.media.EncoderProfiles;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;
import android.security.identity.PresentationSession;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.window.OnBackInvokedDispatcher;

import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class CompatUtils {

    /**
     * Packs each argument into a 3-bit slot of dirty: state 2/4, modifier 16/32, enabled 128/256,
     * navigator 1024/2048, the null check 8192/16384, and so on up to factory at
     * 268435456/536870912. A slot is filled only when the caller's changed bits for it are zero,
     * and it takes the higher value when composerImpl's i, g or h check returns true.
     */
    public static final void webViewWithModifier(
            lah state,
            yw9 modifier,
            boolean enabled,
            jah navigator,
            zm6 onCreated,
            zm6 onRelease,
            a6 client,
            z5 chromeClient,
            zm6 factory,
            g43 composer,
            int changed) {
        rq6 composerImpl = (rq6) composer;
        composerImpl.e0(1648281350);
        // When changed has no bits in 6, state adds 4 or 2. Otherwise the caller's bits for this
        // slot are kept unchanged.
        int dirty = ((changed & 6) == 0 ? (composerImpl.i(state) ? 4 : 2) | changed : changed);
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(navigator) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The g check here is made on null rather than on an argument, so this slot depends
            // only on the result of that call.
            dirty |= composerImpl.g(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.i(onCreated) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.i(onRelease) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.i(client) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.i(chromeClient) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.i(factory) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of the low bit of each of the ten slots (2 + 16 + 128 + ... +
        // 268435456), and the mask adds bit 0. The test holds only when every such bit is set and
        // bit 0 of changed is clear. Example: if state gave 4 instead of 2, bit value 2 is
        // missing, the comparison fails and the else branch runs.
        if ((dirty & 306783379) == 306783378 && composerImpl.G()) {
            composerImpl.X();
        } else {
            composerImpl.Z();
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
            }
            composerImpl.r();
            // (dirty >> 3) & 14 moves the modifier slot into the first slot for qyc.a, and 3072 is
            // ORed in. A modifier value of 32 becomes 4, giving 3076. The third argument is built
            // by gp.u from a g6 that holds every argument except modifier.
            qyc.a(
                    modifier,
                    null,
                    gp.u(1897941596, true, new g6(state, enabled, navigator, onCreated, onRelease, client, chromeClient, factory), composerImpl),
                    composerImpl,
                    ((dirty >> 3) & 14) | 3072,
                    6);

        }

        // Runs after both branches. When u() returns a scope, its d field receives a b6 holding
        // the same arguments and the caller's original changed value, not dirty.
        phc restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new b6(state, modifier, enabled, navigator, onCreated, onRelease, client, chromeClient, factory, changed);
        }

    }

    /**
     * Unlike webViewWithModifier, every slot is ORed into changed without checking the caller's
     * bits, and the layout shifts: enabled 1024/2048, navigator 8192/16384, the null check
     * 65536/131072, onCreated 524288/1048576, onRelease 4194304/8388608, client 33554432/67108864,
     * chromeClient 268435456/536870912. factory has no slot left, so it gets its own value in
     * dirtyFactory, 4 or 2.
     */
    public static final void webViewWithLayoutParams(
            lah state,
            FrameLayout.LayoutParams layoutParams,
            boolean enabled,
            jah navigator,
            zm6 onCreated,
            zm6 onRelease,
            a6 client,
            z5 chromeClient,
            zm6 factory,
            g43 composer,
            int changed) {
        rq6 composerImpl = (rq6) composer;
        composerImpl.e0(1022054648);
        int dirty = changed | (composerImpl.i(state) ? 4 : 2)
                | (composerImpl.i(layoutParams) ? 32 : 16)
                | (composerImpl.h(enabled) ? 2048 : 1024)
                | (composerImpl.g(navigator) ? 16384 : 8192)
                | (composerImpl.g(null) ? 131072 : 65536)
                | (composerImpl.i(onCreated) ? 1048576 : 524288)
                | (composerImpl.i(onRelease) ? 8388608 : 4194304)
                | (composerImpl.i(client) ? 67108864 : 33554432)
                | (composerImpl.i(chromeClient) ? 536870912 : 268435456);
        int dirtyFactory;
        if (composerImpl.i(factory)) {
            dirtyFactory = 4;
        } else {
            dirtyFactory = 2;
        }
        // Skipping also requires dirtyFactory's low two bits to equal 2, that is, the i check on
        // factory returned false.
        if ((dirty & 306783379) == 306783378 && (dirtyFactory & 3) == 2 && composerImpl.G()) {
            composerImpl.X();
        } else {
            composerImpl.Z();
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
            }
            composerImpl.r();

            // content is the iz that createWebView stored in state.g. The back callback below is
            // rebuilt whenever this value changes.
            iz content = (iz) state.g.getValue();
            // R() returns the value remembered at this position, or the e43.a sentinel on the
            // first pass. The ah3 from va0.q is created only in that case and handed to m0, so
            // later passes reuse the same scope.
            Object rememberedScope = composerImpl.R();
            kq7 empty = e43.a;
            if (rememberedScope == empty) {
                rememberedScope = va0.q(composerImpl);
                composerImpl.m0(rememberedScope);
            }
            ah3 scope = (ah3) rememberedScope;
            // The back handler is active only when enabled is true and navigator.c holds true.
            // Because of the && operator, navigator.c is not read when enabled is false.
            boolean backEnabled = enabled && (Boolean) navigator.c.getValue();
            // Each d0(key) call is closed by the q(false) that follows its remembered value.
            composerImpl.d0(5004770);
            boolean contentChanged = composerImpl.i(content);
            Object rememberedBack = composerImpl.R();
            if (contentChanged || rememberedBack == empty) {
                rememberedBack = new c6(content, (byte) 0);
                composerImpl.m0(rememberedBack);
            }
            xm6 onBack = (xm6) rememberedBack;
            composerImpl.q(false);
            bcn.a(backEnabled, onBack, composerImpl, 0, 0);

            // These assignments run on every pass that is not skipped, before the factory is
            // remembered. The clients therefore already hold the current state and navigator when
            // createWebView attaches them. A null client, navigator or chromeClient throws
            // NullPointerException here.
            Objects.requireNonNull(client);
            client.a = state;
            Objects.requireNonNull(navigator);
            client.b = navigator;
            Objects.requireNonNull(chromeClient);
            chromeClient.a = state;

            composerImpl.d0(-1224400529);
            // The non-short-circuit | makes every composerImpl.i call run on each pass, whatever
            // the earlier terms give. 3670016 covers bits 19 to 21 and equals 1048576 when the
            // check on onCreated was true. 458752 covers bits 16 to 18 and equals 131072 when the
            // null check was true. (dirtyFactory & 14) == 4 means the check on factory was true.
            boolean factoryInputsChanged = (dirtyFactory & 14) == 4
                    | (3670016 & dirty) == 1048576
                    | composerImpl.i(layoutParams)
                    | composerImpl.i(state)
                    | composerImpl.i(chromeClient)
                    | composerImpl.i(client)
                    | composerImpl.i(scope)
                    | (458752 & dirty) == 131072;
            Object rememberedFactory = composerImpl.R();
            if (factoryInputsChanged || rememberedFactory == empty) {
                // The lambda captures the current arguments and the remembered scope, takes the
                // Context as its only argument and passes it last to createWebView. A new lambda
                // replaces the stored one only when factoryInputsChanged is true or nothing is
                // stored yet.
                zm6 createView = context -> createWebView(factory, onCreated, layoutParams, state, chromeClient, client, scope, (Context) context);
                composerImpl.m0(createView);
                rememberedFactory = createView;
            }
            zm6 viewFactory = (zm6) rememberedFactory;
            composerImpl.q(false);
            composerImpl.d0(1849434622);
            Object rememberedReset = composerImpl.R();
            if (rememberedReset == empty) {
                // Built once with no inputs, so later passes reuse the same m instance.
                rememberedReset = new m((byte) 5);
                composerImpl.m0(rememberedReset);
            }
            zm6 onReset = (zm6) rememberedReset;
            composerImpl.q(false);
            composerImpl.d0(5004770);
            // 29360128 covers bits 22 to 24, the onRelease slot. A value of 8388608 means the
            // check on onRelease was true, so the e6 wrapper is rebuilt around the new onRelease.
            boolean releaseChanged = (dirty & 29360128) == 8388608;
            Object rememberedRelease = composerImpl.R();
            if (releaseChanged || rememberedRelease == empty) {
                rememberedRelease = new e6(onRelease, (byte) 0);
                composerImpl.m0(rememberedRelease);

            }
            zm6 release = (zm6) rememberedRelease;
            composerImpl.q(false);

            vi3.d(viewFactory, vw9.b, onReset, release, null, composerImpl, 432, 16);
        }

        // As in webViewWithModifier, f6 stores the arguments with the original changed value,
        // whichever branch ran.
        phc restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new f6(state, layoutParams, enabled, navigator, onCreated, onRelease, client, chromeClient, factory, changed);
        }

    }

    /**
     * Builds the view and runs onCreated on it before layout params, saved state and clients are
     * applied. It then sets the WebSettings and stores the view, together with the scope, in
     * state.g. Some settings are fixed here and others come from the dfb in state.a().c.
     */
    public static final WebView createWebView(
            zm6 factory,
            zm6 onCreated,
            FrameLayout.LayoutParams layoutParams,
            lah state,
            z5 chromeClient,
            a6 client,
            ah3 scope,
            Context context) {
        // A null context throws NullPointerException before the factory is called.
        context.getClass();
        WebView webView;
        // Falls back to a plain WebView when no factory is given or the factory returns null. The
        // assignment inside the condition runs only when factory is non-null.
        if (factory == null || (webView = (WebView) factory.invoke(context)) == null) {
            webView = new WebView(context);
        }
        onCreated.invoke(webView);
        webView.setLayoutParams(layoutParams);
        Bundle bundle = state.h;
        // A saved Bundle in state.h is restored before the clients are attached. A null bundle
        // leaves the view fresh.
        if (bundle != null) {
            webView.restoreState(bundle);
        }
        // chromeClient receives the Context before it is attached to the view.
        chromeClient.b = context;
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(client);
        dfb initialSettings = state.a().c;
        // Layer type 2 is View.LAYER_TYPE_HARDWARE.
        webView.setLayerType(2, null);
        WebSettings settings = webView.getSettings();
        Objects.requireNonNull(state.a());
        // JavaScript is always on and file-URL access is always off, whatever the dfb holds. A
        // null user agent string makes WebView use its default.
        settings.setJavaScriptEnabled(true);
        settings.setUserAgentString(null);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        dfb platformSettings = state.a().c;
        int sdkInt = Build.VERSION.SDK_INT;
        // Safe browsing needs API 26 and algorithmic darkening needs API 33, so on older levels
        // the dfb flags c and b have no effect.
        if (sdkInt >= 26) {
            settings.setSafeBrowsingEnabled(platformSettings.c);
        }
        if (sdkInt >= 33) {
            settings.setAlgorithmicDarkeningAllowed(platformSettings.b);
        }
        webView.setBackgroundColor(pyh.C0(state.a().b));
        settings.setAllowFileAccess(false);
        // Text zoom stays at 100 percent and the default font size at 16. Of the settings that
        // follow, the font family, DOM storage and the media gesture rule come from
        // platformSettings.
        settings.setTextZoom(100);
        settings.setUseWideViewPort(false);
        settings.setStandardFontFamily(platformSettings.a);
        settings.setDefaultFontSize(16);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(platformSettings.d);
        settings.setMediaPlaybackRequiresUserGesture(platformSettings.e);
        // Force dark is set only when the FORCE_DARK feature is reported. uiMode & 48 isolates the
        // night bits (UI_MODE_NIGHT_MASK), and 32 is UI_MODE_NIGHT_YES, so night mode writes 2 and
        // any other mode writes 0.
        if (w9h.b("FORCE_DARK")) {
            if ((webView.getResources().getConfiguration().uiMode & 48) == 32) {
                WebSettings webSettings = webView.getSettings();
                p60 forceDarkFeature = w9h.d;
                // When a() holds, the f60.I path is used; otherwise b() selects the w8h path. When
                // neither holds, w9h.a() is thrown.
                if (forceDarkFeature.a()) {
                    f60.I(webSettings, 2);
                } else {
                    if (!forceDarkFeature.b()) {
                        throw w9h.a();
                    }
                    w8h.a(webSettings).w(2);

                }
            } else {
                WebSettings webSettings2 = webView.getSettings();
                p60 forceDarkFeature2 = w9h.d;
                if (forceDarkFeature2.a()) {
                    f60.I(webSettings2, 0);
                } else {
                    if (!forceDarkFeature2.b()) {
                        throw w9h.a();
                    }
                    w8h.a(webSettings2).w(0);

                }
            }
            // FORCE_DARK_STRATEGY is checked only inside the FORCE_DARK branch. x() is called when
            // w9h.e.b() holds; otherwise w9h.a() is thrown.
            if (w9h.b("FORCE_DARK_STRATEGY")) {
                WebSettings webSettings3 = webView.getSettings();
                if (!w9h.e.b()) {
                    throw w9h.a();
                }
                w8h.a(webSettings3).x();
            }
        }

        // Storing the iz in state.g is what lets webViewWithLayoutParams read this view back as
        // content on its next pass.
        iz content = new iz(webView, scope);
        state.g.setValue(content);

        return webView;
    }

    /**
     * Wraps the session using the CryptoObject constructor that takes a PresentationSession;
     * getPresentationSession reads it back out.
     */
    public static BiometricPrompt.CryptoObject createCryptoObject(PresentationSession presentationSession) {
        return new BiometricPrompt.CryptoObject(presentationSession);
    }

    /**
     * The id and the ID token are required. A missing one makes requireNonNull throw inside the
     * try, and that exception, like any other raised while reading, is rethrown as
     * GoogleIdTokenParsingException. Display name, family name, given name, picture URI and phone
     * number may be null. On API 33 and above the picture is read with the typed
     * getParcelable(key, Uri.class). A null bundle fails before the try, so it is not wrapped.
     */
    public static ew6 parseGoogleIdToken(Bundle bundle) throws GoogleIdTokenParsingException {
        Objects.requireNonNull(bundle);
        try {
            return new ew6(
                    (String)
                            Objects.requireNonNull(
                                    bundle.getString(
                                            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")),
                    (String)
                            Objects.requireNonNull(
                                    bundle.getString(
                                            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")),
                    bundle.getString(
                            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME"),
                    bundle.getString(
                            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME"),
                    bundle.getString(
                            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME"),
                    Build.VERSION.SDK_INT >= 33 ? (Uri)
                            bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class) : (Uri)
                            bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI"),
                    bundle.getString(
                            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER"));
        } catch (Exception e) {
            throw new GoogleIdTokenParsingException(e);
        }
    }

    /**
     * Copies every audio and video profile, in list order, into rq0 and tq0 values, then passes
     * both lists with the default duration and the recommended file format to sq0.a. rq0 takes the
     * media type before the codec, while tq0 takes the codec first.
     */
    public static sq0 toMediaProfiles(EncoderProfiles encoderProfiles) {
        List<EncoderProfiles.AudioProfile> audioProfiles = encoderProfiles.getAudioProfiles();
        ArrayList<rq0> audioList = new ArrayList<>();
        for (EncoderProfiles.AudioProfile audioProfile : audioProfiles) {
            audioList.add(new rq0(audioProfile.getMediaType(), audioProfile.getCodec(), audioProfile.getBitrate(), audioProfile.getSampleRate(), audioProfile.getChannels(), audioProfile.getProfile()));
        }
        List<EncoderProfiles.VideoProfile> videoProfiles = encoderProfiles.getVideoProfiles();
        ArrayList<tq0> videoList = new ArrayList<>();
        for (EncoderProfiles.VideoProfile videoProfile : videoProfiles) {
            videoList.add(new tq0(videoProfile.getCodec(), videoProfile.getMediaType(), videoProfile.getBitrate(), videoProfile.getFrameRate(), videoProfile.getWidth(), videoProfile.getHeight(), videoProfile.getProfile(), videoProfile.getBitDepth(), videoProfile.getChromaSubsampling(), videoProfile.getHdrFormat()));
        }
        return sq0.a(encoderProfiles.getDefaultDurationSeconds(), encoderProfiles.getRecommendedFileFormat(), audioList, videoList);
    }

    /**
     * Returns j45.a below API 33 or when the characteristics report no dynamic range profiles.
     * Otherwise it wraps the platform value as u40(i45(...)). The key is read through a cast to
     * yx1, and a null characteristics throws NullPointerException.
     */
    public static u40 getDynamicRangeProfiles(x12 characteristics) {
        characteristics.getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        u40 dynamicRanges = null;
        if (sdkInt >= 33) {
            CameraCharacteristics.Key<DynamicRangeProfiles> key = CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES;
            key.getClass();
            DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) ((yx1) characteristics).c(key);
            if (dynamicRangeProfiles != null) {
                if (sdkInt < 33) {
                    mu7.g(hh5.h(sdkInt, "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher. is not supported on API ", " (requires API 33)"));
                    return null;
                }
                dynamicRanges = new u40(new i45(dynamicRangeProfiles));
            }
        }
        return dynamicRanges == null ? j45.a : dynamicRanges;
    }

    /**
     * A null platform result throws NullPointerException at getClass(), so a caller never receives
     * null.
     */
    public static final Set getAvailableCaptureRequestKeys(CameraExtensionCharacteristics characteristics, int extension) {
        Set<CaptureRequest.Key> availableCaptureRequestKeys = characteristics.getAvailableCaptureRequestKeys(extension);
        availableCaptureRequestKeys.getClass();
        return availableCaptureRequestKeys;
    }

    /**
     * Applies the same null rule as getAvailableCaptureRequestKeys, but to result keys.
     */
    public static final Set getAvailableCaptureResultKeys(CameraExtensionCharacteristics characteristics, int extension) {
        Set<CaptureResult.Key> availableCaptureResultKeys = characteristics.getAvailableCaptureResultKeys(extension);
        availableCaptureResultKeys.getClass();
        return availableCaptureResultKeys;
    }

    /**
     * Builds a map from encoding to channel masks, seeded with encoding 2 mapped to the set from
     * iyj.a(12), and merges in the direct profiles for the attributes. Each map entry then becomes
     * a th0 in the uh0 result, alongside entries and list.
     */
    public static uh0 createAudioCapabilities(AudioManager audioManager, ph0 attributes, mn7 entries, List list) {
        List<AudioProfile> directProfilesForAttributes = audioManager.getDirectProfilesForAttributes(attributes.a());
        Object defaults = uh0.e;
        HashMap map = new HashMap();
        HashSet defaultChannelMasks = new HashSet(iyj.a(12));
        Integer defaultEncoding = 2;
        map.put(defaultEncoding, defaultChannelMasks);
        for (int i = 0; i < directProfilesForAttributes.size(); i++) {
            AudioProfile audioProfile = directProfilesForAttributes.get(i);
            // Profiles with encapsulation type 1 are left out. The rest are kept only if ewg.J
            // accepts the format or uh0.h has it as a key.
            if (audioProfile.getEncapsulationType() != 1) {
                int format = audioProfile.getFormat();
                if (ewg.J(format) || uh0.h.containsKey(format)) {
                    // A format seen again, including the seeded 2, has its masks added to the
                    // existing set, so duplicates collapse. Example: two profiles of format 2 with
                    // masks A and B leave one entry holding the seed masks plus A and B.
                    if (map.containsKey(format)) {
                        Object existing = map.get(format);
                        existing.getClass();
                        ((Set) existing).addAll(iyj.a(audioProfile.getChannelMasks()));
                    } else {
                        Integer encoding = Integer.valueOf(format);
                        HashSet channelMasks = new HashSet(iyj.a(audioProfile.getChannelMasks()));
                        map.put(encoding, channelMasks);
                    }
                }
            }
        }
        gn7 builder = mn7.o();
        // Entries are visited in HashMap order, so the order of th0 values in encodingList does
        // not follow profile order.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object entryDefaults = th0.d;
            builder.b(new th0(((Integer) entry.getKey()).intValue(), (Set) entry.getValue()));
        }
        rmc encodingList = builder.g();
        return new uh0(encodingList, entries, list);
    }

    /**
     * Returns the first device the platform lists for the attributes, or null when the list is
     * empty.
     */
    public static AudioDeviceInfo getPreferredAudioDevice(AudioManager audioManager, ph0 attributes) {
        audioManager.getClass();
        List<AudioDeviceInfo> audioDevicesForAttributes = audioManager.getAudioDevicesForAttributes(attributes.a());
        if (audioDevicesForAttributes.isEmpty()) {
            return null;
        }
        return audioDevicesForAttributes.get(0);
    }

    public static int getPickImagesMaxLimit() {
        // The extension version is read only on API 30 and above, where SdkExtensions exists. API
        // 33 and above, or API 30 to 32 with extension version 2 or more, get MediaStore's limit.
        // Every other level gets Integer.MAX_VALUE.
        if (Build.VERSION.SDK_INT >= 33 || Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(30) >= 2) {
            return MediaStore.getPickImagesMaxLimit();
        }
        return Integer.MAX_VALUE;
    }

    public static PresentationSession getPresentationSession(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getPresentationSession();
    }

    /**
     * Returns null when the key is absent. Otherwise it looks up the Long profile in f45.a and
     * casts the result to e45.
     */
    public static e45 getRecommendedTenBitDynamicRangeProfile(x12 characteristics) {
        characteristics.getClass();
        CameraCharacteristics.Key<Long> key = CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE;
        key.getClass();
        Long profile = (Long) ((yx1) characteristics).c(key);
        if (profile == null) {
            return null;
        }
        return (e45) f45.a.get(profile);
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * Registers at priority 1000000, the platform's PRIORITY_OVERLAY value. A null callback or an
     * owner without a dispatcher makes the call do nothing, and unregisterBackCallback applies the
     * same two guards.
     */
    public static final void registerBackCallback(ikb owner, j60 callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    public static final void unregisterBackCallback(ikb owner, j60 callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    /**
     * Forwards the profile to OutputConfiguration unchanged; setMirrorMode and setStreamUseCase
     * below do the same for their values.
     */
    public static final void setDynamicRangeProfile(OutputConfiguration outputConfiguration, long profile) {
        outputConfiguration.setDynamicRangeProfile(profile);
    }

    /**
     * The same bounds, converted by ngh.H once for each use, become both the editor rectangle and
     * the handwriting rectangle.
     */
    public static final void applyCursorAnchorBounds(CursorAnchorInfo.Builder builder, jic bounds) {
        builder.setEditorBoundsInfo(pg1.b().setEditorBounds(ngh.H(bounds)).setHandwritingBounds(ngh.H(bounds)).build());
    }

    /**
     * Performs exactly the same steps as applyCursorAnchorBounds.
     */
    public static final void applyCursorAnchorBoundsCompat(CursorAnchorInfo.Builder builder, jic bounds) {
        builder.setEditorBoundsInfo(pg1.b().setEditorBounds(ngh.H(bounds)).setHandwritingBounds(ngh.H(bounds)).build());
    }

    public static final void setMirrorMode(OutputConfiguration outputConfiguration, int mirrorMode) {
        outputConfiguration.setMirrorMode(mirrorMode);
    }

    public static final void setStreamUseCase(OutputConfiguration outputConfiguration, long streamUseCase) {
        outputConfiguration.setStreamUseCase(streamUseCase);
    }

    public static void startStylusHandwriting(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.startStylusHandwriting(view);
    }

}
