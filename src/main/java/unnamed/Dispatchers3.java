/*
 * Groups unrelated static helpers (an HSL channel formula, an analytics user property setter, a
 * main-thread check) with an instance whose toString depends on a variant byte.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.Flow;

import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import org.json.JSONObject;
import androidx.work.BackoffPolicy;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.android.gms.common.data.DataBuffer;
import androidx.compose.ui.unit.Density;
import androidx.media3.exoplayer.util.EventLogger;
import androidx.work.OutOfQuotaPolicy;
import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;

public final class Dispatchers3 {
    public final byte $variant;

    public Dispatchers3(final byte $variant) {
        this.$variant = $variant;
    }

    /**
     * Computes one RGB channel from HSL, selected by n; with hue 0, saturation 1 and lightness
     * 0.5, n = 0 gives k = 0, a = 0.5, clamp -1 and result 1.0, while n = 8 gives k = 8, clamp 1
     * and result 0.0.
     */
    public static float hslComponent(final float hue, final float saturation, final int n, final float lightness) {
        final float k = (hue / 30.0F + n) % 12.0F;
        final float a = Math.min(lightness, 1.0F - lightness) * saturation;
        return lightness - Math.max(-1.0F, Math.min(k - 3.0F, Math.min(9.0F - k, 1.0F))) * a;
    }

    /**
     * Stores the flag as the string "true" or "false" in a Firebase Analytics user property; any
     * Throwable, including one from a null analytics instance, is swallowed, so callers never see
     * a failure.
     */
    public static void setHasWearDevice(final boolean hasWearDevice) {
        try {
            final String value = String.valueOf(hasWearDevice);
            value.getClass();
            final FirebaseAnalytics analytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
            analytics.getClass();
            analytics.setUserProperty("has_wear_device", value);
        } catch (Throwable ignored) {}
    }

    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public final String toString() {
        // Only variants 11 and 24 have fixed labels; every other value falls back to the default
        // Object.toString.
        switch (this.$variant) {
            default: {
                return super.toString();
            }
            case 11: {
                return "Arrangement#Center";
            }
            case 24: {
                return "SharingStarted.Lazily";
            }
        }
    }
}
