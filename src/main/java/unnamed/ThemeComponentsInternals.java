package unnamed;

import kotlin.Unit;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.opengl.GLES20;
import android.opengl.GLU;

import androidx.media3.common.util.GlUtil;

import com.prirelia.core.domain.enums.DefinedRewards;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Out of the build: ThemeComponents' members that nothing calls (their callers are lost lambdas or library
// copies): the settings rows, progress/stats cards, rewards preview, theme picker, the theme-mode selector, and
// the GL helpers (media3 GlUtil's, R8-merged here). Moved unchanged; ThemeComponents keeps the theme screen.
abstract class ThemeComponentsInternals {
    public static final m1c defaultInstance = new m1c();

    public static final void showThemeModeSelector(ThemeMode themeMode, Function1 onModeChange, yw9 modifier, boolean enabled,
            g43 composer, int changed, int defaults) {
        onModeChange.getClass();
        rq6 impl = (rq6) composer;
        impl.e0(-255616387);
        // themeMode is compared by ordinal rather than by reference.
        int dirty = (impl.e(themeMode.ordinal()) ? 4 : 2) | changed | (impl.i(onModeChange) ? 32 : 16);
        int fullDirty = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // When enabled is defaulted, 0xd80 fills its slot so its value is not compared.
            fullDirty = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            fullDirty |= impl.h(enabled) ? 2048 : 1024;
        }
        yw9 usedModifier;
        // Mask 0x493 covers bit 0 plus one bit from each parameter slot. 1170 (0x492) is the value
        // when every slot holds its "unchanged" flag. Adding a parameter means extending both
        // numbers.
        if (impl.U(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                // A defaulted enabled becomes false.
                enabled = false;
            }
            nxa[] modeLabels = new nxa[3];
            ThemeMode light = ThemeMode.LIGHT;
            String lightLabel = ResourceStrings.L((StringResource) ThemeStrings.lightMode.getValue(), impl);
            modeLabels[0] = new nxa(light, lightLabel);
            ThemeMode dark = ThemeMode.DARK;
            String darkLabel = ResourceStrings.L((StringResource) ThemeStrings.darkMode.getValue(), impl);
            modeLabels[1] = new nxa(dark, darkLabel);
            ThemeMode auto = ThemeMode.AUTO;
            String autoLabel = ResourceStrings.L((StringResource) ThemeStrings.autoMode.getValue(), impl);
            modeLabels[2] = new nxa(auto, autoLabel);
            Map labelsByMode = nj9.I0(modeLabels);
            add shape = cdd.b(14.0F);
            long containerColor = cn2.c(((hl9) impl.k(kl9.a)).a.r, 0.6F);
            nv2 content = gp.u(69087768, true, new ParityOptions(themeMode, onModeChange, labelsByMode, enabled), impl);
            vw9 companion = vw9.b;
            k8f.a(companion, shape, containerColor, 0L, 0.0F, 0.0F, null, content, impl, 12582918, 120);
            usedModifier = companion;
        } else {
            impl.X();
            usedModifier = modifier;
        }
        phc scope = impl.u();
        if (scope != null) {
            scope.d = new ThemeModeSelectorRestart(themeMode, onModeChange, usedModifier, enabled, changed, defaults,
                    (byte) 1);
        }
    }

    public static final void showSwitchRow(boolean checked, boolean showDivider, Function0 onCheckedChange, yw9 modifier,
            g43 composer, int changed) {
        rq6 impl = (rq6) composer;
        impl.e0(703407049);
        int dirty = (impl.h(checked) ? 4 : 2) | changed | (impl.h(showDivider) ? 32 : 16)
                | (impl.i(onCheckedChange) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(modifier) ? 2048 : 1024;
        }
        if (impl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            bwa padding = bo1.a;
            vm1 switchColors = bo1.a(kg9.b(impl), kg9.c(impl), 0L, 0L, impl, 12);
            nv2 content = gp.u(1018456537, true, new SwitchRowContent(checked, showDivider, (byte) 1), impl);
            // Shifting by 6 moves onCheckedChange's slot (0x380) to 0xe and modifier's slot
            // (0x1c00) to 0x70, the positions the callee expects.
            int shifted = dirty >> 6;
            // The value handed on is the inverse of checked.
            pyh.J(onCheckedChange, modifier, !checked, null, switchColors, null, null, null, null, content, impl,
                    shifted & 0xe | 0x30000000 | shifted & 0x70, 488);
        } else {
            impl.X();
        }
        phc scope = impl.u();
        if (scope != null) {
            scope.d = new SwitchRowRestart(checked, showDivider, onCheckedChange, modifier, changed);
        }
    }

    public static final void showSegmentedRow(yw9 modifier, long containerColor, nv2 content, g43 composer,
            int changed) {
        rq6 impl = (rq6) composer;
        impl.e0(-1184043052);
        int dirty = (impl.g(modifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(containerColor) ? 32 : 16;
        }
        if (impl.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The box is 24 dp square, clipped and filled with containerColor.
            yw9 boxModifier = cdb.f(cdb.k(ede.o(modifier, 24.0F), cdd.a), containerColor, vi3.n);
            dm9 boxPolicy = wi1.c(d67.f, false);
            int hashCode = Long.hashCode(impl.T);
            dab localMap = impl.m();
            yw9 materialized = mi1.G(impl, boxModifier);
            w33.A2.getClass();
            impl.g0();
            if (impl.S) {
                impl.l(rp8.S);
            } else {
                impl.p0();
            }
            ngh.C(impl, qkd.f, boxPolicy);
            ngh.C(impl, qkd.e, localMap);
            Integer hash = hashCode;
            ngh.C(impl, qkd.g, hash);
            ngh.B(impl);
            ngh.C(impl, qkd.d, materialized);
            hm2.n(6, content, impl, true);
        } else {
            impl.X();
        }
        phc scope = impl.u();
        if (scope != null) {
            scope.d = new SegmentedRowRestart(modifier, containerColor, content, changed);
        }
    }

    public static final void showProgressCard(long progressColor, long trackColor, boolean cancelEnabled,
            boolean showCancel, g43 composer, int changed, int defaults) {
        rq6 impl = (rq6) composer;
        impl.e0(1060248413);
        int dirty = (impl.f(progressColor) ? 4 : 2) | changed;
        int cancelEnabledDefault = defaults & 4;
        if (cancelEnabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.h(cancelEnabled) ? 256 : 128;
        }
        int showCancelDefault = defaults & 8;
        if (showCancelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.h(showCancel) ? 2048 : 1024;
        }
        if (impl.U(dirty & 1, (dirty & 0x483) != 1154)) {
            if (cancelEnabledDefault != 0) {
                cancelEnabled = false;
            }
            if (showCancelDefault != 0) {
                showCancel = false;
            }
            // The track is the progress color at 15% alpha.
            long fadedColor = cn2.c(progressColor, 0.15F);
            boolean colorChanged = impl.f(fadedColor);
            Object remembered = impl.R();
            // The draw lambda is rebuilt only when the faded color changes or nothing is stored
            // yet.
            if (colorChanged || remembered == e43.a) {
                remembered = new TrackColorLambda((byte) 10, fadedColor);
                impl.m0(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            // The card is 150 dp tall with the cancel row and 84 dp without it.
            float cardHeight = showCancel ? 150.0F : 84.0F;
            yw9 cardModifier = ede.h(uxm.G(ede.f(vw9.b, 1.0F), 12.0F, 0.0F, 2), cardHeight);
            p82 elevation = mi1.r(2.0F, 62);
            f93.g(cardModifier, cdd.b(6.0F), mi1.q(((hl9) impl.k(kl9.a)).a.p, 0L, impl, 24576, 14), elevation, null,
                    gp.u(-1375413717, true, new ProgressCardContent(progressColor, onDraw, cancelEnabled, showCancel),
                            impl),
                    impl, 196608, 16);
        } else {
            impl.X();
        }
        phc scope = impl.u();
        if (scope != null) {
            // trackColor is stored for the restart, but this body draws with the faded progress
            // color.
            scope.d = new ProgressCardRestart(changed, defaults, progressColor, trackColor, cancelEnabled, showCancel);
        }
    }

    public static final void showRewardsSection(ItemRecord theme, long accentColor, yw9 modifier, g43 composer,
            int changed) {
        rq6 impl = (rq6) composer;
        impl.e0(1638498050);
        int dirty = changed | (impl.e(theme.ordinal()) ? 4 : 2) | (impl.f(accentColor) ? 32 : 16);
        if (impl.U(dirty & 1, (dirty & 0x93) != 146)) {
            k57 layerState = kca.x(impl);
            o71 topStart = d67.b;
            dm9 boxPolicy = wi1.c(topStart, false);
            int hashCode = Long.hashCode(impl.T);
            dab localMap = impl.m();
            yw9 materialized = mi1.G(impl, modifier);
            w33.A2.getClass();
            impl.g0();
            boolean inserting = impl.S;
            vk7 factory = rp8.S;
            if (inserting) {
                impl.l(factory);
            } else {
                impl.p0();
            }
            my2 setMeasurePolicy = qkd.f;
            ngh.C(impl, setMeasurePolicy, boxPolicy);
            my2 setLocalMap = qkd.e;
            ngh.C(impl, setLocalMap, localMap);
            Integer hash = hashCode;
            v33 setHash = qkd.g;
            ngh.C(impl, setHash, hash);
            ngh.B(impl);
            my2 setModifier = qkd.d;
            ngh.C(impl, setModifier, materialized);
            kxa previewPainter = vl7.a(theme.image, impl, 0);
            nd3 contentScale = kq7.d;
            vw9 companion = vw9.b;
            okg.b(previewPainter, null, kca.n(ede.d(companion, 1.0F), layerState), null, contentScale, 0.0F, null,
                    impl, 24632, 104);
            o71 topAlignment = d67.c;
            kj1 boxScope = kj1.a;
            // Darkening gradient over the upper part of the preview
            yw9 topShade = ede.c(ede.f(boxScope.a(companion, topAlignment), 1.0F), 0.35F);
            cn2[] topColors = new cn2[2];
            long shadeColor = cn2.c(cn2.b, 0.4F);
            topColors[0] = new cn2(shadeColor);
            long edgeColor = cn2.i;
            topColors[1] = new cn2(edgeColor);
            wi1.a(cdb.e(topShade, wfc.w(ngh.u(topColors))), impl, 0);
            // Accent-tinted gradient over the lower part of the preview
            yw9 bottomShade = ede.c(ede.f(boxScope.a(companion, d67.i), 1.0F), 0.55F);
            Float startStop = 0.0F;
            cn2 startColor = new cn2(edgeColor);
            nxa startPair = new nxa(startStop, startColor);
            Float middleStop = 0.5F;
            long middleColorValue = cn2.c(accentColor, 0.55F);
            cn2 middleColor = new cn2(middleColorValue);
            nxa middlePair = new nxa(middleStop, middleColor);
            Float endStop = 1.0F;
            cn2 endColor = new cn2(accentColor);
            wi1.a(cdb.e(bottomShade, wfc.x(new nxa[]{startPair, middlePair, new nxa(endStop, endColor)})), impl, 0);
            yw9 topRowModifier = uxm.F(ede.f(boxScope.a(companion, topAlignment), 1.0F), 10.0F, 8.0F);
            n71 centerVertically = d67.l;
            kdd rowPolicy = jdd.a(td0.f, centerVertically, impl, 54);
            int rowHash = Long.hashCode(impl.T);
            dab rowLocalMap = impl.m();
            yw9 rowMaterialized = mi1.G(impl, topRowModifier);
            impl.g0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.p0();
            }
            ngh.C(impl, setMeasurePolicy, rowPolicy);
            ngh.C(impl, setLocalMap, rowLocalMap);
            gt1.w(rowHash, impl, setHash, impl);
            ngh.C(impl, setModifier, rowMaterialized);
            yw9 badgeClip = cdb.k(companion, cdd.b(14.0F));
            Object badgeStyle = impl.R();
            kq7 empty = e43.a;
            if (badgeStyle == empty) {
                badgeStyle = new LayerStyleLambda((byte) 1);
                impl.m0(badgeStyle);
            }
            yw9 badgeModifier = uxm.F(qz7.r(badgeClip, layerState, (Function1) badgeStyle), 10.0F, 6.0F);
            dm9 badgePolicy = wi1.c(topStart, false);
            int badgeHash = Long.hashCode(impl.T);
            dab badgeLocalMap = impl.m();
            yw9 badgeMaterialized = mi1.G(impl, badgeModifier);
            impl.g0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.p0();
            }
            ngh.C(impl, setMeasurePolicy, badgePolicy);
            ngh.C(impl, setLocalMap, badgeLocalMap);
            gt1.w(badgeHash, impl, setHash, impl);
            ngh.C(impl, setModifier, badgeMaterialized);
            String badgeText = ResourceStrings.L((StringResource) ThemeStrings.badgeLabel.getValue(), impl);
            bzf textStyle = ((hl9) impl.k(kl9.a)).b.m;
            long contentColor = cn2.e;
            oxf.b(badgeText, null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, impl, 384, 0, 131066);
            impl.q(true);
            yw9 iconsClip = cdb.k(companion, cdd.b(14.0F));
            Object iconsStyle = impl.R();
            if (iconsStyle == empty) {
                iconsStyle = new LayerStyleLambda((byte) 2);
                impl.m0(iconsStyle);
            }
            yw9 iconsModifier = uxm.F(qz7.r(iconsClip, layerState, (Function1) iconsStyle), 10.0F, 6.0F);
            kdd iconsPolicy = jdd.a(new qd0(10.0F, true, new bn()), centerVertically, impl, 54);
            int iconsHash = Long.hashCode(impl.T);
            dab iconsLocalMap = impl.m();
            yw9 iconsMaterialized = mi1.G(impl, iconsModifier);
            impl.g0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.p0();
            }
            ngh.C(impl, setMeasurePolicy, iconsPolicy);
            ngh.C(impl, setLocalMap, iconsLocalMap);
            gt1.w(iconsHash, impl, setHash, impl);
            ngh.C(impl, setModifier, iconsMaterialized);
            yw9 firstIconSize = ede.o(companion, 16.0F);
            ti7.b(vl7.a((ez4) Drawables0.topBarIconStart.getValue(), impl, 0), null, firstIconSize, contentColor,
                    impl, 3512, 0);
            yw9 secondIconSize = ede.o(companion, 16.0F);
            ti7.b(vl7.a((ez4) Drawables1.topBarIconMiddle.getValue(), impl, 0), null, secondIconSize, contentColor,
                    impl, 3512, 0);
            yw9 thirdIconSize = ede.o(companion, 16.0F);
            ti7.b(vl7.a((ez4) Drawables0.topBarIconEnd.getValue(), impl, 0), null, thirdIconSize, contentColor,
                    impl, 3512, 0);
            e1c.t(impl, true, true, true);
        } else {
            impl.X();
        }
        phc scope = impl.u();
        if (scope != null) {
            scope.d = new RewardsSectionRestart(theme, accentColor, modifier, changed);
        }
    }

    public static final void showThemePicker(int changed, g43 composer, yw9 modifier, ItemRecord theme) {
        rq6 impl = (rq6) composer;
        impl.e0(1092325011);
        // A null theme is keyed as -1, which differs from every ordinal, so switching between null
        // and a theme counts as a change.
        int dirty = (impl.e(theme == null ? -1 : theme.ordinal()) ? 32 : 16) | changed;
        if (impl.U(dirty & 1, (dirty & 0x13) != 18)) {
            jp2 colors = ((hl9) impl.k(kl9.a)).a;
            yw9 columnModifier = ede.d(modifier, 1.0F);
            m71 start = d67.n;
            nd0 top = td0.c;
            aq2 columnPolicy = yp2.a(top, start, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            dab localMap = impl.m();
            yw9 materialized = mi1.G(impl, columnModifier);
            w33.A2.getClass();
            impl.g0();
            boolean inserting = impl.S;
            vk7 factory = rp8.S;
            if (inserting) {
                impl.l(factory);
            } else {
                impl.p0();
            }
            my2 setMeasurePolicy = qkd.f;
            ngh.C(impl, setMeasurePolicy, columnPolicy);
            my2 setLocalMap = qkd.e;
            ngh.C(impl, setLocalMap, localMap);
            Integer hash = hashCode;
            v33 setHash = qkd.g;
            ngh.C(impl, setHash, hash);
            ngh.B(impl);
            my2 setModifier = qkd.d;
            ngh.C(impl, setModifier, materialized);
            // A null theme produces only the outer column, with none of the preview or progress
            // cards.
            if (theme == null) {
                impl.d0(2005621836);
                impl.q(false);
            } else {
                impl.d0(2005621837);
                vw9 companion = vw9.b;
                yw9 innerModifier = ede.d(companion, 1.0F);
                aq2 innerPolicy = yp2.a(top, d67.o, impl, 54);
                int innerHash = Long.hashCode(impl.T);
                dab innerLocalMap = impl.m();
                yw9 innerMaterialized = mi1.G(impl, innerModifier);
                impl.g0();
                if (impl.S) {
                    impl.l(factory);
                } else {
                    impl.p0();
                }
                ngh.C(impl, setMeasurePolicy, innerPolicy);
                ngh.C(impl, setLocalMap, innerLocalMap);
                gt1.w(innerHash, impl, setHash, impl);
                ngh.C(impl, setModifier, innerMaterialized);
                yw9 previewModifier = ede.f(companion, 1.0F).d(new iq8(1.0F, true));
                dm9 previewPolicy = wi1.c(d67.f, false);
                int previewHash = Long.hashCode(impl.T);
                dab previewLocalMap = impl.m();
                yw9 previewMaterialized = mi1.G(impl, previewModifier);
                impl.g0();
                if (impl.S) {
                    impl.l(factory);
                } else {
                    impl.p0();
                }
                ngh.C(impl, setMeasurePolicy, previewPolicy);
                ngh.C(impl, setLocalMap, previewLocalMap);
                gt1.w(previewHash, impl, setHash, impl);
                ngh.C(impl, setModifier, previewMaterialized);
                showItemRow(theme, impl, 0);
                impl.q(true);
                // Defaults mask 12 sets bits 4 and 8, so both cancelEnabled and showCancel take
                // their default of false.
                showProgressCard(colors.a, colors.q, false, false, impl, 0, 12);
                pdm.a(impl, ede.h(companion, 6.0F));
                // Only bit 8 is defaulted, and changed 384 (0x180) marks cancelEnabled as
                // supplied, so true is used while showCancel stays false.
                showProgressCard(colors.a, colors.q, true, false, impl, 384, 8);
                pdm.a(impl, ede.h(companion, 8.0F));
                impl.q(true);
                impl.q(false);
            }
            impl.q(true);
        } else {
            impl.X();
        }
        phc scope = impl.u();
        if (scope != null) {
            scope.d = new ThemePickerRestart(modifier, theme, changed, (byte) 28);
        }
    }

    public static final void showStatsCard(yw9 modifier, long accentColor, long backColor, long textColor,
            g43 composer, int changed) {
        rq6 impl = (rq6) composer;
        impl.e0(-214808269);
        int dirty = changed | (impl.g(modifier) ? 4 : 2) | (impl.f(backColor) ? 256 : 128)
                | (impl.f(textColor) ? 2048 : 1024);
        if (impl.U(dirty & 1, (dirty & 0x483) != 1154)) {
            yw9 barModifier = ede.h(ede.f(modifier, 1.0F), 44.0F);
            o0h rectangle = vi3.n;
            yw9 paddedBar = uxm.F(cdb.f(barModifier, backColor, rectangle), 10.0F, 6.0F);
            n71 centerVertically = d67.l;
            kdd rowPolicy = jdd.a(td0.f, centerVertically, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            dab localMap = impl.m();
            yw9 materialized = mi1.G(impl, paddedBar);
            w33.A2.getClass();
            impl.g0();
            boolean inserting = impl.S;
            vk7 factory = rp8.S;
            if (inserting) {
                impl.l(factory);
            } else {
                impl.p0();
            }
            my2 setMeasurePolicy = qkd.f;
            ngh.C(impl, setMeasurePolicy, rowPolicy);
            my2 setLocalMap = qkd.e;
            ngh.C(impl, setLocalMap, localMap);
            Integer hash = hashCode;
            v33 setHash = qkd.g;
            ngh.C(impl, setHash, hash);
            ngh.B(impl);
            my2 setModifier = qkd.d;
            ngh.C(impl, setModifier, materialized);
            vw9 companion = vw9.b;
            yw9 iconsPadding = uxm.F(companion, 4.0F, 4.0F);
            kdd iconsPolicy = jdd.a(new qd0(14.0F, true, new bn()), centerVertically, impl, 54);
            int iconsHash = Long.hashCode(impl.T);
            dab iconsLocalMap = impl.m();
            yw9 iconsMaterialized = mi1.G(impl, iconsPadding);
            impl.g0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.p0();
            }
            ngh.C(impl, setMeasurePolicy, iconsPolicy);
            ngh.C(impl, setLocalMap, iconsLocalMap);
            gt1.w(iconsHash, impl, setHash, impl);
            ngh.C(impl, setModifier, iconsMaterialized);
            yw9 firstIconSize = ede.o(companion, 16.0F);
            kxa firstIcon = vl7.a((ez4) Drawables1.toolbarIconFirst.getValue(), impl, 0);
            // textColor's flag slot (0x1c00) is passed through so the icons see the same change
            // state as the caller.
            int colorBits = dirty & 0x1c00;
            int iconFlags = 0x1b8 | colorBits;
            ti7.b(firstIcon, null, firstIconSize, textColor, impl, iconFlags, 0);
            yw9 secondIconSize = ede.o(companion, 16.0F);
            ti7.b(vl7.a((ez4) Drawables1.toolbarIconSecond.getValue(), impl, 0), null, secondIconSize, textColor,
                    impl, iconFlags, 0);
            yw9 thirdIconSize = ede.o(companion, 16.0F);
            ti7.b(vl7.a((ez4) Drawables0.toolbarIconThird.getValue(), impl, 0), null, thirdIconSize, textColor,
                    impl, iconFlags, 0);
            yw9 fourthIconSize = ede.o(companion, 16.0F);
            ti7.b(vl7.a((ez4) Drawables1.toolbarIconFourth.getValue(), impl, 0), null, fourthIconSize, textColor,
                    impl, iconFlags, 0);
            impl.q(true);
            yw9 actionModifier = cdb.f(cdb.k(ede.o(companion, 32.0F), cdd.b(10.0F)), cn2.c(textColor, 0.18F),
                    rectangle);
            dm9 actionPolicy = wi1.c(d67.f, false);
            int actionHash = Long.hashCode(impl.T);
            dab actionLocalMap = impl.m();
            yw9 actionMaterialized = mi1.G(impl, actionModifier);
            impl.g0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.p0();
            }
            ngh.C(impl, setMeasurePolicy, actionPolicy);
            ngh.C(impl, setLocalMap, actionLocalMap);
            gt1.w(actionHash, impl, setHash, impl);
            ngh.C(impl, setModifier, actionMaterialized);
            // The action icon also uses textColor. Its background is the same color at 18% alpha.
            ti7.a(va0.x(), null, ede.o(companion, 16.0F), textColor, impl, colorBits | 0x1b0, 0);
            impl.q(true);
            impl.q(true);
        } else {
            impl.X();
        }
        phc scope = impl.u();
        if (scope != null) {
            scope.d = new StatsCardRestart(modifier, accentColor, backColor, textColor, changed);
        }
    }

    // Drains all pending GL errors and throws them together.
    public static void checkGlErrors() {
        try {
            StringBuilder builder = new StringBuilder();
            g3g.o(4, "initialCapacity");
            Object[] errorCodes = new Object[4];
            int errorFound = 0;
            int errorCount = 0;
            while (true) {
                // GL keeps error flags until they are read, so the loop drains every pending code,
                // stopping at 0 (GL_NO_ERROR). Otherwise stale errors would surface at a later
                // check.
                int glError = GLES20.glGetError();
                if (glError == 0) {
                    break;
                }
                if (errorFound != 0) {
                    builder.append('\n');
                }
                String message = GLU.gluErrorString(glError);
                // gluErrorString gives null for codes it does not know, so those are reported in
                // hex instead.
                if (message == null) {
                    message = "error code: 0x" + Integer.toHexString(glError);
                }
                builder.append("glError: ");
                builder.append(message);
                Integer code = glError;
                int length = errorCodes.length;
                // The code array starts at 4 slots and grows only when the next code would not
                // fit. Every error code ends up in the exception alongside the joined message.
                int newCount = errorCount + 1;
                int capacity = bn7.f(length, newCount);
                if (capacity > errorCodes.length) {
                    errorCodes = Arrays.copyOf(errorCodes, capacity);
                }
                errorCodes[errorCount] = code;
                errorFound = 1;
                errorCount = newCount;
            }
            // Throws only when at least one error was read. With no pending errors the method
            // returns normally.
            if (errorFound != 0) {
                throw new GlUtil.GlException(builder.toString(), mn7.n(errorCount, errorCodes));
            }
        } catch (Throwable thrown) {
            // Any throwable, including the GlException just built, leaves unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    public static void checkEglCondition(String message, boolean condition) {
        try {
            if (!condition) {
                hn7 listCompanion = mn7.b;
                rmc emptyList = rmc.e;
                // A failed condition carries an empty error-code list, unlike checkGlErrors.
                throw new GlUtil.GlException(message, emptyList);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static FloatBuffer createFloatBuffer(float[] values) {
        // Each float takes 4 bytes (length << 2), so 3 values allocate 12 bytes. Native byte order
        // is used because the buffer is read directly by GL. The flip sets position 0 and limit to
        // the written count so readers see exactly the given values.
        return (FloatBuffer) ((Buffer) ByteBuffer.allocateDirect(values.length << 2).order(ByteOrder.nativeOrder())
                .asFloatBuffer().put(values)).flip();
    }

    public static boolean hasEglExtension(String extension) throws GlUtil.GlException {
        // Display 0 is EGL_DEFAULT_DISPLAY.
        EGLDisplay display = EGL14.eglGetDisplay(0);
        checkEglCondition("No EGL display.", !display.equals(EGL14.EGL_NO_DISPLAY));
        checkEglCondition("Error in eglInitialize.", EGL14.eglInitialize(display, new int[1], 0, new int[1], 0));
        int eglError = EGL14.eglGetError();
        // 12288 is EGL_SUCCESS (0x3000). Any other code left by eglInitialize is thrown with that
        // code attached.
        if (eglError != 12288) {
            throw new GlUtil.GlException("Error in getDefaultEglDisplay, error code: 0x"
                    + Integer.toHexString(eglError), mn7.u(eglError));
        }
        // 12373 is EGL_EXTENSIONS. The test is a substring match, so an extension name that is a
        // prefix of a longer listed name also returns true. A null string returns false.
        String extensions = EGL14.eglQueryString(display, 12373);
        return extensions != null && extensions.contains(extension);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original throwable is thrown as
        // is. The RuntimeException return type exists only so callers can write "throw
        // rethrow(...)".
        throw (T) thrown;
    }
}
