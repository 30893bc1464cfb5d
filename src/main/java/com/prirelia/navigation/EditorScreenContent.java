/*
 * Renders the entry-editor destination from the EditorNav back-stack entry found through the
 * NavController; if no such entry exists, nothing is drawn. When the entry exists, it resolves two
 * view models through the current Koin scope: an EntryEditorViewModel scoped to that entry and a
 * DrawingViewModel scoped to the ambient ViewModelStoreOwner. It starts a LaunchedEffect keyed on
 * the current entry's "entryId" and derives an ImportMode from an "action" argument. It builds
 * remembered callbacks around the controller, the editor entry's SavedStateHandle and the
 * NavStateHolder, then hands everything to EntryScreenKt.EntryContent in one call. Each remembered
 * value reads its slot, rebuilds only when an input changed or the slot is empty, then stores it,
 * so the order of these remember steps must stay identical on every composition.
 */
package com.prirelia.navigation;

import java.util.Iterator;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.BackgroundType;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.DrawingViewModel;
import unnamed.EntryEditorViewModel;
import unnamed.EntryParametersFactory;
import unnamed.EntryScreenKt;
import androidx.navigation.NavBackStackEntry;
import unnamed.FailureResult;
import unnamed.ImportMode;
import unnamed.Logger2;
import unnamed.NavActionHandler;
import unnamed.NavResultHandler;
import unnamed.NavRouteHandler;
import unnamed.NavStateAction;
import unnamed.NavStateHandler;
import unnamed.NavStateHolder;
import androidx.navigation.NavController;
import androidx.lifecycle.SavedStateHandle;
import unnamed.StateHandleAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class EditorScreenContent implements Function4 {
    /**
     * Nullable background; a null value is replaced by BackgroundType.VIVID_HARMONY each time the
     * body composes.
     */
    public final BackgroundType theme;
    public final NavController resolver;
    /**
     * Passed straight through to EntryContent without being read here.
     */
    public final boolean enabled;
    /**
     * Compared by equals, not identity, when deciding whether the NavStateHandler and
     * NavStateAction callbacks must be rebuilt.
     */
    public final NavStateHolder navState;

    public EditorScreenContent(NavStateHolder navState, NavController resolver, BackgroundType theme, boolean enabled) {
        this.theme = theme;
        this.resolver = resolver;
        this.enabled = enabled;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        NavBackStackEntry $context = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ComposerImpl $composer = (ComposerImpl) composer;
        // The EditorNav lookup is cached against the current entry: it reruns only on the first
        // composition or when $context differs by equals.
        boolean contextChanged = $composer.changed($context);
        Object value$iv1 = $composer.rememberedValue();
        NavController resolver = this.resolver;
        Object empty = Composer.Companion.getEmpty();
        if (contextChanged || value$iv1 == empty) {
            Object result;
            // getBackStackEntry throws when no EditorNav destination is on the back stack. The
            // throwable is wrapped and mapped to null, so the body below is skipped instead of the
            // failure escaping composition.
            try {
                result = resolver.getBackStackEntry(Reflection.getOrCreateKotlinClass(EditorNav.class));
            } catch (Throwable e) {
                result = new FailureResult(e);
            }
            value$iv1 = (NavBackStackEntry) (result instanceof FailureResult ? null : result);
            $composer.updateRememberedValue(value$iv1);
        }
        NavBackStackEntry editorEntry = (NavBackStackEntry) value$iv1;
        // With no editor entry, nothing is emitted and Unit is still returned.
        if (editorEntry != null) {
            // This SavedStateHandle belongs to the editor entry, not the current one, and is
            // shared by the launched effect, the action fallback and the StateHandleAction
            // callback.
            SavedStateHandle args = editorEntry.getSavedStateHandle();
            boolean editorEntryChanged = $composer.changedInstance(editorEntry);
            Object value$iv2 = $composer.rememberedValue();
            if (editorEntryChanged || value$iv2 == empty) {
                // The parameters factory is bound to the editor entry instance, so it is recreated
                // only when that instance changes.
                value$iv2 = new EntryParametersFactory(editorEntry, (byte) 5);
                $composer.updateRememberedValue(value$iv2);
            }
            Function0 parameters = (Function0) value$iv2;
            CreationExtras defaultExtras = CreationExtrasExtKt.defaultExtras(editorEntry);
            Scope currentKoinScope = KoinApplicationKt.currentKoinScope($composer, 0);
            // Resolving against the editor entry's ViewModelStore means every composition that
            // finds the same EditorNav entry gets the same EntryEditorViewModel, whatever the
            // current destination is.
            EntryEditorViewModel editorViewModel = (EntryEditorViewModel) GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(EntryEditorViewModel.class),
                editorEntry.getViewModelStore(),
                null,
                defaultExtras,
                null,
                currentKoinScope,
                parameters
            );
            // The id is read from the current entry's handle and may be null; the cast requires
            // that any stored value is an Integer.
            Integer entryId = (Integer) $context.getSavedStateHandle().get("entryId");
            // Bitwise | instead of || makes all three changed calls run every time, which keeps
            // the composer's recorded comparison slots in step.
            boolean effectChanged = $composer.changed(entryId) | $composer.changedInstance(args) | $composer.changedInstance(editorViewModel);
            Object value$iv3 = $composer.rememberedValue();
            if (effectChanged || value$iv3 == empty) {
                value$iv3 = new DayNoteNavGraphDayNoteNavGraphClosure3x3x1x47x1x1x1(entryId, args, editorViewModel);
                $composer.updateRememberedValue(value$iv3);
            }
            // Only entryId restarts the effect. A closure rebuilt because args or the view model
            // changed does not restart the running coroutine, which keeps the block it started
            // with.
            EffectsKt.LaunchedEffect(entryId, (Function2) value$iv3, $composer, 0);
            // Falls back to the current entry's action and keeps it in the editor's state handle
            String action = (String) args.get("action");
            if (action == null) {
                action = (String) $context.getSavedStateHandle().get("action");
                if (action != null) {
                    args.set("action", action);
                }
            }
            // This is a linear search for the first ImportMode whose key equals action. A null
            // action matches nothing because key.equals(null) is false. For example, an action
            // string that no key equals leaves candidate null, and the mode becomes
            // ImportMode.NONE.
            Iterator iterator = ImportMode.ALL.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((ImportMode) candidate).key.equals(action));
            ImportMode importMode = (ImportMode) candidate;
            if (importMode == null) {
                importMode = ImportMode.NONE;
            }
            Object value$iv5 = $composer.rememberedValue();
            // This slot has no keys, so the coroutine scope is created once and kept for as long
            // as this call site stays in the composition.
            if (value$iv5 == empty) {
                value$iv5 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(value$iv5);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value$iv5;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            // The error helper is called with a message; the null return after it runs only if
            // that call returns normally.
            if (owner == null) {
                Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras defaultExtras2 = CreationExtrasExtKt.defaultExtras(owner);
            Scope currentKoinScope2 = KoinApplicationKt.currentKoinScope($composer, 0);
            // Unlike the editor view model, this one is resolved from the ambient owner's store
            // and gets no parameters factory.
            DrawingViewModel drawingViewModel = (DrawingViewModel) GetViewModelKt.resolveViewModel(
                Reflection.getOrCreateKotlinClass(DrawingViewModel.class),
                owner.getViewModelStore(),
                null,
                defaultExtras2,
                null,
                currentKoinScope2,
                null
            );
            BackgroundType bg = this.theme;
            if (bg == null) {
                bg = BackgroundType.VIVID_HARMONY;
            }
            // Every callback built from the NavController alone is keyed on the controller's
            // identity, so they are all rebuilt together when a different controller instance
            // arrives.
            boolean resolverChanged = $composer.changedInstance(resolver);
            Object value$iv6 = $composer.rememberedValue();
            if (resolverChanged || value$iv6 == empty) {
                value$iv6 = new NavActionHandler(resolver, (byte) 27);
                $composer.updateRememberedValue(value$iv6);
            }
            Function0 onClose = (Function0) value$iv6;
            boolean argsChanged = $composer.changedInstance(args);
            Object value$iv7 = $composer.rememberedValue();
            if (argsChanged || value$iv7 == empty) {
                value$iv7 = new StateHandleAction(args, (byte) 5);
                $composer.updateRememberedValue(value$iv7);
            }
            Function0 onArgument = (Function0) value$iv7;
            boolean resolverChanged2 = $composer.changedInstance(resolver);
            Object value$iv8 = $composer.rememberedValue();
            if (resolverChanged2 || value$iv8 == empty) {
                value$iv8 = new NavRouteHandler(resolver, (byte) 26);
                $composer.updateRememberedValue(value$iv8);
            }
            Function1 navigate = (Function1) value$iv8;
            boolean resolverChanged3 = $composer.changedInstance(resolver);
            Object value$iv9 = $composer.rememberedValue();
            if (resolverChanged3 || value$iv9 == empty) {
                value$iv9 = new NavResultHandler(resolver);
                $composer.updateRememberedValue(value$iv9);
            }
            Function3 onResult = (Function3) value$iv9;
            // EditorScopeAction captures the controller, the current entry and the coroutine
            // scope, so a new instance of any of the three rebuilds it.
            boolean actionChanged = $composer.changedInstance(resolver) | $composer.changedInstance($context) | $composer.changedInstance(coroutineScope);
            Object value$iv10 = $composer.rememberedValue();
            if (actionChanged || value$iv10 == empty) {
                value$iv10 = new EditorScopeAction(resolver, $context, coroutineScope);
                $composer.updateRememberedValue(value$iv10);
            }
            Function0 onAction = (Function0) value$iv10;
            boolean resolverChanged4 = $composer.changedInstance(resolver);
            Object value$iv11 = $composer.rememberedValue();
            if (resolverChanged4 || value$iv11 == empty) {
                value$iv11 = new NavActionHandler(resolver, (byte) 28);
                $composer.updateRememberedValue(value$iv11);
            }
            Function0 passState = (Function0) value$iv11;
            boolean resolverChanged5 = $composer.changedInstance(resolver);
            Object value$iv12 = $composer.rememberedValue();
            if (resolverChanged5 || value$iv12 == empty) {
                value$iv12 = new NavRouteHandler(resolver, (byte) 5);
                $composer.updateRememberedValue(value$iv12);
            }
            Function2 onRoute = (Function2) value$iv12;
            NavStateHolder navState = this.navState;
            // This uses changed (equals) rather than changedInstance (identity), so an equal but
            // distinct holder keeps the cached handler.
            boolean navStateChanged = $composer.changed(navState);
            Object value$iv13 = $composer.rememberedValue();
            if (navStateChanged || value$iv13 == empty) {
                value$iv13 = new NavStateHandler(navState, (byte) 0);
                $composer.updateRememberedValue(value$iv13);
            }
            Function0 onNavState = (Function0) value$iv13;
            boolean resolverChanged6 = $composer.changedInstance(resolver);
            Object value$iv14 = $composer.rememberedValue();
            if (resolverChanged6 || value$iv14 == empty) {
                value$iv14 = new NavActionHandler(resolver, (byte) 29);
                $composer.updateRememberedValue(value$iv14);
            }
            Function0 actionHandler = (Function0) value$iv14;
            boolean resolverChanged7 = $composer.changedInstance(resolver);
            Object value$iv15 = $composer.rememberedValue();
            if (resolverChanged7 || value$iv15 == empty) {
                value$iv15 = new NavActionHandler(resolver, (byte) 26);
                $composer.updateRememberedValue(value$iv15);
            }
            Function0 restore = (Function0) value$iv15;
            boolean navStateChanged2 = $composer.changed(navState);
            Object value$iv16 = $composer.rememberedValue();
            if (navStateChanged2 || value$iv16 == empty) {
                value$iv16 = new NavStateAction(navState, (byte) 6);
                $composer.updateRememberedValue(value$iv16);
            }
            Function0 onNavStateAction = (Function0) value$iv16;
            // The last argument combines EntryEditorViewModel.$stable with 0x8000 and goes to
            // EntryContent next to the composer.
            int flags = EntryEditorViewModel.$stable | 0x8000;
            // Sixteen values are passed positionally, and several share the type Function0.
            // Swapping two of them would still compile but would wire the wrong action to the
            // wrong slot.
            EntryScreenKt.EntryContent(editorViewModel, onClose, importMode, onArgument, drawingViewModel, bg, this.enabled, navigate, onResult, onAction, passState, onRoute, onNavState, actionHandler, restore, onNavStateAction, $composer, flags);
        }
        return Unit.INSTANCE;
    }
}
