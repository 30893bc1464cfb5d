/*
 * Three layered chip composables plus string helpers. Chip wraps its two content lambdas into one
 * composable lambda for ChipWithIcon, which fills absent parameters from chip defaults and the
 * theme and calls ChipCore, which remembers interaction and elevation state and hands everything
 * to ButtonScaffold.scaffold. Each composable builds a changed-bits word with three bits per
 * parameter slot, runs or skips its body through shouldExecute, resolves defaults, remaps the bits
 * for the next call and attaches a restart block to the scope endRestartGroup returns.
 */
package unnamed;

import java.util.Collection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.unit.Dp;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.material.ChipDefaults;
import com.google.android.gms.common.util.CollectionUtils;
import kotlin.jvm.functions.Function0;

public abstract class ComposeUiDefaults {
    public static final float DefaultSpacing = 16f;
    public static final float SmallSpacing = 12f;
    public static final float LargeSpacing = 20f;
    public static final float ExtraLargeSpacing = 80f;

    public static final void Chip(ComposableLambda composableLambda, ComposableLambda composableLambda2, Function0 resourceProvider, ComposeModifier modifier, boolean z, FrameFactory frameFactory, long j, long j2, ChipPadding chipPadding, Composer composer, int i) {
        ComposerImpl v = (ComposerImpl) composer;
        v.startRestartGroup(-1161000600);
        // Slot n sits at bit 3n + 1: resourceProvider's slot 2 gets 256 if changed or 128 if not,
        // and j's slot 6 gets 1048576 or 524288; the constants fill the other slots.
        int i2 = i | (v.changedInstance(resourceProvider) ? 256 : 128) | 0x00016c00 | (v.changed(j) ? 1048576 : 524288) | 0x32000000;
        // The mask keeps bit 0 and the low bit of each slot, which is set for unchanged or static
        // values; the body runs unless all those bits are set with bit 0 clear.
        if (v.shouldExecute((0x12492493 & i2) != 306783378, i2 & 1)) {
            v.startDefaults();
            if (((i & 1) == 0) || v.getDefaultsInvalid()) {
                frameFactory = ColorSchemeHelper.fromToken(ButtonPreview.shapeToken, v);
                chipPadding = new ChipPadding(ChipDefaults.defaultElevation, ChipDefaults.pressedElevation, ChipDefaults.focusElevation, ChipDefaults.hoverElevation);
                // 0xf1f8ffff clears slot 5 (bits 16–18) and slot 8 (bits 25–27), the frameFactory
                // and chipPadding slots, whose values were just recomputed.
                i2 = i2 & 0xf1f8ffff;
                modifier = ColorToken.empty;
                z = true;
            } else {
                v.skipToGroupEnd();
                i2 = i2 & 0xf1f8ffff;
            }
            v.endDefaults();
            // i2 >> 6 & 0xe moves resourceProvider from slot 2 to slot 0 and i2 >> 9 & 0x1c00
            // moves j from slot 6 to slot 3, its place in ChipWithIcon; the final 0 requests no
            // defaults.
            ChipWithIcon(resourceProvider, modifier, frameFactory, j, j2, chipPadding, ComposableLambdas.composableLambda(632971498, true, new PaywallRenderer(z, composableLambda2, composableLambda, (byte) 4), v), v, (i2 >> 6 & 0xe) | 0x00c00030 | (i2 >> 9 & 0x1c00) | 0x00186000, 0);
        } else {
            v.skipToGroupEnd();
        }
        // A non-null scope gets a block holding every argument so it can call Chip again.
        ComposeScope mobj = v.endRestartGroup();
        if (mobj != null) {
            mobj.block = new ComposableContentLambda3(composableLambda, composableLambda2, resourceProvider, modifier, z, frameFactory, j, j2, chipPadding, i);
        }
    }

    /**
     * i holds the caller's changed bits and i2 is a defaults mask whose bits 1 to 6 mark modifier,
     * frameFactory, j, j2, chipPadding and the null-valued slot as absent.
     */
    public static final void ChipWithIcon(Function0 resourceProvider, ComposeModifier modifier, FrameFactory frameFactory, long j, long j2, ChipPadding chipPadding, ComposableLambda composableLambda, Composer composer, int i, int i2) {
        ComposerImpl v8 = (ComposerImpl) composer;
        v8.startRestartGroup(748201188);
        int i3 = (i & 6) == 0 ? (v8.changedInstance(resourceProvider) ? 4 : 2) | i : i;
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= v8.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= (i2 & 4) == 0 && v8.changed(frameFactory) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= ((i2 & 8) != 0 || !v8.changed(j)) ? 1024 : 2048;
        }
        if ((i & 24576) == 0) {
            i3 |= ((i2 & 0x10) != 0 || !v8.changed(j2)) ? 8192 : 16384;
        }
        if ((196608 & i) == 0) {
            i3 |= ((i2 & 0x20) != 0 || !v8.changed(chipPadding)) ? 65536 : 131072;
        }
        if ((i2 & 0x40) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= v8.changed((Object) null) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= v8.changedInstance(composableLambda) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and slots 0 to 7; the body is skipped only when all eight read
        // unchanged or static and nothing forces it.
        if (v8.shouldExecute((0x492493 & i3) != 4793490, i3 & 1)) {
            v8.startDefaults();
            if (((i & 1) == 0) || v8.getDefaultsInvalid()) {
                if ((i2 & 2) != 0) {
                    modifier = ColorToken.empty;
                }
                if ((i2 & 4) != 0) {
                    // Each computed default clears its slot, for example -897 clears bits 7–9 of
                    // slot 2, so the callee treats that value as uncertain.
                    frameFactory = ColorSchemeHelper.fromToken(ChipTokens.shapeToken, v8);
                    i3 = i3 & -897;
                }
                if ((i2 & 8) != 0) {
                    j = AnimationSpecHelper.resolveColorLong(ChipDefaults.containerColor, v8);
                    i3 = i3 & -7169;
                }
                if ((i2 & 0x10) != 0) {
                    // j2 is derived from j, so it has to be resolved after j; a caller-supplied j
                    // with a defaulted j2 feeds into it.
                    j2 = AnimationSpecHelper.resolveAlpha(j, v8);
                    i3 = i3 & -57345;
                }
                if ((i2 & 0x20) != 0) {
                    chipPadding = new ChipPadding(ChipDefaults.defaultElevation, ChipDefaults.pressedElevation, ChipDefaults.focusElevation, ChipDefaults.hoverElevation);
                    i3 = i3 & -458753;
                }
            } else {
                v8.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 = i3 & -897;
                }
                if ((i2 & 8) != 0) {
                    i3 = i3 & -7169;
                }
                if ((i2 & 0x10) != 0) {
                    i3 = i3 & -57345;
                }
                if ((i2 & 0x20) != 0) {
                    i3 = i3 & -458753;
                }
            }
            v8.endDefaults();
            ThemeTextStyle o3 = TypographyHelper.resolve(ButtonPreview.labelLargeStyle, v8);
            // i3 << 9 moves slots 1 to 6 up three slots, so modifier's bits 4–6 land on bits 13–15
            // where ChipCore tests it; 0xd80 marks slots 2 and 3 static, and i3 >> 21 & 14 moves
            // composableLambda's slot 7 into slot 0 of the second word.
            ChipCore(resourceProvider, o3, ChipTokens.minWidth, modifier, frameFactory, j, j2, chipPadding, composableLambda, v8, (i3 & 14) | 0x00000d80 | (57344 & (i3 << 9)) | (458752 & (i3 << 9)) | (3670016 & (i3 << 9)) | (29360128 & (i3 << 9)) | (234881024 & (i3 << 9)) | (1879048192 & (i3 << 9)), (i3 >> 21) & 14);
        } else {
            v8.skipToGroupEnd();
        }
        ComposeScope mobj = v8.endRestartGroup();
        if (mobj != null) {
            mobj.block = new ComposableInvoker2(resourceProvider, modifier, frameFactory, j, j2, chipPadding, composableLambda, i, i2);
        }
    }

    public static final void ChipCore(Function0 resourceProvider, ThemeTextStyle themeTextStyle, float f, ComposeModifier modifier, FrameFactory frameFactory, long j, long j2, ChipPadding chipPadding, ComposableLambda composableLambda, Composer composer, int i, int i2) {
        ComposerImpl v = (ComposerImpl) composer;
        v.startRestartGroup(121669932);
        int i3 = (i & 6) == 0 ? (v.changedInstance(resourceProvider) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= v.changed(themeTextStyle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= v.changed(f) ? 256 : 128;
        }
        if ((3072 & i) == 0) {
            i3 |= v.changed(56.0f) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= v.changed(modifier) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= v.changed(frameFactory) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= v.changed(j) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= v.changed(j2) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= v.changed(chipPadding) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i3 |= v.changed((Object) null) ? 536870912 : 268435456;
        }
        int i4 = (i2 & 6) == 0 ? i2 | (v.changedInstance(composableLambda) ? 4 : 2) : i2;
        // (i4 & 3) != 2 is the same unchanged-and-unforced test for composableLambda, the only
        // slot of the second word.
        if (v.shouldExecute(((i3 & 306783379) != 306783378) || ((i4 & 3) != 2), i3 & 1)) {
            v.startDefaults();
            if ((i & 1) != 0 && !v.getDefaultsInvalid()) {
                v.skipToGroupEnd();
            }
            v.endDefaults();
            v.startReplaceableGroup(-282853233);
            // rememberedValue returns ComposerConstants.empty only on the first pass, so the
            // CollectorFlow is created once and then reused.
            Object obj = v.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            if (obj == empty) {
                obj = MiscHelpers.rememberHolder(v);
            }
            CollectorFlow collectorFlow = (CollectorFlow) obj;
            v.endReplaceGroup();
            Object obj2 = v.rememberedValue();
            if (obj2 == empty) {
                obj2 = new ByteHolder((byte) 24);
                v.updateRememberedValue(obj2);
            }
            ComposeModifier semanticsModifier = ModifierSemantics.semantics(modifier, false, (Function1) obj2);
            float defaultElevation = chipPadding.defaultElevation;
            // i3 >> 21 moves chipPadding's slot 8 (bits 25–27) down to bits 4–6, which i6 keeps.
            int i5 = i3 >> 21;
            int i6 = i5 & 0x70;
            boolean changedMob1 = v.changed(collectorFlow);
            Object skip2 = v.rememberedValue();
            // The elevation animator is rebuilt only when the CollectorFlow changes, so its state
            // outlives changes to chipPadding.
            if (changedMob1 || skip2 == empty) {
                skip2 = new InteractionElevation(chipPadding.defaultElevation, chipPadding.pressedElevation, chipPadding.hoveredElevation, chipPadding.focusedElevation);
                v.updateRememberedValue(skip2);
            }
            InteractionElevation downcast = (InteractionElevation) skip2;
            // chipPadding is compared directly only when its slot is uncertain or unstable: i6 = 0
            // gives 48 > 32, while 16 or 32 give false; (i5 & 0x30) == 32 catches a slot already
            // reported as different.
            boolean changed = v.changedInstance(downcast) | ((i6 ^ 0x30) > 32 && v.changed(chipPadding) || (i5 & 0x30) == 32);
            Object elevationEffect = v.rememberedValue();
            if (changed || elevationEffect == empty) {
                elevationEffect = new Point3D(downcast, chipPadding, null, (byte) 1);
                v.updateRememberedValue(elevationEffect);
            }
            AppHelpers2.rememberScopedEffect(v, (Function2) elevationEffect, chipPadding);
            boolean changed2 = v.changed(collectorFlow) | v.changedInstance(downcast);
            Object interactionEffect = v.rememberedValue();
            if (changed2 || interactionEffect == empty) {
                interactionEffect = new InteractionCollector(collectorFlow, downcast, null, (byte) 3);
                v.updateRememberedValue(interactionEffect);
            }
            AppHelpers2.rememberScopedEffect(v, (Function2) interactionEffect, collectorFlow);
            // Reading the animatable's state here makes the composable recompose while the
            // elevation animates.
            float animatedElevation = ((Dp) downcast.elevationAnimatable.internalState.valueState.getValue()).value;
            ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(-1779603465, true, new ChipContent(j2, themeTextStyle, f, composableLambda), v);
            // i7 = i3 >> 6 moves frameFactory, j and j2 from bits 16, 19 and 22 to bits 10, 13 and
            // 16, their slots 3 to 5 in scaffold.
            int i7 = i3 >> 6;
            ButtonScaffold.scaffold(resourceProvider, semanticsModifier, false, frameFactory, j, j2, defaultElevation, animatedElevation, null, collectorFlow, composableLambda2, v, (i3 & 14) | (i7 & 0x1c00) | (i7 & 0xe000) | (i7 & 0x70000), 0x104);
        } else {
            v.skipToGroupEnd();
        }
        ComposeScope mobj2 = v.endRestartGroup();
        if (mobj2 != null) {
            mobj2.block = new ChipCoreBlock(resourceProvider, themeTextStyle, f, modifier, frameFactory, j, j2, chipPadding, composableLambda, i, i2);
        }
    }

    /**
     * Equal strings match at once; otherwise the signature must start with '(', keep its
     * parentheses balanced and close the outer pair on its last character, then its trimmed inside
     * goes to EqualityUtilsKt.matches. "( Foo )" passes on "Foo", while "(A)(B)" returns to depth
     * 0 at index 2 and fails.
     */
    public final static boolean matchesSignature(String themeSignature, String themeName) {
        if (themeSignature.equals(themeName)) {
            return true;
        }
        if (themeSignature.length() == 0) {
            return false;
        }
        int depth = 0;
        for (int i = 0; i < themeSignature.length(); i++) {
            char c = themeSignature.charAt(i);
            if (i == 0 && c != '(') {
                return false;
            }
            if (c == '(') {
                depth++;
            } else if (c == ')') {
                depth--;
                if (depth == 0 && i != themeSignature.length() - 1) {
                    return false;
                }
            }
        }
        return depth == 0 && EqualityUtilsKt.matches(StringsKt.trim(themeSignature.substring(1, themeSignature.length() - 1)).toString(), themeName);
    }

    /**
     * A non-empty collection gives one item per line between newlines, ending in "},"; an empty
     * one gives " }" with no comma.
     */
    public static final String joinLinesWithBrace(Collection collection) {
        if (!collection.isEmpty()) {
            return StringTrimmer.trim(CollectionUtils.joinToString(collection, ",\n", "\n", "\n", null, 56)).concat("},");
        }
        return " }";
    }

    public static final String joinWithBrace(Collection collection) {
        return StringTrimmer.trim(CollectionUtils.joinToString(collection, ",", null, null, null, 62)).concat(StringTrimmer.trim(" }"));
    }

    /**
     * Same join as joinWithBrace, but the closing text keeps its trailing comma.
     */
    public static final String joinWithTrailingBrace(Collection collection) {
        return StringTrimmer.trim(CollectionUtils.joinToString(collection, ",", null, null, null, 62)).concat(StringTrimmer.trim("},"));
    }
}
