/*
 * Composes two screens. FaqItem draws an FAQ card: it keeps four remembered animation controllers,
 * two sized at 40 and 16 converted to pixels and two starting at 0, runs two blink jobs over them,
 * draws arrows behind the card and passes a pulsing scale plus the title, content and palette into
 * the card's content lambda. ViewScopedContent finds the NavigationEventOwner tagged on the host
 * view or its nearest tagged ancestor, and either shows content directly or provides that owner to
 * content as LocalNavigationEventOwner. Both follow the Compose restart-group protocol, so the
 * order of group and remember calls must stay fixed between recompositions.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.Delay;
import kotlin.Unit;

public abstract class FaqItemKt {

    public static final void FaqItem(final ResourceProvider htmlFactory,
                                      ComposeModifier modifier,
                                      final String title,
                                      final String content,
                                      final ThemeColors palette,
                                      boolean expanded,
                                      Composer $composer,
                                      final int $changed) {
        htmlFactory.getClass();
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(-701520845);
        // Each parameter owns a bit slot in $changed. When the caller left a slot unset, the
        // composer is asked: title sets 256 if it changed and 128 if not, content sets 2048 or
        // 1024, and palette 16384 or 8192.
        int dirty1 = $changed;
        if (($changed & 6) == 0) {
            dirty1 |= composer.changedInstance(htmlFactory) ? 4 : 2;
        }
        // The modifier slot is forced to 0x30 and, below, the expanded slot to 0x30000, so neither
        // parameter can on its own force the body to run.
        dirty1 |= 0x30;
        if (($changed & 0x180) == 0) {
            dirty1 |= composer.changed(title) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            dirty1 |= composer.changed(content) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty1 |= composer.changed(palette) ? 16384 : 8192;
        }
        int dirty0 = dirty1 | 0x30000;
        ComposeModifier resolvedModifier;
        boolean expanded2;
        // Mask 0x12493 keeps bit 0 and the lowest bit of each slot. The second argument is false
        // only when the result equals 0x12492, meaning bit 0 is clear and every slot has its
        // lowest bit set; a changed title, for instance, gives 256, whose slot bit 128 is clear,
        // and the body runs.
        if (composer.shouldExecute(dirty0 & 1, (0x12493 & dirty0) != 74898)) {
            composer.startDefaults();
            // If bit 0 is set and defaults are still valid, the passed modifier and expanded are
            // kept; otherwise the modifier becomes Colors.DEFAULT and expanded is overwritten with
            // true.
            if (($changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = Colors.DEFAULT;
                expanded = true;
            }
            composer.endDefaults();
            ScaleProvider density = (ScaleProvider) composer.consume(ModifierLocalKeys.localDensity);
            // Sizes are given in dp-like units and converted with the current density, so the
            // hidden controllers start at screen-dependent pixel values.
            float scaledArrowSize = density.toPx(40f);
            float scaledArrowTipSize = density.toPx(16f);
            // The four rememberedValue reads are positional: each returns the slot written at the
            // same point in the previous composition, so reordering these blocks would hand a
            // controller to the wrong variable.
            Object cachedArrowSize = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (cachedArrowSize == empty) {
                cachedArrowSize = Delay.create(0f);
                composer.updateRememberedValue(cachedArrowSize);
            }
            AnimationController arrowSizeAnim = (AnimationController) cachedArrowSize;
            Object cachedArrowSizeHidden = composer.rememberedValue();
            if (cachedArrowSizeHidden == empty) {
                cachedArrowSizeHidden = Delay.create(scaledArrowSize);
                composer.updateRememberedValue(cachedArrowSizeHidden);
            }
            AnimationController arrowSizeHiddenAnim = (AnimationController) cachedArrowSizeHidden;
            Object cachedArrowTip = composer.rememberedValue();
            if (cachedArrowTip == empty) {
                cachedArrowTip = Delay.create(0f);
                composer.updateRememberedValue(cachedArrowTip);
            }
            AnimationController arrowTipSizeAnim = (AnimationController) cachedArrowTip;
            Object cachedArrowTipHidden = composer.rememberedValue();
            if (cachedArrowTipHidden == empty) {
                cachedArrowTipHidden = Delay.create(scaledArrowTipSize);
                composer.updateRememberedValue(cachedArrowTipHidden);
            }
            AnimationController arrowTipSizeHiddenAnim = (AnimationController) cachedArrowTipHidden;
            // Each blink job is rebuilt only when either controller instance changes, and is
            // handed to rememberScopedEffect keyed by Unit.
            boolean changedBlinkSmall = composer.changedInstance(arrowSizeAnim) | composer.changedInstance(arrowSizeHiddenAnim);
            Object cachedBlinkSmall = composer.rememberedValue();
            if (changedBlinkSmall || cachedBlinkSmall == empty) {
                cachedBlinkSmall = new BlinkAnimationJob(arrowSizeHiddenAnim, arrowSizeAnim, null, (byte) 0);
                composer.updateRememberedValue(cachedBlinkSmall);
            }
            SuspendFunction22 blinkSmall = (SuspendFunction22) cachedBlinkSmall;
            Unit unit = Unit.INSTANCE;
            AppHelpers.rememberScopedEffect(composer, blinkSmall, unit);
            boolean changedBlinkTip = composer.changedInstance(arrowTipSizeAnim) | composer.changedInstance(arrowTipSizeHiddenAnim);
            Object cachedBlinkTip = composer.rememberedValue();
            if (changedBlinkTip || cachedBlinkTip == empty) {
                // The tip job gets variant 1 and the tip controllers, mirroring the size job
                // above.
                cachedBlinkTip = new BlinkAnimationJob(arrowTipSizeHiddenAnim, arrowTipSizeAnim, null, (byte) 1);
                composer.updateRememberedValue(cachedBlinkTip);
            }
            AppHelpers.rememberScopedEffect(composer, (SuspendFunction22) cachedBlinkTip, unit);
            // Pulses between 1f and 1.03f on an infinite transition labelled glowScale; the value
            // reaches the card content as peakScale.
            ObservableState peakScale = Divider.animateFloat(Divider.createTransition("noEntryInfinite", composer, 0), 1f, 1.03f,
                    AnimateValue.infiniteRepeat(AnimateValue.tween(2500, 0, EasingSpec.EmphasizedEasing, 2), 4),
                    "glowScale", composer, 29112, 0);
            // Limits width to 0 to 640, fills the width and pads by 32 before the arrow drawing
            // and shadow are layered on.
            ComposeModifier modifier2 = ComposeHelper.padding(ButtonSize.fillMaxWidth(ButtonSize.widthIn(resolvedModifier, 0f, 640f, 1), 1f), 32f);
            boolean changed1 = composer.changedInstance(arrowSizeAnim) | composer.changedInstance(arrowSizeHiddenAnim);
            Object cachedDrawer = composer.rememberedValue();
            // The drawer is recreated only when one of the arrow-size controllers is a new
            // instance, so the draw lambda stays stable across ordinary recompositions.
            if (changed1 || cachedDrawer == empty) {
                cachedDrawer = new ArrowDrawer(arrowSizeAnim, arrowSizeHiddenAnim, (byte) 0);
                composer.updateRememberedValue(cachedDrawer);
            }
            expanded2 = expanded;
            FrameAwaiter.card(
                    AnimateValue.withShadow(QueryUtil.drawBehind(modifier2, (SuspendFunction1) cachedDrawer), 32f,
                            ColorPalette9.roundedCorners(20f),
                            ArgbColor.withAlpha(palette.primary, 0.1f),
                            ArgbColor.withAlpha(palette.primary, 0.1f), 4),
                    ColorPalette9.roundedCorners(20f),
                    CardStyles.colors(palette.container, 0L, composer, 24576, 14),
                    CardStyles.elevation(0.0f, 62),
                    null,
                    ComposableLambdas.composableLambda(1891076645, true, new ScreenContent5(palette, title, arrowTipSizeAnim, expanded2, arrowTipSizeHiddenAnim, peakScale, htmlFactory, content), composer),
                    composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            expanded2 = expanded;
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes FaqItem with the resolved modifier and expanded value,
            // so a restart sees the defaults chosen in this pass rather than the caller's
            // originals.
            scope.callback = new ComposeLambda14(htmlFactory, resolvedModifier, title, content, palette, expanded2, $changed);
        }
    }

    public static final void ViewScopedContent(final ResourceProvider parentFactory,
                                                final ComposableLambda content,
                                                Composer $composer,
                                                final int $changed) {
        parentFactory.getClass();
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(-1483505168);
        // Only the first slot is checked here; bit 1 or 2 records whether parentFactory is a new
        // instance, and the content slot comes only from $changed.
        int dirty = (composer.changedInstance(parentFactory) ? 4 : 2) | $changed;
        ComposeScope scope;
        // Mask 0x13 keeps bit 0, bit 1 and bit 4; the body is skipped only when the result is 18,
        // meaning parentFactory is unchanged, the content slot reports the same value and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            View hostView = (View) composer.consume(CompositionLocals.localView);
            boolean changedEffect = composer.changedInstance(hostView);
            Object cachedEffect = composer.rememberedValue();
            // The effect object is rebuilt when the host view instance changes and is passed to
            // rememberObjectEffect keyed by that view.
            if (changedEffect || cachedEffect == ComposerDefaults.EMPTY) {
                cachedEffect = new DispatchingFunction(hostView, (byte) 19);
                composer.updateRememberedValue(cachedEffect);
            }
            AppHelpers.rememberObjectEffect(hostView, (SuspendFunction1) cachedEffect, composer);
            hostView.getClass();
            View currentView = hostView;
            NavigationEventOwner navigationEventOwner;
            // Walk up the view hierarchy to the nearest view tagged with an owner.
            while (true) {
                navigationEventOwner = null;
                if (currentView == null) {
                    break;
                }
                // Only a tag under this key that is a NavigationEventOwner stops the walk; a tag
                // of another type is skipped and the walk moves to the parent.
                Object tag = currentView.getTag(2131362720);
                navigationEventOwner = tag instanceof NavigationEventOwner ? (NavigationEventOwner) tag : null;
                if (navigationEventOwner != null) {
                    break;
                }
                ViewParent parent = ChannelUtil.parentOf(currentView);
                if (parent instanceof View) {
                    currentView = (View) parent;
                } else {
                    // A non-View parent, such as the root's, ends the walk with no owner found.
                    currentView = null;
                }
            }
            boolean useDirectly;
            if (navigationEventOwner == null) {
                // Each branch opens a group with its own key, so switching between finding and not
                // finding an owner replaces groups instead of mismatching them.
                composer.startReplaceGroup(111940332);
                composer.endGroup(false);
                useDirectly = true;
            } else {
                composer.startReplaceGroup(280706379);
                // Content can be shown directly when the found owner is already the current local,
                // since providing it again would change nothing.
                useDirectly = navigationEventOwner == LocalNavigationEventOwner.current(composer);
                composer.endGroup(false);
            }
            // This branch registers its own restart callback and returns, because falling through
            // would call endRestartGroup a second time.
            if (useDirectly) {
                composer.startReplaceGroup(112023082);
                content.invoke(composer, 6);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.callback = new ScopedContentLambda(parentFactory, content, $changed, (byte) 0);
                }
                return;
            }
            composer.startReplaceGroup(112061522);
            composer.endGroup(false);
            // Otherwise the found owner is provided as LocalNavigationEventOwner around a lambda
            // that renders content beneath it.
            ProvidersKt.provide(LocalNavigationEventOwner.LOCAL.provides(navigationEventOwner),
                    ComposableLambdas.composableLambda(1012549296, true, new ScopedContentLambda(parentFactory, content), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ScopedContentLambda(parentFactory, content, $changed, (byte) 2);
        }
    }

}
