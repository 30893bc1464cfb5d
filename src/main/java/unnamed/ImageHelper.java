/*
 * Holds two composer-driven text-field renderers, a bitmap decoder and an AES-CMAC builder, all
 * static and sharing no state. renderContent (for a TimestampHolder3) and renderTextContent (for a
 * String plus a placeholder) follow one path: build per-parameter change flags, let the composer
 * decide whether the body can be skipped, substitute defaults for omitted arguments, pick the text
 * color, then run a composable lambda with the resolved values under a provided selection-color
 * value. Each ends by giving the restart scope a callback that carries the resolved values and the
 * original flag words. decodeOrientedBitmap downsamples by powers of two to fit a size bound, then
 * rotates by the EXIF orientation tag. createAesCmac builds a CmacAdapter operation and pairs it
 * with a provider-backed AesCmac when Conscrypt offers AES-CMAC.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.media3.common.ParserException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Mac;

/**
 * Every member here is static, so callers never need an instance of this abstract class.
 */
public abstract class ImageHelper implements CipherOp {
    /**
     * changed and changed1 carry the caller's three-bit flag groups, and a set bit in changed2
     * marks an argument the caller omitted; all three words are passed on unchanged to the restart
     * callback, so a rerun repeats the same default handling.
     */
    public static final void renderContent(TimestampHolder3 timestamp, SuspendFunction12 onClick, Modifier2 modifier, boolean enabled, ThemeTextStyle textStyle, ContentFunction content, ContentFunction prefix, ContentFunction suffix, boolean singleLine, k6h fontFamily, Alignment4 alignment, ClickHandlers clickHandlers, boolean readOnly, int maxLines, int minLines, ShaderTag shaderTag, IndicatorColors indicatorColors, g43 parentComposer, int changed, int changed1, int changed2) {
        ThemeTextStyle theme;
        ContentFunction prefix2;
        ContentFunction suffix2 = suffix;
        k6h fontFamily2;
        Alignment4 alignment2;
        ClickHandlers clickHandlers2;
        ShaderTag shaderTag2;
        IndicatorColors indicatorColors2;
        rq6 composer = (rq6) parentComposer;
        composer.e0(2057288437);
        // Per-parameter change flags, three bits per parameter
        int dirty = (composer.g(timestamp) ? 4 : 2) | changed;
        // Within a group the upper bit (32 here) is set when the composer check returns true and
        // the lower bit (16) when it returns false; the check is skipped entirely if the caller
        // already filled that group.
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Constant masks like this fill several groups at once without consulting the composer, so
        // those parameters do not by themselves keep the body from being skipped.
        dirty |= 93184;
        // For an omitted argument the group gets a fixed pattern instead of a composer check, and
        // the real default is substituted further down once the body runs.
        boolean defaultPrefix = (changed2 & 128) != 0;
        if (defaultPrefix) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.i(prefix) ? 8388608 : 4194304;
        }
        dirty |= 905969664;
        int dirty1 = changed1 | 54;
        boolean defaultSuffix = (changed2 & 4096) != 0;
        if (defaultSuffix) {
            // Assigning rather than OR-ing loses nothing, because 438 already contains the 54 bits
            // set just above (438 = 384 + 54).
            dirty1 = changed1 | 438;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(suffix) ? 256 : 128;
        }
        boolean defaultSingleLine = (changed2 & 8192) != 0;
        dirty1 |= defaultSingleLine ? 3072 : composer.h(singleLine) ? 2048 : 1024;
        boolean defaultFontFamily = (changed2 & 16384) != 0;
        dirty1 |= defaultFontFamily ? 24576 : composer.g(fontFamily) ? 16384 : 8192;
        boolean defaultAlignment = (changed2 & 32768) != 0;
        if (defaultAlignment) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= composer.g(alignment) ? 131072 : 65536;
        }
        boolean defaultClickHandlers = (changed2 & 65536) != 0;
        dirty1 |= defaultClickHandlers ? 1572864 : composer.g(clickHandlers) ? 1048576 : 524288;
        boolean defaultReadOnly = (changed2 & 131072) != 0;
        if (defaultReadOnly) {
            dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.h(readOnly) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            // maxLines is checked against the composer only when changed2 does not mark it
            // omitted; an omitted maxLines always takes the 33554432 pattern.
            dirty1 |= (changed2 & 262144) == 0 && composer.e(maxLines) ? 67108864 : 33554432;
        }
        dirty1 |= 805306368;
        int dirty2 = 22 | ((changed2 & 4194304) == 0 && composer.g(indicatorColors) ? 256 : 128);
        // U gets the force bit (dirty & 1) and whether any group differs from its all-unchanged
        // pattern; when it returns false the body is skipped and the bottom else branch simply
        // keeps the incoming values.
        if (composer.U(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 147) != 146)) {
            composer.Z();
            // With bit 0 of changed set and composer.D() false, the arguments are taken as given;
            // otherwise each omitted one is replaced by its default.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                theme = textStyle;
                prefix2 = prefix;
                fontFamily2 = fontFamily;
                alignment2 = alignment;
                clickHandlers2 = clickHandlers;
                shaderTag2 = shaderTag;
                indicatorColors2 = indicatorColors;
            } else {
                // In this overload the style is always read through composer.k(oxf.a) on this
                // path, so a passed textStyle is not used here.
                theme = (ThemeTextStyle) composer.k(oxf.a);
                prefix2 = defaultPrefix ? null : prefix;
                if (defaultSuffix) {
                    suffix2 = null;
                }
                if (defaultSingleLine) {
                    singleLine = false;
                }
                fontFamily2 = defaultFontFamily ? DatabaseKeyHolder.lock : fontFamily;
                alignment2 = defaultAlignment ? Alignment4.defaultAlignment : alignment;
                clickHandlers2 = defaultClickHandlers ? ClickHandlers.DEFAULT : clickHandlers;
                if (defaultReadOnly) {
                    readOnly = false;
                }
                if ((changed2 & 262144) != 0) {
                    // This must come after the readOnly default just above: readOnly true gives 1
                    // line, false gives Integer.MAX_VALUE.
                    maxLines = readOnly ? 1 : Integer.MAX_VALUE;
                }
                shaderTag2 = ColorSchemeHelper.fromToken(ThemeTokens.defaultToken, composer);
                indicatorColors2 = (changed2 & 4194304) != 0 ? ViewMatcher.defaultColors(composer, 6) : indicatorColors;
                // minLines and enabled are forced to 1 and true on this path whatever the caller
                // passed.
                minLines = 1;
                enabled = true;
            }
            composer.r();
            composer.d0(-502301594);
            Object rememberedValue = composer.R();
            // A CollectorFlow is created through MiscHelpers.rememberHolder only when the slot
            // value from composer.R() equals Composer.Companion.getEmpty(); later passes reuse the
            // stored instance.
            CollectorFlow collectorFlow = (CollectorFlow) (rememberedValue == Composer.Companion.getEmpty() ? MiscHelpers.rememberHolder(composer) : rememberedValue);
            composer.q(false);
            composer.d0(1369275503);
            long c = theme.getColor();
            // A theme color equal to 16 is replaced by indicatorColors2.resolveColor, fed enabled,
            // singleLine and the cached boolean read from collectorFlow; any other color is kept
            // as is.
            long e = c == 16L ? indicatorColors2.resolveColor(enabled, singleLine, ((Boolean) CaptureModes.rememberCachedValue(collectorFlow, composer, 0).getValue()).booleanValue()) : c;
            composer.q(false);
            // The new style sets only the resolved color, and merge lays it over theme to form e2,
            // which is what the lambda receives.
            ThemeTextStyle e2 = theme.merge(new ThemeTextStyle(e, 0L, null, null, 0L, null, 0, 0L, 16777214));
            // indicatorColors2.selectionColors is provided for the duration of the
            // ContentRenderer5 lambda, which receives every resolved argument, including the
            // remembered collectorFlow.
            ValueProvider.withValue(ThemeAccess.local.provide(indicatorColors2.selectionColors),
                    ComposableLambdaFactory.create(-2094276683, true, new ContentRenderer5(modifier, content, singleLine, indicatorColors2, timestamp, onClick, enabled, e2, alignment2, clickHandlers2, readOnly, maxLines, minLines, fontFamily2, collectorFlow, prefix2, suffix2, shaderTag2), composer),
                    composer, 56);
        } else {
            // On a skipped pass nothing is recomputed; the locals just mirror the arguments so the
            // restart callback below still gets values.
            composer.X();
            theme = textStyle;
            fontFamily2 = fontFamily;
            alignment2 = alignment;
            clickHandlers2 = clickHandlers;
            shaderTag2 = shaderTag;
            indicatorColors2 = indicatorColors;
            prefix2 = prefix;
        }
        // Only when composer.u() returns a ScopeUpdate is a RenderUpdate attached, built from the
        // resolved values and the original flag words.
        ScopeUpdate u = composer.u();
        if (u != null) {
            u.callback = new RenderUpdate(timestamp, onClick, modifier, enabled, theme, content, prefix2, suffix2, singleLine, fontFamily2, alignment2, clickHandlers2, readOnly, maxLines, minLines, shaderTag2, indicatorColors2, changed, changed1, changed2);
        }
    }

    /**
     * Runs the same flow as renderContent for a String with an extra placeholder slot, using
     * changed3 as the omitted-argument mask; unlike renderContent, textStyle and shaderTag here
     * fall back to defaults only when their changed3 bits are set.
     */
    public static final void renderTextContent(String text, SuspendFunction12 onClick, Modifier2 modifier, boolean enabled, ThemeTextStyle textStyle, SuspendFunction2 content, ContentFunction prefix, ContentFunction suffix, ContentFunction placeholder, boolean singleLine, k6h fontFamily, Alignment4 alignment, ClickHandlers clickHandlers, boolean readOnly, int maxLines, int minLines, ShaderTag shaderTag, IndicatorColors indicatorColors, g43 parentComposer, int changed, int changed1, int changed2, int changed3) {
        ThemeTextStyle theme = textStyle;
        SuspendFunction2 content2 = content;
        ContentFunction prefix2 = prefix;
        ContentFunction suffix2;
        ContentFunction placeholder2 = placeholder;
        k6h fontFamily2;
        Alignment4 alignment2;
        ClickHandlers clickHandlers2;
        ShaderTag shaderTag2;
        IndicatorColors indicatorColors2;
        rq6 composer = (rq6) parentComposer;
        composer.e0(1901501544);
        // Per-parameter change flags, three bits per parameter
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        dirty |= 27648;
        if ((changed & 196608) == 0) {
            // textStyle is checked against the composer only if changed3 bit 32 does not mark it
            // omitted; otherwise the 65536 pattern is used.
            dirty |= (changed3 & 32) == 0 && composer.g(textStyle) ? 131072 : 65536;
        }
        boolean defaultContent = (changed3 & 64) != 0;
        if (defaultContent) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        boolean defaultPrefix = (changed3 & 128) != 0;
        if (defaultPrefix) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.i(prefix) ? 8388608 : 4194304;
        }
        dirty |= 100663296;
        boolean defaultSuffix = (changed3 & 512) != 0;
        if (defaultSuffix) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.i(suffix) ? 536870912 : 268435456;
        }
        int dirty1 = changed1 | 54;
        boolean defaultPlaceholder = (changed3 & 4096) != 0;
        if (defaultPlaceholder) {
            dirty1 = changed1 | 438;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(placeholder) ? 256 : 128;
        }
        boolean defaultSingleLine = (changed3 & 8192) != 0;
        if (defaultSingleLine) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(singleLine) ? 2048 : 1024;
        }
        boolean defaultFontFamily = (changed3 & 16384) != 0;
        if (defaultFontFamily) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composer.g(fontFamily) ? 16384 : 8192;
        }
        boolean defaultAlignment = (changed3 & 32768) != 0;
        if (defaultAlignment) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= composer.g(alignment) ? 131072 : 65536;
        }
        boolean defaultClickHandlers = (changed3 & 65536) != 0;
        if (defaultClickHandlers) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.g(clickHandlers) ? 1048576 : 524288;
        }
        boolean defaultReadOnly = (changed3 & 131072) != 0;
        if (defaultReadOnly) {
            dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.h(readOnly) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            // An omitted maxLines (changed3 bit 262144) always takes the 33554432 pattern, since
            // its value is derived from readOnly later.
            dirty1 |= (changed3 & 262144) == 0 && composer.e(maxLines) ? 67108864 : 33554432;
        }
        dirty1 |= 805306368;
        int dirty2 = changed2 | 6;
        if ((changed2 & 48) == 0) {
            // shaderTag is checked only when the caller left its group empty and did not omit it.
            dirty2 |= (changed3 & 2097152) == 0 && composer.g(shaderTag) ? 32 : 16;
        }
        dirty2 |= (changed3 & 4194304) == 0 && composer.g(indicatorColors) ? 256 : 128;
        if (composer.U(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 147) != 146)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                suffix2 = suffix;
                fontFamily2 = fontFamily;
                alignment2 = alignment;
                clickHandlers2 = clickHandlers;
                shaderTag2 = shaderTag;
                indicatorColors2 = indicatorColors;
            } else {
                // Theme is replaced from composer.k(oxf.a) only for an omitted textStyle; a
                // supplied style survives, whereas renderContent always replaces it.
                if ((changed3 & 32) != 0) {
                    theme = (ThemeTextStyle) composer.k(oxf.a);
                }
                if (defaultContent) {
                    content2 = null;
                }
                if (defaultPrefix) {
                    prefix2 = null;
                }
                suffix2 = defaultSuffix ? null : suffix;
                if (defaultPlaceholder) {
                    placeholder2 = null;
                }
                if (defaultSingleLine) {
                    singleLine = false;
                }
                fontFamily2 = defaultFontFamily ? DatabaseKeyHolder.lock : fontFamily;
                alignment2 = defaultAlignment ? Alignment4.defaultAlignment : alignment;
                clickHandlers2 = defaultClickHandlers ? ClickHandlers.DEFAULT : clickHandlers;
                if (defaultReadOnly) {
                    readOnly = false;
                }
                if ((changed3 & 262144) != 0) {
                    // Placed after the readOnly default, so an omitted readOnly yields
                    // Integer.MAX_VALUE here.
                    maxLines = readOnly ? 1 : Integer.MAX_VALUE;
                }
                // A supplied shaderTag is kept; only an omitted one is looked up from
                // ThemeTokens.defaultToken.
                shaderTag2 = (changed3 & 2097152) != 0 ? ColorSchemeHelper.fromToken(ThemeTokens.defaultToken, composer) : shaderTag;
                indicatorColors2 = (changed3 & 4194304) != 0 ? ViewMatcher.defaultColors(composer, 6) : indicatorColors;
                minLines = 1;
                enabled = true;
            }
            composer.r();
            composer.d0(1310000147);
            Object rememberedValue = composer.R();
            CollectorFlow collectorFlow = (CollectorFlow) (rememberedValue == Composer.Companion.getEmpty() ? MiscHelpers.rememberHolder(composer) : rememberedValue);
            composer.q(false);
            composer.d0(1981926178);
            long c = theme.getColor();
            // Same color rule as in renderContent: a color of 16 is resolved from indicatorColors2
            // with enabled, singleLine and the cached collectorFlow state.
            long e = c == 16L ? indicatorColors2.resolveColor(enabled, singleLine, ((Boolean) CaptureModes.rememberCachedValue(collectorFlow, composer, 0).getValue()).booleanValue()) : c;
            composer.q(false);
            ThemeTextStyle e2 = theme.merge(new ThemeTextStyle(e, 0L, null, null, 0L, null, 0, 0L, 16777214));
            ValueProvider.withValue(ThemeAccess.local.provide(indicatorColors2.selectionColors),
                    ComposableLambdaFactory.create(1874034984, true, new TextRenderContent(modifier, content2, singleLine, indicatorColors2, text, onClick, enabled, e2, alignment2, clickHandlers2, readOnly, maxLines, minLines, fontFamily2, collectorFlow, prefix2, suffix2, placeholder2, shaderTag2), composer),
                    composer, 56);
        } else {
            // theme, content2, prefix2 and placeholder2 already hold the incoming arguments from
            // their declarations, so only the remaining locals need filling on a skipped pass.
            composer.X();
            fontFamily2 = fontFamily;
            alignment2 = alignment;
            shaderTag2 = shaderTag;
            indicatorColors2 = indicatorColors;
            suffix2 = suffix;
            clickHandlers2 = clickHandlers;
        }
        ScopeUpdate u = composer.u();
        if (u != null) {
            // ChipParams receives all four flag words, so a rerun of this method sees the same
            // omitted-argument bits.
            u.callback = new ChipParams(text, onClick, modifier, enabled, theme, content2, prefix2, suffix2, placeholder2, singleLine, fontFamily2, alignment2, clickHandlers2, readOnly, maxLines, minLines, shaderTag2, indicatorColors2, changed, changed1, changed2, changed3);
        }
    }

    /**
     * Only the first length bytes of data are decoded; a maxSize of -1 means decode at full size
     * with null options.
     */
    public static Bitmap decodeOrientedBitmap(int length, int maxSize, byte[] data) throws IOException {
        BitmapFactory.Options options;
        if (maxSize != -1) {
            options = new BitmapFactory.Options();
            // The first decode only fills outWidth and outHeight, so the sample size can be chosen
            // before any pixels are allocated.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, length, options);
            int max = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // Doubles the sample size until the halved larger side fits: a 4000 by 3000 image with
            // maxSize 1000 goes 4000, 2000, 1000 and stops at inSampleSize 4.
            while (max > maxSize) {
                options.inSampleSize <<= 1;
                max /= 2;
            }
        } else {
            options = null;
        }
        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        // A null bitmap from decodeByteArray becomes an exception before any EXIF work is done.
        if (decodeByteArray == null) {
            throw ParserException.d(new IllegalStateException(), "Could not decode image data");
        }
        ExifReader exif;
        // EXIF is read from the whole data array, not just the first length bytes, and
        // try-with-resources closes the stream even if ExifReader throws.
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exif = new ExifReader(stream);
        }
        int rotation = 0;

        // Orientation 3 or 4 maps to 180 degrees, 5 or 8 to 270, and 6 or 7 to 90; any other
        // returned value leaves the decoded bitmap unrotated.
        int orientation = exif.getIntAttribute(1, "Orientation");
        if (orientation == 3 || orientation == 4) {
            rotation = 180;
        } else if (orientation == 5 || orientation == 8) {
            rotation = 270;
        } else if (orientation == 6 || orientation == 7) {
            rotation = 90;
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // Rotating by 90 or 270 yields a new bitmap with width and height swapped; false turns
            // off filtering during the transform.
            return Bitmap.createBitmap(decodeByteArray, 0, 0, decodeByteArray.getWidth(), decodeByteArray.getHeight(), matrix, false);
        }
        return decodeByteArray;

    }

    /**
     * The key bytes come from the RenderState payload of params.material; the CmacAdapter
     * operation is returned alone whenever Conscrypt or its AES-CMAC support is unavailable.
     */
    public static CipherOp createAesCmac(CmacParams params) {
        KeyMaterial material = params.material;
        // The CmacAdapter is built before touching any provider, so every failure path below still
        // has an operation to return.
        CipherOp cipherOp = new CmacAdapter(((RenderState) material.payload).getBytes());
        try {
            Provider provider = ConscryptProvider.getProvider();
            if (provider == null) {
                throw new GeneralSecurityException("Conscrypt not available");
            }
            // This call only checks that the provider supports AESCMAC; its result is discarded,
            // and a NoSuchAlgorithmException is a GeneralSecurityException, so it lands in the
            // catch below.
            Mac.getInstance("AESCMAC", provider);
            AesCmac aesCmac = new AesCmac(((RenderState) material.payload).getBytes(), provider, (byte) 0);
            // On success both implementations, the CmacAdapter one and the provider-backed
            // AesCmac, are handed together to ResponseMeta.
            return new ResponseMeta(cipherOp, aesCmac, (byte) 10);
        } catch (GeneralSecurityException unused) {
            // Any GeneralSecurityException, including the missing-provider case thrown above,
            // falls back to the CmacAdapter operation alone.
            return cipherOp;
        }
    }
}
