/*
 * Holds the lambda objects that ThemeComponents' composables hand to Compose. Content classes keep
 * the values their frame captured and, when Compose invokes them with a scope and a Composer, pass
 * those values to a ThemeUi drawing function and return Unit. The restart classes keep a frame's
 * arguments and its changed flags so that a recomposition can call the same ThemeComponents
 * function again. ThemeScreenEffect is a suspend lambda that runs viewModel.loadThemes once per
 * launch as a two-state machine. The State and MutableState objects are passed along as objects,
 * so the drawing code reads their current values rather than copies.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/*
 * The lambdas that ThemeComponents' theme frames construct (their classes are lost; written from
 * the constructions, each doing what its frame hands it): the restart blocks re-run their frame,
 * the content blocks draw through ThemeUi (ThemeScreenUi.kt), the effect loads the screen's data.
 */

/** showThemeScreen's content inside its BoxWithConstraints. */
final class ThemeScreenContent implements Function3 {
    /**
     * Captured from showThemeScreen's frame. Each time Compose draws the BoxWithConstraints
     * content it reuses the same objects, so state changes reach ThemeUi without a new lambda
     * being built.
     */
    private final ItemRecord theme;
    private final State installedMetadata;
    private final List unlockedThemes;
    private final SettingsViewModel viewModel;
    private final Function0 onAuthChange;
    private final CoroutineScope coroutineScope;
    private final State loaderState;
    private final State currentOnIntentUpdate;
    private final SnackbarHostState holder;
    private final MutableState savedState;
    private final RewardState rewardState;
    private final Function1 onSelect;
    private final Function0 onClose;
    private final MutableState showCategoryPicker;

    ThemeScreenContent(ItemRecord theme, State installedMetadata, List unlockedThemes, SettingsViewModel viewModel,
            Function0 onAuthChange, CoroutineScope coroutineScope, State loaderState, State currentOnIntentUpdate,
            SnackbarHostState holder, MutableState savedState, RewardState rewardState, Function1 onSelect,
            Function0 onClose, MutableState showCategoryPicker) {
        this.theme = theme;
        this.installedMetadata = installedMetadata;
        this.unlockedThemes = unlockedThemes;
        this.viewModel = viewModel;
        this.onAuthChange = onAuthChange;
        this.coroutineScope = coroutineScope;
        this.loaderState = loaderState;
        this.currentOnIntentUpdate = currentOnIntentUpdate;
        this.holder = holder;
        this.savedState = savedState;
        this.rewardState = rewardState;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.showCategoryPicker = showCategoryPicker;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Compose calls this as a Function3 with untyped arguments. The scope is cast to
        // BoxWithConstraintsScope and the composer to Composer; a call with any other types fails
        // with ClassCastException.
        ThemeUi.screen((BoxWithConstraintsScope) scope, theme, installedMetadata, unlockedThemes, viewModel, onClose,
                coroutineScope, loaderState, currentOnIntentUpdate, holder, savedState, onSelect, (Composer) composer, 0, 0);
        // Function3.invoke must return an Object, so Unit.INSTANCE stands for Kotlin's Unit
        // result.
        return Unit.INSTANCE;
    }
}

/** The screen's effect (kind 3): reads what it shows (premium, the unlocked schemes). */
final class ThemeScreenEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final SnackbarHostState holder;
    private final SettingsViewModel viewModel;
    private final MutableState showCategoryPicker;
    /**
     * Passed unchanged to every copy made by create, so each relaunch carries the same value.
     */
    private final byte kind;
    /**
     * Position in the state machine: 0 before the first step, 1 once loadThemes has been called.
     */
    private int label;

    ThemeScreenEffect(SnackbarHostState holder, SettingsViewModel viewModel, MutableState showCategoryPicker,
            Continuation completion, byte kind) {
        // Arity 2 matches Function2: the coroutine scope plus the continuation.
        super(2, completion);
        this.holder = holder;
        this.viewModel = viewModel;
        this.showCategoryPicker = showCategoryPicker;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance with label 0 on each launch, so a relaunched effect loads again.
        // The value argument, the scope, is not kept.
        return new ThemeScreenEffect(holder, viewModel, showCategoryPicker, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Entry point of the suspend lambda: it creates a new instance, then starts it with Unit
        // as the first result.
        return ((ThemeScreenEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The first entry checks that the launch did not hand in a failure before doing any work.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before the call, so when loadThemes suspends and later resumes this
            // method, control goes to the else branch and does not load a second time.
            label = 1;
            Object loaded = viewModel.loadThemes(this);
            // On suspension the marker goes back to the coroutine machinery, which calls
            // invokeSuspend again with loadThemes' outcome.
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            // On resumption, result holds loadThemes' outcome. A failure is rethrown here; a
            // success value is discarded.
            ResultKt.throwOnFailure(result);
        }
        // Reached either when loadThemes finished without suspending or after resumption. Either
        // way the effect completes with Unit.
        return Unit.INSTANCE;
    }
}

/** The select lambda (kind 2): apply the scheme, then close the screen. */
final class SelectAndCloseLambda implements Function1 {
    private final Function1 select;
    private final Function0 close;
    private final byte kind;

    SelectAndCloseLambda(Function1 select, Function0 close, byte kind) {
        this.select = select;
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object themeId) {
        // Select runs before close, so the chosen id is applied while the screen is still open. If
        // select throws, close is never called.
        select.invoke(themeId);
        close.invoke();
        return Unit.INSTANCE;
    }
}

/** rememberSaveable's initial value (kind 21): the pager's page, none yet. */
final class StateInitLambda implements Function0 {
    private final byte kind;

    StateInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call creates a new MutableState holding null. Under structural equality, assigning
        // a value equal to the current one by equals does not invalidate readers.
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}

/** The header inside showThemeDetails (kind 14): back, title, theme mode. */
final class ThemeModeHeaderContent implements Function2 {
    private final ThemeMode themeMode;
    private final Function1 onThemeModeChange;
    private final Function0 onHeaderAction;
    private final byte kind;

    ThemeModeHeaderContent(ThemeMode themeMode, Function1 onThemeModeChange, Function0 onHeaderAction, byte kind) {
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.onHeaderAction = onHeaderAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the header's three inputs and the composer are forwarded; the trailing int is
        // passed as 0.
        ThemeUi.header(themeMode, onThemeModeChange, onHeaderAction, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/** The actions inside showThemeDetails: apply or unlock the scheme shown. */
final class ThemeActionsContent implements Function2 {
    private final boolean isSelected;
    private final boolean isLocked;
    private final boolean actionsEnabled;
    private final Function0 onApplyTheme;
    private final boolean wideLayout;

    ThemeActionsContent(boolean isSelected, boolean isLocked, boolean actionsEnabled, Function0 onApplyTheme,
            boolean wideLayout) {
        this.isSelected = isSelected;
        this.isLocked = isLocked;
        this.actionsEnabled = actionsEnabled;
        this.onApplyTheme = onApplyTheme;
        this.wideLayout = wideLayout;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Forwards the five captured values unchanged, so what the actions show is fixed when this
        // lambda is built.
        ThemeUi.actions(isSelected, isLocked, actionsEnabled, onApplyTheme, wideLayout, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/** A page of showCategoryList's pager: the scheme's card, locked when not owned. */
final class CategoryListContent implements Function4 {
    private final PagerState pagerState;
    private final List themes;
    private final Integer category;
    private final List owned;
    private final boolean darkTheme;

    CategoryListContent(PagerState pagerState, List themes, Integer category, List owned, boolean darkTheme) {
        this.pagerState = pagerState;
        this.themes = themes;
        this.category = category;
        this.owned = owned;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // The pager passes the page index boxed as Object; it is cast to Integer and unboxed, so a
        // null page would throw NullPointerException. The owned list lets ThemeUi decide which
        // cards show as locked.
        ThemeUi.page(pagerState, ((Integer) page).intValue(), themes, owned, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/** A page of showCategoryGrid's pager (the wide layout). */
final class CategoryGridContent implements Function4 {
    private final PagerState pagerState;
    private final List themes;
    private final boolean darkTheme;

    CategoryGridContent(PagerState pagerState, List themes, boolean darkTheme) {
        this.pagerState = pagerState;
        this.themes = themes;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // Unlike a page in the list layout, this passes null as the owned list to ThemeUi.page.
        ThemeUi.page(pagerState, ((Integer) page).intValue(), themes, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/** showItemRow's card content. */
final class ItemRowContent implements Function3 {
    private final ItemRecord theme;
    private final byte kind;

    ItemRowContent(ItemRecord theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The card content runs inside a Column, so the scope is cast to ColumnScope before
        // drawing the theme's row.
        ThemeUi.itemRow((ColumnScope) scope, theme, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/** showCategoryList's (kind 0) or showCategoryGrid's (kind 1) restart. */
final class CategoryPagerRestart implements Function2 {
    private final Modifier modifier;
    private final PagerState pagerState;
    private final Integer category;
    private final List fromCategories;
    private final boolean darkTheme;
    /**
     * The changed flags the frame was first called with, reused on every restart.
     */
    private final int changed;
    private final byte kind;

    CategoryPagerRestart(Modifier modifier, PagerState pagerState, Integer category, List fromCategories,
            boolean darkTheme, int changed, byte kind) {
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.category = category;
        this.fromCategories = fromCategories;
        this.darkTheme = darkTheme;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the low bit of the saved flags and passes them through Compose's updateChangedFlags
        // before re-entering. For example, changed 4 becomes 5 before the update.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Kind 0 selects the list layout; any other value selects the grid, with the same five
        // arguments.
        if (kind == 0) {
            ThemeComponents.showCategoryList(modifier, pagerState, category, fromCategories, darkTheme, (Composer) composer, flags);
        } else {
            ThemeComponents.showCategoryGrid(modifier, pagerState, category, fromCategories, darkTheme, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

/**
 * Re-invokes showItemRow with the captured theme when Compose restarts its recompose scope,
 * deriving the flags the same way as CategoryPagerRestart.
 */
final class ItemRowRestart implements Function2 {
    private final ItemRecord theme;
    private final int changed;

    ItemRowRestart(ItemRecord theme, int changed) {
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument Compose passes is ignored; only the composer and the stored flags
        // matter.
        ThemeComponents.showItemRow(theme, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Re-runs showThemeScreen with its six captured arguments and the stored flags (low bit set, then
 * updateChangedFlags). The arguments are held by reference, so a restart sees the same view model
 * and callbacks as the first call.
 */
final class ThemeScreenRestart implements Function2 {
    private final SettingsViewModel viewModel;
    private final ItemRecord theme;
    private final Function0 onAuthChange;
    private final Function0 onClose;
    private final Function1 onSelect;
    private final Function1 onLocked;
    private final int changed;

    ThemeScreenRestart(SettingsViewModel viewModel, ItemRecord theme, Function0 onAuthChange, Function0 onClose,
            Function1 onSelect, Function1 onLocked, int changed) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.onAuthChange = onAuthChange;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onLocked = onLocked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeComponents.showThemeScreen(viewModel, theme, onAuthChange, onClose, onSelect, onLocked, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Re-runs showThemeDetails with the twelve arguments it was first called with. Because these
 * values are captured when the lambda is built, a restart redraws the same page, selection and
 * mode unless the held State objects have changed.
 */
final class ThemeDetailsRestart implements Function2 {
    private final PagerState pagerState;
    private final Integer currentIndex;
    private final Function1 onPageSelected;
    private final boolean wideLayout;
    private final boolean showThemeFilterRow;
    private final Integer selectedThemeId;
    private final List ownedThemes;
    private final boolean actionsEnabled;
    private final ThemeMode themeMode;
    private final Function1 onThemeModeChange;
    private final Function0 onHeaderAction;
    private final Function0 onApplyTheme;
    private final int changed;

    ThemeDetailsRestart(PagerState pagerState, Integer currentIndex, Function1 onPageSelected, boolean wideLayout,
            boolean showThemeFilterRow, Integer selectedThemeId, List ownedThemes, boolean actionsEnabled,
            ThemeMode themeMode, Function1 onThemeModeChange, Function0 onHeaderAction, Function0 onApplyTheme,
            int changed) {
        this.pagerState = pagerState;
        this.currentIndex = currentIndex;
        this.onPageSelected = onPageSelected;
        this.wideLayout = wideLayout;
        this.showThemeFilterRow = showThemeFilterRow;
        this.selectedThemeId = selectedThemeId;
        this.ownedThemes = ownedThemes;
        this.actionsEnabled = actionsEnabled;
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.onHeaderAction = onHeaderAction;
        this.onApplyTheme = onApplyTheme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments are passed in the same order as the constructor received them. Reordering
        // either side would hand values to the wrong parameters, even where the types still match.
        ThemeComponents.showThemeDetails(pagerState, currentIndex, onPageSelected, wideLayout, showThemeFilterRow,
                selectedThemeId, ownedThemes, actionsEnabled, themeMode, onThemeModeChange, onHeaderAction,
                onApplyTheme, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
