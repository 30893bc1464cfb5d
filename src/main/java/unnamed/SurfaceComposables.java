/*
 * Compose UI for a toggle surface whose corner radius and colour animate with the expanded state,
 * plus a guard that throws unless it runs on the main looper. AnimatedSurface turns changed into
 * flag bits and either skips its body or resolves defaults. It then builds the modifier chain and
 * a cached draw block. Finally it stores a lambda holding the same arguments for later re-runs.
 */
package unnamed;

import android.os.Looper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public abstract class SurfaceComposables {

    public static final void AnimatedSurface(boolean expanded, ResourceProvider onClick, ComposeModifier modifier, boolean enabled, ToggleColors toggleColors, g43 composer, int changed) {
        rq6 composerImpl = (rq6) composer;
        composerImpl.e0(408580840);
        int flags;
        // The bits under mask 6 belong to expanded. When they are zero, 4 or 2 is chosen from a
        // composer call on expanded.
        if ((changed & 6) == 0) {
            flags = (composerImpl.h(expanded) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The bits under mask 48 belong to onClick in the same way, adding 32 or 16.
        if ((changed & 48) == 0) {
            flags |= composerImpl.i(onClick) ? 32 : 16;
        }
        // 11648 is ORed in when the bits under 24576 are clear, otherwise 3456, and 196608 is
        // always added. With changed 0 and the two checks giving 2 and 16, allFlags is 208274 and
        // 74899 & allFlags is 74898, so the second argument below is false.
        int allFlags = ((changed & 24576) == 0 ? flags | 11648 : flags | 3456) | 196608;
        ComposeModifier resolvedModifier;
        ToggleColors colors;
        if (composerImpl.U(allFlags & 1, (74899 & allFlags) != 74898)) {
            composerImpl.Z();
            ComposeModifier companion = vw9.b;
            // When bit 1 of changed is set and composerImpl.D() is false, the passed modifier,
            // colors and enabled are kept. Otherwise defaults replace them.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                resolvedModifier = modifier;
                colors = toggleColors;
            } else {
                // Default colors come from the theme and are cached on
                // themeColors.cachedToggleColors, so they are built once per ThemeColors object.
                // The default path also sets enabled to true, overriding the argument.
                ThemeColors themeColors = ((LocalConfig) composerImpl.k(LocalSpacing.key)).themeColors;
                colors = themeColors.cachedToggleColors;
                if (colors == null) {
                    // The two disabled colors are their theme tokens at 0.38 alpha.
                    colors = new ToggleColors(ColorProvider.resolve(themeColors, ThemeTokens3.checkedToken), ColorProvider.resolve(themeColors, ThemeTokens3.uncheckedToken), ArgbColor.withAlpha(ColorProvider.resolve(themeColors, ThemeTokens3.disabledCheckedToken), 0.38f), ArgbColor.withAlpha(ColorProvider.resolve(themeColors, ThemeTokens3.disabledUncheckedToken), 0.38f));
                    themeColors.cachedToggleColors = colors;
                }
                resolvedModifier = companion;
                enabled = true;
            }
            composerImpl.r();
            // The corner radius animates toward 6 when expanded and toward 0 when collapsed.
            BooleanState animatedCornerRadius = AnimationUtils2.animateFloat(expanded ? 6.0f : 0.0f, AnimationSpecs2.specFor(AnimationSpecType.FastSpatial, composerImpl), null, composerImpl, 0, 12);
            colors.getClass();
            // When enabled, expanded gives checkedColor and collapsed gives uncheckedColor. When
            // disabled, expanded gives disabledCheckedColor and collapsed gives
            // disabledUncheckedColor.
            long color = enabled ? expanded ? colors.checkedColor : !expanded ? colors.uncheckedColor : colors.disabledUncheckedColor : expanded ? colors.disabledCheckedColor : colors.disabledUncheckedColor;
            BooleanState animatedColor;
            // Only an enabled surface animates colour changes; a disabled one holds the colour as
            // a plain state.
            if (enabled) {
                composerImpl.d0(1194671677);
                animatedColor = ColorAnimations.animateColor(color, AnimationSpecs2.specFor(AnimationSpecType.DefaultEffects, composerImpl), null, composerImpl, 0, 12);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1194849338);
                animatedColor = ParcelFieldReader.stateOf(new ArgbColor(color), composerImpl);
                composerImpl.q(false);
            }
            ComposeModifier clickableModifier;
            if (onClick != null) {
                // With a handler, the toggleable modifier uses expanded as its value and enabled
                // as its switch. companion is then replaced by ModifierConstants.instance, which
                // also enters the chain below.
                clickableModifier = Clickable.toggleable(companion, expanded, null, DefaultSpecs.create(false, ThemeTokens3.stateLayerSize / 2.0f, 0L, ColorPalette9.defaultColor, false, 244), enabled, new ParagraphAlignment(3), onClick);
                DefaultValue defaultValue = DefaultValues.instance;
                companion = ModifierConstants.instance;
            } else {
                clickableModifier = companion;
            }
            float inset = ThemeTokens3.innerPadding;
            // The chain order is the resolved modifier, companion, the toggleable part, withShape,
            // padding of 2.0, then an InsetSpec of innerPadding on all four sides.
            ComposeModifier then = ComposeHelper.withPadding(SingletonSets.withShape(resolvedModifier.then(companion).then(clickableModifier), d67.f, 2), 2.0f).then(new InsetSpec(inset, inset, inset, inset, false));
            // The non-short-circuit | runs both checks. The draw block is rebuilt only when either
            // animated state changed or nothing was stored yet (e43.a); otherwise the stored block
            // is reused.
            boolean stateChanged = composerImpl.g(animatedColor) | composerImpl.g(animatedCornerRadius);
            Object drawBlock = composerImpl.R();
            if (stateChanged || drawBlock == e43.a) {
                drawBlock = new DrawShapeLambda(animatedColor, animatedCornerRadius, (byte) 1);
                composerImpl.m0(drawBlock);
            }
            CoroutineContextUtils.drawCanvas(then, (Function1) drawBlock, composerImpl, 0);
        } else {
            composerImpl.X();
            resolvedModifier = modifier;
            colors = toggleColors;
        }
        ComposeScope scope = composerImpl.u();
        if (scope != null) {
            // The stored lambda gets the resolved modifier, colors and enabled, so a re-run keeps
            // the defaults already chosen.
            scope.callback = new ScopeUpdateLambda(expanded, onClick, resolvedModifier, enabled, colors, changed);
        }
    }

    public static final void ensureMainThread() {
        // A thread with no looper gets null from myLooper, which fails the comparison and reaches
        // the throw.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            return;
        }
        Logger2.throwIllegalState("This method must be executed in the UI thread");
    }
}
