/*
 * Stateless static helpers: int-to-name lookups for log levels, migration states, events and error
 * codes, small arithmetic and unsigned conversions, string-building shortcuts, a compare-and-set
 * loop, and thin wrappers over Compose groups, CameraX surface combinations and layout rules. The
 * methods share no state and can be called in any order.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.net.Uri;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.KotlinNothingValueException;
import androidx.compose.runtime.ComposerImpl;
import androidx.camera.core.impl.StreamUseCase;
import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig;
import com.google.android.gms.common.internal.Preconditions;

public abstract class MiscUtils2 {
    /**
     * Unlisted levels return the four-letter string "null", not a null reference;
     * migrationStatusName and errorCodeName behave the same way.
     */
    public static String logLevelName(int level) {
        switch (level) {
            case 1:
                return "ERROR";
            case 2:
                return "WARN";
            case 3:
                return "INFO";
            case 4:
                return "DEBUG";
            case 5:
                return "TRACE";
            default:
                return "null";
        }
    }

    public static String migrationStatusName(int status) {
        switch (status) {
            case 1:
                return "ATTEMPT_MIGRATION";
            case 2:
                return "NOT_GENERATED";
            case 3:
                return "UNREGISTERED";
            case 4:
                return "REGISTERED";
            case 5:
                return "REGISTER_ERROR";
            default:
                return "null";
        }
    }

    public static final String flagLabel(int value) {
        switch (value) {
            case 1:
                return "none";
            case 2:
            case 3:
            case 4:
                return "";
            default:
                // throw null raises NullPointerException for any value outside 1 to 4.
                throw null;
        }
    }

    /**
     * Maps entries 1 to 5 onto priorities falling by ten, from 40 down to 0; any other value
     * throws NullPointerException through throw null.
     */
    public static final int priorityFor(int entry) {
        switch (entry) {
            case 1:
                return 40;
            case 2:
                return 30;
            case 3:
                return 20;
            case 4:
                return 10;
            case 5:
                return 0;
            default:
                throw null;
        }
    }

    public static final String integrityEventName(int kind) {
        // Kind is first converted by AnalyticsLogger.ordinalOf; ordinal 0 names the integrity
        // detection event, 1 the app event prediction, and any other ordinal reaches
        // Logger2.throwNoWhenBranch.
        switch (AnalyticsLogger.ordinalOf(kind)) {
            case 0:
                return "integrity_detect";
            case 1:
                return "app_event_pred";
            default:
                Logger2.throwNoWhenBranch();
                return null;
        }
    }

    public static final String mtmlEventName(int kind) {
        // Same ordinal mapping as integrityEventName, yielding the upper-case MTML event names.
        switch (AnalyticsLogger.ordinalOf(kind)) {
            case 0:
                return "MTML_INTEGRITY_DETECT";
            case 1:
                return "MTML_APP_EVENT_PRED";
            default:
                Logger2.throwNoWhenBranch();
                return null;
        }
    }

    public static int dpToPx(float dp) {
        return com.mbridge.msdk.foundation.tools.v0.a(com.mbridge.msdk.foundation.controller.c.n().d(), dp);
    }

    /**
     * Returns d minus (a + b) times c; for example 1, 2, 3, 20 gives 20 - 9 = 11, and int overflow
     * wraps silently.
     */
    public static int remainder(int a, int b, int c, int d) {
        int sum = a + b;
        int product = sum * c;
        return d - product;
    }

    /**
     * Flipping the sign bit of both operands maps unsigned order onto signed order: -1 (all bits
     * set) becomes Long.MAX_VALUE and 1 becomes MIN_VALUE + 1, so comparing -1 with 1 returns a
     * positive result.
     */
    public static int compareUnsigned(long first, long second) {
        first ^= Long.MIN_VALUE;
        second ^= Long.MIN_VALUE;
        return Long.compare(first, second);
    }

    /**
     * Adds target to the list and returns a new empty SurfaceCombination rather than target.
     */
    public static SurfaceCombination addAndCreate(ArrayList list, SurfaceCombination target) {
        list.add(target);
        return new SurfaceCombination();
    }

    public static com.mbridge.msdk.foundation.same.report.l buildRequest(String url) {
        com.mbridge.msdk.foundation.same.report.l.b builder = new com.mbridge.msdk.foundation.same.report.l.b(url);
        return builder.a();
    }

    public static Object getMapped(HashMap map, Uri key, Uri lookupKey) {
        // checkState throws IllegalStateException when key is absent; the returned value is looked
        // up under lookupKey, which may differ from key.
        Preconditions.checkState(map.containsKey(key));
        return map.get(lookupKey);
    }

    public static String unsignedToString(int value) {
        // Masking to the low 32 bits reads negatives as unsigned, so -1 prints as 4294967295.
        long unsigned = value & 0xffffffffL;
        return Long.toString(unsigned, 10);
    }

    /**
     * Returns the builder's whole content after the append, not just the appended value and
     * separator.
     */
    public static String appendLongTo(long value, String separator, StringBuilder builder) {
        builder.append(value);
        builder.append(separator);
        return builder.toString();
    }

    /**
     * Appends in the order prefix, value, middle, suffix; for 5, "a", "b", "c" the builder holds
     * "a5bc".
     */
    public static StringBuilder buildStringBuilder(long value, String prefix, String middle, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(middle);
        sb.append(suffix);
        return sb;
    }

    public static Set singletonSet(String s) {
        Object[] elements = new Object[]{s};
        int size = elements.length;
        HashSet result = new HashSet(size);
        Object element = elements[0];
        // A null argument throws NullPointerException; otherwise the single element goes into an
        // empty set, and the returned set is unmodifiable.
        Objects.requireNonNull(element);
        boolean added = result.add(element);
        if (added) {
            return Collections.unmodifiableSet(result);
        } else {
            Logger2.throwIllegalArgumentMessage("duplicate element: ".concat(String.valueOf(element)));
            return null;
        }
    }

    public static KotlinNothingValueException unreachable(String s) {
        Logger2.throwIllegalState(s);
        return new KotlinNothingValueException();
    }

    /**
     * After invoking the lambda with changed, closes two groups in order; each flag selects
     * endNode when true and endReplaceGroup when false.
     */
    public static void invokeAndSet(int changed, ComposableLambdaImpl lambda, ComposerImpl composer, boolean first, boolean second) {
        lambda.invoke(composer, Integer.valueOf(changed));
        if (first) composer.endNode(); else composer.endReplaceGroup();
        if (second) composer.endNode(); else composer.endReplaceGroup();
    }

    public static void releaseIfPresent(FailureResult failureResult) {
        if (failureResult != null) {
            ExceptionThrowers.throwClassCast();
        }
    }

    /**
     * Adds keyPart unchanged, then a second config built from captureType, valuePart and suffix.
     */
    public static void addPair(SurfaceCombination collector, SurfaceConfig keyPart, SurfaceConfig.ConfigType captureType, SurfaceConfig.ConfigSize valuePart, StreamUseCase suffix) {
        collector.addSurfaceConfig(keyPart);
        collector.addSurfaceConfig(SurfaceConfig.create(captureType, valuePart, suffix));
    }

    public static void throwCastError(Object value) {
        // Throws ClassCastException whatever value is, so control never returns to the caller.
        throw new ClassCastException();
    }

    public static void addRuleForSubstring(String title, int start, RelativeLayout.LayoutParams params, int verb) {
        // The rule's anchor id is the hash code of title from start onward; a start beyond the
        // length throws StringIndexOutOfBoundsException.
        String suffix = title.substring(start);
        params.addRule(verb, suffix.hashCode());
    }

    /**
     * Retries compareAndSet while the reference still holds updateFn; returns true once bounds is
     * stored and false as soon as any other value is seen.
     */
    public static boolean casReference(AtomicReference target, Object updateFn, Object bounds) {
        while (true) {
            boolean swapped = target.compareAndSet(updateFn, bounds);

            if (swapped) {
                return true;
            }

            Object current = target.get();
            if (current != updateFn) {
                return false;
            }
        }
    }

    public static String errorCodeName(int code) {
        switch (code) {
            case 1:
                return "";
            case 2:
                return "BAD_CONFIG";
            default:
                return "null";
        }
    }
}
