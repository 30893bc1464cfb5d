package com.prirelia.navigation;

import java.util.Iterator;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import unnamed.AppHelpers;
import unnamed.BackgroundType;
import unnamed.ClassNames;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerEmptyMarker;
import unnamed.ComposerImpl;
import unnamed.ControllerFlagAction;
import unnamed.CoroutineScope;
import unnamed.CreationExtras;
import unnamed.EntryParametersFactory;
import unnamed.EventScope;
import unnamed.FailureResult;
import unnamed.LifecycleState;
import unnamed.NavEventHandler;
import unnamed.NavigationController;
import unnamed.NavigationRegistry;
import unnamed.PaywallViewModel;
import unnamed.PremiumScreens;
import unnamed.RouteExtKt;
import unnamed.SuspendFunction0;
import unnamed.SuspendFunction1;
import unnamed.SuspendFunction2;
import unnamed.SuspendFunction3;
import unnamed.UnlockReason;
import unnamed.Unit;

/**
 * Composable body for the premium destination. It resolves the paywall view model from the premium
 * back stack entry and renders the premium panel only while that entry exists and is not
 * destroyed.
 */
public final class PremiumScreenContent implements SuspendFunction3 {
    public final NavigationController resolver;

    public PremiumScreenContent(NavigationRegistry registry, NavigationController resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        EventScope $this$composable = (EventScope) p1;
        Composer composer = (Composer) p2;
        ComposerImpl $composer = (ComposerImpl) composer;
        // Each rememberedValue/updateRememberedValue pair reads and writes one composer slot, so
        // these blocks must keep the same order on every recomposition.
        Object value$iv = $composer.rememberedValue();
        ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
        if (value$iv == empty) {
            // This effect has no changing inputs. It is created once and keyed on Unit, so it
            // starts when the screen enters composition and is not restarted by recomposition.
            value$iv = new DayNoteNavGraphDayNoteNavGraphPremiumScreenClosure3x3x1x37x1x1x1(2, null);
            $composer.updateRememberedValue(value$iv);
        }
        SuspendFunction2 startEffect = (SuspendFunction2) value$iv;
        Unit unit = Unit.INSTANCE;
        AppHelpers.rememberScopedEffect($composer, startEffect, unit);
        boolean entryChanged = $composer.changed($this$composable);
        Object value$iv1 = $composer.rememberedValue();
        NavigationController resolver = this.resolver;
        // The entry lookup runs again when the composable scope changes. A lookup that throws is
        // stored as null, so the screen renders nothing instead of failing.
        if (entryChanged || value$iv1 == empty) {
            Object result;
            try {
                result = resolver.getBackStackEntry(ClassNames.kotlinClass(PremiumNavigation.class));
            } catch (Throwable e) {
                result = new FailureResult(e);
            }
            value$iv1 = (EventScope) (result instanceof FailureResult ? null : result);
            $composer.updateRememberedValue(value$iv1);
        }
        EventScope premiumEntry = (EventScope) value$iv1;
        // A destroyed entry's view model store must not be used, so the panel is skipped for that
        // frame.
        if (premiumEntry != null && premiumEntry.lifecycle.state != LifecycleState.DESTROYED) {
            boolean premiumEntryChanged = $composer.changedInstance(premiumEntry);
            Object value$iv2 = $composer.rememberedValue();
            if (premiumEntryChanged || value$iv2 == empty) {
                // The parameters factory is rebuilt for a new entry instance, which keeps view
                // model parameters tied to the entry that owns the store.
                value$iv2 = new EntryParametersFactory(premiumEntry, (byte) 0);
                $composer.updateRememberedValue(value$iv2);
            }
            SuspendFunction0 parameters = (SuspendFunction0) value$iv2;
            CreationExtras defaultExtras = CreationExtrasExtKt.defaultExtras(premiumEntry);
            Scope currentKoinScope = KoinApplicationKt.currentKoinScope($composer, 0);
            // The store is taken from the premium entry, so every composable using that entry
            // shares one PaywallViewModel instance.
            PaywallViewModel paywallViewModel = (PaywallViewModel) GetViewModelKt.resolveViewModel(
                ClassNames.kotlinClass(PaywallViewModel.class),
                premiumEntry.getViewModelStore(),
                null,
                defaultExtras,
                null,
                currentKoinScope,
                parameters
            );
            Object nav;
            try {
                nav = (PremiumNavigation) RouteExtKt.toRoute(premiumEntry, ClassNames.kotlinClass(PremiumNavigation.class));
            } catch (Throwable e) {
                nav = new FailureResult(e);
            }
            // A route that cannot be decoded is treated like a null route: no onboarding effect,
            // no theme, and not locked.
            PremiumNavigation premium = (PremiumNavigation) (nav instanceof FailureResult ? null : nav);
            if (premium != null && premium.fromOb) {
                // Both branches open a replace group with their own key so the extra remembered
                // effect's slot is added or removed cleanly when fromOb flips.
                $composer.startReplaceGroup(-1932030595);
                Object value$iv3 = $composer.rememberedValue();
                if (value$iv3 == empty) {
                    value$iv3 = new DayNoteNavGraphDayNoteNavGraphPremiumScreenClosure3x3x1x37x1x2x1(2, null);
                    $composer.updateRememberedValue(value$iv3);
                }
                AppHelpers.rememberScopedEffect($composer, (SuspendFunction2) value$iv3, unit);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1931735568);
                $composer.end(false);
            }
            Number themeId;
            BackgroundType backgroundType;
            // The theme id is matched against BackgroundType.ALL by id, and the first match wins.
            // For example, themeId 3 selects the first type with id 3. An unknown id gives null,
            // the same as having no theme.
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
            // A theme unlock reason is only reported when a known background was found.
            UnlockReason unlockReason = backgroundType != null ? UnlockReason.THEME_UNLOCK : null;
            boolean fromOb = premium != null && premium.fromOb;
            boolean scopeChanged = $composer.changed($this$composable);
            Object value$iv4 = $composer.rememberedValue();
            if (scopeChanged || value$iv4 == empty) {
                // The screen is locked only when it was opened from onboarding with no earlier
                // entry below it. The result is recomputed only when the scope changes, not on
                // every recomposition.
                value$iv4 = fromOb && !DayNoteNavGraphKt.hasEarlierEntry($this$composable, resolver);
                $composer.updateRememberedValue(value$iv4);
            }
            boolean isLocked = (Boolean) value$iv4;
            Object value$iv5 = $composer.rememberedValue();
            if (value$iv5 == empty) {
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
            SuspendFunction1 handleNavEvent = (SuspendFunction1) value$iv6;
            // The bitwise OR makes every changed() call run, which the composer needs to track
            // each input. Short-circuiting would skip some of them.
            boolean actionChanged = $composer.changed(fromOb) | $composer.changedInstance(resolver) | $composer.changedInstance(coroutineScope);
            Object value$iv7 = $composer.rememberedValue();
            if (actionChanged || value$iv7 == empty) {
                value$iv7 = new PremiumScopeAction(fromOb, resolver, coroutineScope);
                $composer.updateRememberedValue(value$iv7);
            }
            SuspendFunction0 handleAction = (SuspendFunction0) value$iv7;
            boolean flagActionChanged = $composer.changedInstance(resolver) | $composer.changed(fromOb);
            Object value$iv8 = $composer.rememberedValue();
            if (flagActionChanged || value$iv8 == empty) {
                value$iv8 = new ControllerFlagAction(resolver, fromOb);
                $composer.updateRememberedValue(value$iv8);
            }
            SuspendFunction0 flagAction = (SuspendFunction0) value$iv8;
            // The composable must still be called on recomposition, so its arguments are the
            // remembered instances rather than fresh lambdas.
            PremiumScreens.PremiumMainScreenPanel(paywallViewModel, handleNavEvent, handleAction, flagAction, unlockReason, backgroundType, isLocked, $composer, PaywallViewModel.stableFlags);
        }
        return unit;
    }
}
