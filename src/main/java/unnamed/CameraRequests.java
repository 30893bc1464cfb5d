/*
 * Provides static helpers for camera2 capture requests, a cached vector icon and lenient string
 * formatting. toOption wraps a CaptureRequest.Key in a QuirkResult whose id is the key name with a
 * fixed prefix. collectRequestOptions later reads each option's stored key back out to build a
 * key-to-value map. placeIcon builds its icon once and keeps it in a static field. lenientFormat
 * substitutes "%s" placeholders without letting a failing toString() abort the call.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CameraRequests {

    /**
     * Null until the first placeIcon() call; from then on it holds the instance that later calls
     * return.
     */
    public static ContextHolder cachedPlaceIcon;

    /**
     * A key named "android.control.aeMode" gets the id
     * "camera2.captureRequest.option.android.control.aeMode"; the key itself is stored so
     * collectRequestOptions can recover it.
     */
    public static final QuirkResult toOption(CaptureRequest.Key key) {
        String id = "camera2.captureRequest.option." + key.getName();
        return new QuirkResult(id, Object.class, key);
    }


    public static final ContextHolder placeIcon() {
        ContextHolder cached = cachedPlaceIcon;
        if (cached != null) {
            return cached;
        }

        VectorBuilder builder = new VectorBuilder("Rounded.Place", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96);

        int fillValue = ColorValues.defaultValue;

        ColorBrush brush = new ColorBrush(ArgbColor.defaultColor);
        // Two closed subpaths are drawn: an outer outline built from relative and absolute curves,
        // then a second shape placed with relativeMoveTo.
        PathDataBuilder path = VectorPaths.startAt(12.0F, 2.0F);
        path.reflectiveCurveTo(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
        path.reflectiveCurveTo(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
        path.reflectiveCurveTo(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
        path.curveTo(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
        path.curveTo(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.relativeMoveTo(12.0F, 12.0F);
        path.reflectiveCurveTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveTo(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveTo(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.curveTo(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, brush);
        return cachedPlaceIcon = builder.build();
    }



    /**
     * Options with no stored key, or whose getDefault value is null, are left out; the
     * LinkedHashMap keeps the order in which options.keys() yields them.
     */
    public static final LinkedHashMap collectRequestOptions(AttributeMap options) {
        LinkedHashMap result = new LinkedHashMap();

        for (QuirkResult opt : (Set<QuirkResult>) options.keys()) {
            CaptureRequest.Key key = opt.key;
            if (key != null) {
                Object value = options.getDefault(opt);
                if (value != null) {
                    result.put(key, value);
                }
            }
        }
        return result;
    }




    /**
     * Placeholders are filled in order, and unused "%s" stay literal: ("a %s b %s", 1) gives "a 1
     * b %s", while ("x %s", 1, 2, 3) gives "x 1 [2, 3]".
     */
    public static String lenientFormat(String template, Object... args) {
        // Convert each argument to a string, tolerating null and failing toString()
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String str;
            if (arg == null) {
                str = "null";
            } else {
                try {
                    str = arg.toString();
                } catch (Exception e) {
                    // A throwing toString() is replaced by class name, "@" and the hex identity
                    // hash; the exception is logged as a warning and shown as "<desc threw
                    // ExceptionClass>".
                    String objectDescription = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings",
                            "lenientToString", "Exception during lenientFormat for ".concat(objectDescription), e);
                    str = "<" + objectDescription + " threw " + e.getClass().getName() + ">";
                }
            }
            // Entries are overwritten in place, so an array passed directly as args comes back
            // holding strings.
            args[i] = str;
        }

        // Build the final string
        StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));
        int argIndex = 0;
        int prevPos = 0;
        int placeholderStart;

        // Replace occurrences of "%s" in the template with corresponding arguments
        while (argIndex < args.length && (placeholderStart = template.indexOf("%s", prevPos)) != -1) {
            builder.append(template, prevPos, placeholderStart);
            builder.append(args[argIndex++]);
            // Resumes the search two characters after the placeholder just filled.
            prevPos = placeholderStart + "%s".length();
        }

        // Append the remaining part of the template
        builder.append(template, prevPos, template.length());

        // Append remaining arguments if any
        if (argIndex < args.length) {
            builder.append(" [").append(args[argIndex++]);
            while (argIndex < args.length) {
                builder.append(", ").append(args[argIndex++]);
            }
            builder.append(']');
        }

        return builder.toString();
    }

}
