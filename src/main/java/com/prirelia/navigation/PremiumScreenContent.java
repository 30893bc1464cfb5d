/*
 * Renders the paywall destination. A keyless start effect always runs first; the rest happens only
 * when the PremiumNavigation back-stack entry exists and is not destroyed. In that case, a
 * PaywallViewModel is resolved from that entry's store through the current Koin scope. The entry's
 * route is decoded with toRoute: its fromOb flag adds a second one-time effect and is captured by
 * the close and flag callbacks, and its themeId is matched against BackgroundType.ALL to pick a
 * theme and the THEME_UNLOCK variant. Remembered values follow the Compose read, compare and store
 * slot pattern, and the results are passed to PaywallComposables.renderPanel.
 */
package com.prirelia.navigation;

import java.util.Iterator;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import unnamed.AppHelpers;
import unnamed.BackgroundType;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.ComposerImpl;
import unnamed.ControllerFlagAction;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.EntryParametersFactory;
import androidx.navigation.NavGraphBuilder;
import unnamed.FailureResult;
import androidx.lifecycle.Lifecycle;
import unnamed.NavEventHandler;
import androidx.navigation.NavBackStackEntryKt;
import unnamed.PaywallComposables;
import unnamed.PaywallViewModel;
import unnamed.PaywallVariant;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PremiumScreenContent implements Function3 {
    public final NavController resolver;

    public PremiumScreenContent(NavGraphBuilder registry, NavController resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry $this$composable = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ComposerImpl $composer = (ComposerImpl) composer;
        Object value$iv = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // No keys guard this slot, so the same effect closure is reused on every recomposition.
        if (value$iv == empty) {
            value$iv = new DayNoteNavGraphDayNoteNavGraphPremiumScreenClosure3x3x1x37x1x1x1();
            $composer.updateRememberedValue(value$iv);
        }
        Function2 startEffect = (Function2) value$iv;
        Unit unit = Unit.INSTANCE;
        AppHelpers.rememberScopedEffect($composer, startEffect, unit);
        boolean entryChanged = $composer.changed($this$composable);
        Object value$iv1 = $composer.rememberedValue();
        NavController resolver = this.resolver;
        // The PremiumNavigation lookup is cached against the current entry and is redone only on
        // first composition or when that entry changes by equals.
        if (entryChanged || value$iv1 == empty) {
            Object result;
            // A missing PremiumNavigation destination makes getBackStackEntry throw; the throwable
            // is wrapped and turned into null.
            try {
                result = resolver.getBackStackEntry(Reflection.getOrCreateKotlinClass(PremiumNavigation.class));
            } catch (Throwable e) {
                result = new FailureResult(e);
            }
            value$iv1 = (NavBackStackEntry) (result instanceof FailureResult ? null : result);
            $composer.updateRememberedValue(value$iv1);
        }
        NavBackStackEntry premiumEntry = (NavBackStackEntry) value$iv1;
        // An entry whose lifecycle has reached DESTROYED has left the back stack, so its
        // ViewModelStore is not used and nothing is drawn.
        if (premiumEntry != null && premiumEntry.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
            boolean premiumEntryChanged = $composer.changedInstance(premiumEntry);
            Object value$iv2 = $composer.rememberedValue();
            if (premiumEntryChanged || value$iv2 == empty) {
                // The factory is rebuilt only when a different premiumEntry instance is found.
                value$iv2 = new EntryParametersFactory(premiumEntry, (byte) 0);
                $composer.updateRememberedValue(value$iv2);
            }
            Function0 parameters = (Function0) value$iv2;
            CreationExtras defaultExtras = CreationExtrasExtKt.defaultExtras(premiumEntry);
            Scope currentKoinScope = KoinApplicationKt.currentKoinScope($composer, 0);
            PaywallViewModel paywallViewModel = (PaywallViewModel) GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(PaywallViewModel.class),
                premiumEntry.getViewModelStore(),
                null,
                defaultExtras,
                null,
                currentKoinScope,
                parameters
            );
            Object nav;
            // Any failure to decode the route becomes null, which the code below treats as fromOb
            // false and no theme.
            try {
                nav = (PremiumNavigation) NavBackStackEntryKt.toRoute(premiumEntry, Reflection.getOrCreateKotlinClass(PremiumNavigation.class));
            } catch (Throwable e) {
                nav = new FailureResult(e);
            }
            PremiumNavigation premium = (PremiumNavigation) (nav instanceof FailureResult ? null : nav);
            if (premium != null && premium.fromOb) {
                // Distinct replace groups for the two branches keep the effect's slot apart from
                // the empty branch, so flipping fromOb does not misalign the remembered values
                // after it.
                $composer.startReplaceGroup(-1932030595);
                Object value$iv3 = $composer.rememberedValue();
                if (value$iv3 == empty) {
                    value$iv3 = new DayNoteNavGraphDayNoteNavGraphPremiumScreenClosure3x3x1x37x1x2x1();
                    $composer.updateRememberedValue(value$iv3);
                }
                AppHelpers.rememberScopedEffect($composer, (Function2) value$iv3, unit);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1931735568);
                $composer.endReplaceGroup();
            }
            Number themeId;
            BackgroundType backgroundType;
            // For example, a themeId of 3 picks the first BackgroundType whose id is 3. If no id
            // matches, or themeId is null, backgroundType stays null.
            if (premium != null && (themeId = premium.themeId) != null) {
                int id = themeId.intValue();
                Iterator iterator = BackgroundType.ALL.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((BackgroundType) candidate).id != id);
                backgroundType = (BackgroundType) candidate;
            } else {
                backgroundType = null;
            }
            // The variant follows the theme match, so renderPanel receives either THEME_UNLOCK
            // with a theme or null for both.
            PaywallVariant unlockReason = backgroundType != null ? PaywallVariant.THEME_UNLOCK : null;
            boolean fromOb = premium != null && premium.fromOb;
            boolean scopeChanged = $composer.changed($this$composable);
            Object value$iv4 = $composer.rememberedValue();
            if (scopeChanged || value$iv4 == empty) {
                // This is true only when fromOb is set and hasEarlierEntry returns false. It is
                // cached against the current entry alone, so a later back-stack change without a
                // new entry does not recompute it.
                value$iv4 = fromOb && !DayNoteNavGraphKt.hasEarlierEntry($this$composable, resolver);
                $composer.updateRememberedValue(value$iv4);
            }
            boolean isLocked = (Boolean) value$iv4;
            Object value$iv5 = $composer.rememberedValue();
            if (value$iv5 == empty) {
                // This slot has no keys, so the scope is created once and shared by the close
                // action across recompositions.
                value$iv5 = AppHelpers.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(value$iv5);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value$iv5;
            boolean resolverChanged = $composer.changedInstance(resolver);
            Object value$iv6 = $composer.rememberedValue();
            if (resolverChanged || value$iv6 == empty) {
                value$iv6 = new NavEventHandler(resolver, (byte) 2);
                $composer.updateRememberedValue(value$iv6);
            }
            Function1 handleNavEvent = (Function1) value$iv6;
            // PaywallCloseAction captures fromOb, the controller and the scope, and a change to
            // any of them rebuilds it. The non-short-circuit | keeps every changed call running.
            boolean actionChanged = $composer.changed(fromOb) | $composer.changedInstance(resolver) | $composer.changedInstance(coroutineScope);
            Object value$iv7 = $composer.rememberedValue();
            if (actionChanged || value$iv7 == empty) {
                value$iv7 = new PaywallCloseAction(fromOb, resolver, coroutineScope);
                $composer.updateRememberedValue(value$iv7);
            }
            Function0 handleAction = (Function0) value$iv7;
            boolean flagActionChanged = $composer.changedInstance(resolver) | $composer.changed(fromOb);
            Object value$iv8 = $composer.rememberedValue();
            if (flagActionChanged || value$iv8 == empty) {
                // This callback is rebuilt when the controller instance or fromOb changes, since
                // both are captured.
                value$iv8 = new ControllerFlagAction(resolver, fromOb);
                $composer.updateRememberedValue(value$iv8);
            }
            Function0 flagAction = (Function0) value$iv8;
            // PaywallViewModel.$stable is passed as the flags argument alongside the composer.
            PaywallComposables.renderPanel(paywallViewModel, handleNavEvent, handleAction, flagAction, unlockReason, backgroundType, isLocked, $composer, PaywallViewModel.$stable);
        }
        return unit;
    }
}
