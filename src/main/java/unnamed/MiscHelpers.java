/*
 * Gathers small stateless helpers: string and StringBuilder concatenation, mapping alignment codes
 * to names or bytes, building Kotlin Pairs, Bundles and vector paths, and a few Compose node and
 * group steps. Each helper works only on its arguments and keeps no state, so they can be called
 * in any order.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public abstract class MiscHelpers {
    /**
     * Adds i to the list's hash and then multiplies by i2; int overflow wraps silently. Example:
     * hash 10, i 2 and i2 31 give 372.
     */
    public static int hashMix(int i, int i2, List list) {
        return (list.hashCode() + i) * i2;
    }


    /**
     * Maps codes 1 through 9 to names. Any other code throws NullPointerException through throw
     * null.
     */
    public static String alignmentName(int alignment) {
        switch (alignment) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }


    /**
     * Adds a Spacer with the sized modifier, then closes either the current node or the current
     * replace group depending on boolParam. The caller must already have opened the matching one.
     */
    public static void applyShape(Modifier colors, float sizeDp, ComposerImpl composer, boolean boolParam) {
        SpacerKt.Spacer(ButtonSize.h(colors, sizeDp), composer, 0);
        if (boolParam) composer.endNode(); else composer.endReplaceGroup();
    }


    /**
     * Appends two pairs in order: (p1, p2), then (p3, p4).
     */
    public static void addPairs(String p1, String p2, ArrayList list, String p3, String p4) {
        list.add(new Pair(p1, p2));
        list.add(new Pair(p3, p4));
    }


    /**
     * Example: 1.5, "x", 2.0 and ")" append 1.5x2.0).
     */
    public static void appendFloats(StringBuilder sb, float f1, String separator, float f2, String suffix) {
        sb.append(f1);
        sb.append(separator);
        sb.append(f2);
        sb.append(suffix);
    }


    /**
     * Accepts only 1 to 4 and returns the same value as a byte. Any other value throws
     * NullPointerException.
     */
    public static byte toAlignmentByte(int alignment) {
        int result = 1;
        if (alignment != 1) {
            result = 2;
            if (alignment != 2) {
                result = 3;
                if (alignment != 3) {
                    if (alignment != 4) {
                        throw null;
                    }
                    return (byte) 4;
                }
            }
        }
        return (byte) result;
    }


    /**
     * Example: 2, 3 and "abc" give 8.
     */
    public static int lengthSum(int i1, int i2, String s) {
        return s.length() + i1 + i2;
    }


    /**
     * Creates a new interaction source and stores it as the composer's remembered value at the
     * current slot. The caller must be positioned at the slot meant for it.
     */
    public static MutableInteractionSource rememberHolder(ComposerImpl composer) {
        MutableInteractionSource holder = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(holder);
        return holder;
    }

    /**
     * The color is fully opaque (alpha 255), and tag becomes the first element of the pair.
     */
    public static Pair createColorPair(int i1, int i2, int i3, String tag) {
        return new Pair(tag, ColorBox.boxColor(ColorKt.Color(i1, i2, i3, 255)));
    }

    public static PathBuilder createPoint(float x, float y) {
        PathBuilder point = new PathBuilder();
        point.moveTo(x, y);
        return point;
    }

    /**
     * Produces one open segment that moves to (left, top) and draws a line to (right, bottom).
     */
    public static PathBuilder createRectangle(float left, float top, float right, float bottom) {
        PathBuilder rect = new PathBuilder();
        rect.moveTo(left, top);
        rect.lineTo(right, bottom);
        return rect;
    }

    public static Bundle createBundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /**
     * index counts from the end: 1 returns the last element. An index of 0 or one above size
     * throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(int index, ArrayList list) {
        return list.get(list.size() - index);
    }

    /**
     * c goes last. Example: '!', "a" and "b" give "ab!".
     */
    public static String joinWithChar(char c, String s1, String s2) {
        return new StringBuilder(s1).append(s2).append(c).toString();
    }

    public static String concatIntString(int i, String s) {
        return i + s;
    }

    /**
     * Appends s before i and returns the builder's whole contents, not just the part appended
     * here.
     */
    public static String appendIntTo(int i, String s, StringBuilder sb) {
        sb.append(s).append(i);
        return sb.toString();
    }

    public static String appendLongTo(long l, String s, StringBuilder sb) {
        sb.append(s).append(l);
        return sb.toString();
    }

    public static String concatObject(Object obj, String s) {
        return new StringBuilder(s).append(obj).toString();
    }

    public static String concatFour(String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    public static String appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
        return sb.toString();
    }

    /**
     * A null message is appended as the text null.
     */
    public static String appendMessage(Throwable t, StringBuilder sb) {
        sb.append(t.getMessage());
        return sb.toString();
    }

    /**
     * Formats with only the first length args. A length above args.length pads the array with
     * nulls through Arrays.copyOf.
     */
    public static String formatTo(Object[] args, int length, String loc, StringBuilder sb) {
        sb.append(String.format(loc, Arrays.copyOf(args, length)));
        return sb.toString();
    }

    /**
     * code is placed between a and b.
     */
    public static StringBuilder buildFromParts(String a, int code, String b, String c, String d) {
        return new StringBuilder(a).append(code).append(b).append(c).append(d);
    }

    public static StringBuilder newStringBuilder(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    public static StringBuilder concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * The order is first, a, second, b. Example: 3, 4, "x" and ";" append 3x4;.
     */
    public static void appendPair(int first, int second, String a, String b, StringBuilder sb) {
        sb.append(first).append(a).append(second).append(b);
    }

    /**
     * value is boxed to an Integer for the setter on composer, and reconcile then runs on
     * composer2.
     */
    public static void applyNode(int value, ComposerImpl composer, Function2 shape, ComposerImpl composer2) {
        NodeUpdater.set(composer, shape, value);
        NodeUpdater.reconcile(composer2);
    }

    /**
     * If key1 equals key2, value2 overwrites value1.
     */
    public static void putPair(int value1, HashMap map, String key1, int value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
    }

    /**
     * Passes msg first, then the concatenation of prefix and tag, to q0.b.
     */
    public static void logDebug(String prefix, String tag, String msg) {
        com.mbridge.msdk.foundation.tools.q0.b(msg, new StringBuilder(prefix).append(tag).toString());
    }
}
