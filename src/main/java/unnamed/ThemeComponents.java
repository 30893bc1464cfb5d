/*
 * Builds the theme picker UI with Jetpack Compose by calling the Composer API directly.
 * showThemeScreen gets a SettingsViewModel from Koin when no valid one is passed in. It remembers
 * a snackbar host, a coroutine scope and the picker state, starts a launched effect, and passes
 * everything to one BoxWithConstraints content lambda. showThemeDetails finds the MODERN theme
 * under the pager, works out whether it is selected or locked and whether dark mode applies, and
 * stacks a header, a category grid or list, and an action row in a column. Each composable opens a
 * restart group, packs per-parameter change bits to skip work that has not changed, and registers
 * a lambda that calls it again on recomposition.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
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
import kotlin.jvm.functions.Function3;

/**
 * Holds only static composables plus one index helper. It has no instance state, so every call
 * depends only on its arguments and on what the Composer has remembered.
 */
public abstract class ThemeComponents {







    /**
     * Fills the given modifier with a box. Inside is a centered column whose pager takes all
     * remaining height and shows one CategoryListContent page per MODERN theme. The 64 and 16
     * values go to the pager as padding and spacing, and they still use the third and fourth
     * change slots.
     */
    public static final void showCategoryList(Modifier modifier, PagerState pagerState, Integer category, List fromCategories,
            boolean darkTheme, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(351878125);
        int dirty;
        // Each parameter has a 3-bit slot in changed. A slot of zero means the caller did not
        // vouch for the value, so the method compares the value itself and records 4 for changed
        // or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(pagerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(64.0F) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(16.0F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(category) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // If bit 0x40000 is set in the caller's flags, the list is compared by identity with
            // changedInstance. Otherwise it is compared with changed.
            dirty |= ((0x40000 & changed) == 0 ? impl.changed(fromCategories) : impl.changedInstance(fromCategories)) ? 131072 : 65536;
        }
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (impl.changed(darkTheme) ? 1048576 : 524288) : dirty;
        // The mask keeps bit 0 and the low "unchanged" bit of all seven slots. It equals 599186
        // only when every slot reported unchanged and no forced recompose was requested, and only
        // in that case does the body get skipped.
        if (impl.shouldExecute((0x92493 & fullDirty) != 599186, fullDirty & 1)) {
            // No parameter here has a default, so the defaults group computes nothing. When bit 0
            // is set and defaults are still valid, it is simply skipped.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            // Keeps the entry order but drops every entry that is not MODERN. The page content
            // indexes into this list, so page n is the n-th MODERN theme.
            List entries = ItemRecord.getEntries();
            ArrayList modernThemes = new ArrayList<>();
            entries.getClass();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((ItemRecord) next).style == PaletteStyle.MODERN) {
                    modernThemes.add(next);
                }
            }
            Modifier boxModifier = ButtonSize.d(modifier, 1.0F);
            // Top-start alignment, without passing minimum constraints down to children.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
            ComposeUiNode.Companion.getClass();
            // startReusableNode is closed by one of the two endNode calls below. When the composer
            // is inserting, a new layout node is built from the factory; otherwise the existing
            // node is reused in place.
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Pushes the measure policy, the current composition locals and the composite key hash
            // into the node through the ComposeUiNode setters. The materialized modifier is pushed
            // after reconcile.
            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(impl, setLocalMap, localMap);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(impl, setHash, hash);
            NodeUpdater.reconcile(impl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(impl, setModifier, materialized);
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = ButtonSize.d(companion, 1.0F);
            // The column centers its children vertically and horizontally. The constant 54 is the
            // changed mask passed along with the two arrangement arguments.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), impl, 54);
            int columnHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, setLocalMap, columnLocalMap);
            NodeUpdater.set(impl, setHash, columnHash); NodeUpdater.reconcile(impl);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            // A weight of 1 with fill=true lets the pager take all the column height left after
            // its siblings. The page lambda is remembered under a fixed key and captures the pager
            // state, the filtered list, category, fromCategories and darkTheme.
            ThemeUi.pager(pagerState, ButtonSize.f(companion, 1.0F).then(new LayoutWeightElement(1.0F, true)), ThemeUi.paddingValues(2, 64.0F, 0.0F), 16.0F,
                    ComposableLambdas.rememberComposableLambda(-1511740182, true,
                            new CategoryListContent(pagerState, modernThemes, category, fromCategories, darkTheme),
                            impl),
                    impl, 0);
            // The two endNode calls close the column first and then the box, in reverse order of
            // opening.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can trigger a recompose.
        // Otherwise the scope stores a lambda that calls again with the original arguments and
        // changed flags, tagged 0 here and 1 in the grid variant.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CategoryPagerRestart(modifier, pagerState, category, fromCategories, darkTheme, changed,
                    (byte) 0));
        }
    }

    /**
     * Lays the pager out as box, then row, then column, using 96 and 24 paddings and 20 spacing.
     * Pages are rendered with CategoryGridContent, which gets only the pager state, the MODERN
     * list and darkTheme.
     */
    public static final void showCategoryGrid(Modifier modifier, PagerState pagerState, Integer category, List fromCategories,
            boolean darkTheme, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(173279529);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(pagerState) ? 32 : 16;
        }
        // Slots 3 and 4 are compared against the fixed 96 and 20, in the same places the list
        // variant uses 64 and 16.
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(96.0F) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(20.0F) ? 2048 : 1024;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(darkTheme) ? 1048576 : 524288;
        }
        // The mask covers only the modifier, pager, the two constant slots and darkTheme. A change
        // to category or fromCategories alone therefore does not make the grid run again. Here
        // 525458 means all five reported unchanged and bit 0 is clear.
        if (impl.shouldExecute((0x80493 & dirty) != 525458, dirty & 1)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            List entries = ItemRecord.getEntries();
            ArrayList modernThemes = new ArrayList<>();
            entries.getClass();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((ItemRecord) next).style == PaletteStyle.MODERN) {
                    modernThemes.add(next);
                }
            }
            Modifier boxModifier = ButtonSize.f(modifier, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(impl, setLocalMap, localMap);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(impl, setHash, hash);
            NodeUpdater.reconcile(impl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(impl, setModifier, materialized);
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = ButtonSize.d(companion, 1.0F);
            // The row places children from the start and aligns them to the top. It exists only to
            // wrap the centered column below.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), impl, 0);
            int rowHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(impl, setLocalMap, rowLocalMap);
            NodeUpdater.set(impl, setHash, rowHash); NodeUpdater.reconcile(impl);
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            Modifier columnModifier = ComposeHelper.I(ButtonSize.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), impl, 54);
            int columnHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, setLocalMap, columnLocalMap);
            NodeUpdater.set(impl, setHash, columnHash); NodeUpdater.reconcile(impl);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            ThemeUi.pager(pagerState, ButtonSize.f(companion, 1.0F).then(new LayoutWeightElement(1.0F, true)), ThemeUi.paddingValues(96.0F, 24.0F, 96.0F, 24.0F),
                    20.0F,
                    ComposableLambdas.rememberComposableLambda(-1853203416, true, new CategoryGridContent(pagerState, modernThemes, darkTheme), impl), impl,
                    0);
            // Three endNode calls match the three startReusableNode calls, closing the column,
            // then the row, then the box.
            impl.endNode(); impl.endNode(); impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CategoryPagerRestart(modifier, pagerState, category, fromCategories, darkTheme, changed,
                    (byte) 1));
        }
    }

    /**
     * Shows one theme inside a card whose height is limited by heightIn with an upper bound of
     * 384. The card body is an ItemRowContent lambda.
     */
    public static final void showItemRow(ItemRecord theme, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2097718332);
        // The theme is compared by ordinal, so it must not be null; calling ordinal() on null
        // throws NullPointerException.
        int dirty = (impl.changed(theme.ordinal()) ? 4 : 2) | changed;
        // The body is skipped only when the theme slot reported unchanged (low bits equal 2) and
        // bit 0 is clear.
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ThemeUi.card(ComposeHelper.E(ButtonSize.f(ButtonSize.heightIn(Modifier.Companion, 0.0F, 384.0F, 1), 1.0F), 32.0F), null, null, 8.0F, null,
                    ComposableLambdas.rememberComposableLambda(-2037740746, true, new ItemRowContent(theme, (byte) 1), impl), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemRowRestart(theme, changed));
        }
    }

    /**
     * Root composable of the theme screen. The viewModel argument works like a default parameter:
     * a fresh one is resolved from Koin whenever the defaults group is not being skipped.
     */
    public static final void showThemeScreen(SettingsViewModel viewModel, ItemRecord theme, Function0 onAuthChange,
            Function0 webhookname, Function1 updateBulkItems, Function1 onIntentUpdate, Composer composer, int changed) {
        // getClass() serves as a null check, so webhookname and onIntentUpdate must not be null.
        webhookname.getClass();
        onIntentUpdate.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1845928050);
        // The viewModel slot is set to 2 without comparing, and slot 3 always carries the fixed
        // 0x180. The four callbacks are compared by identity.
        int dirty = changed | 2 | (impl.changed(theme == null ? -1 : theme.ordinal()) ? 32 : 16) | 0x180
                | (impl.changedInstance(onAuthChange) ? 2048 : 1024) | (impl.changedInstance(webhookname) ? 16384 : 8192)
                | (impl.changedInstance(updateBulkItems) ? 131072 : 65536) | (impl.changedInstance(onIntentUpdate) ? 1048576 : 524288);
        SettingsViewModel usedViewModel;
        if (impl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            impl.startDefaults();
            int resolvedDirty;
            SettingsViewModel resolvedViewModel;
            // A passed-in view model is kept only when bit 0 of changed is set and defaults are
            // still valid. In every other case it is replaced by the Koin lookup below.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // Clears the viewModel slot bits (0xe). The value used in the body comes from the
                // defaults logic, not from a caller comparison.
                resolvedDirty = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
                // Without a ViewModelStoreOwner in composition there is no store to get the view
                // model from. Logger2.throwIllegalState is called with the message and the method
                // returns.
                if (owner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(impl, 0);
                // The lookup uses the owner's store, the default creation extras and the current
                // Koin scope. The key, qualifier and parameters are left null.
                resolvedViewModel = (SettingsViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class),
                        owner.getViewModelStore(), null, extras, null, koinScope, null);
                resolvedDirty = dirty & ~0xe;
            }
            impl.endDefaults();
            // Set when updateBulkItems (slot 6 equal to 131072) or webhookname (slot 5 equal to
            // 16384) reported changed. For example, if only webhookname is a new instance, the
            // second test gives 1 and SelectAndCloseLambda is rebuilt with both current callbacks.
            int callbacksChanged = ((0x70000 & resolvedDirty) == 131072 ? 1 : 0)
                    | ((resolvedDirty & 0xe000) == 16384 ? 1 : 0);
            // Remembered values are read back by position. The order of rememberedValue calls
            // below must stay fixed; inserting or reordering one would pair slots with the wrong
            // objects.
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (callbacksChanged != 0 || remembered == empty) {
                remembered = new SelectAndCloseLambda(updateBulkItems, webhookname, (byte) 2);
                impl.updateRememberedValue(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            Object rememberedHolder = impl.rememberedValue();
            // Created once per composition entry and never replaced, so snackbars shown in it
            // survive recomposition.
            if (rememberedHolder == empty) {
                rememberedHolder = new SnackbarHostState();
                impl.updateRememberedValue(rememberedHolder);
            }
            SnackbarHostState holder = (SnackbarHostState) rememberedHolder;
            // Both view-model flows become Compose State; reading them in the content lambda
            // recomposes on each emission.
            State loaderState = SnapshotStateKt.collectAsState(resolvedViewModel.loaderState, null, impl, 0, 1);
            State installedMetadata = SnapshotStateKt.collectAsState(resolvedViewModel.installedMetadata, null, impl, 0, 1);
            Object rememberedScope = impl.rememberedValue();
            if (rememberedScope == empty) {
                // The scope is bound to this composition, so coroutines launched from the content
                // are cancelled when the screen leaves it.
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, impl);
                impl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Wraps the latest onIntentUpdate so long-lived lambdas always read the current
            // callback without being recreated.
            State currentOnIntentUpdate = SnapshotStateKt.rememberUpdatedState(onIntentUpdate, impl, 0);
            Object[] inputs = new Object[0];
            Object rememberedInit = impl.rememberedValue();
            if (rememberedInit == empty) {
                // The initializer is remembered once and passed with an empty inputs array
                // together with the 48 flags.
                rememberedInit = new StateInitLambda((byte) 21);
                impl.updateRememberedValue(rememberedInit);
            }
            MutableState savedState = (MutableState) ComposeHelper.L(inputs, (Function0) rememberedInit, impl, 48);
            Object rememberedFlag = impl.rememberedValue();
            if (rememberedFlag == empty) {
                // The category picker starts hidden. Structural equality means setting it to the
                // same Boolean does not trigger a recompose.
                rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(rememberedFlag);
            }
            MutableState showCategoryPicker = (MutableState) rememberedFlag;
            // Reward state for DefinedRewards.THEME. Its unlockedId, when non-null, is placed
            // first in unlockedThemes.
            RewardState rewardState = RewardStateKt.rememberRewardState(DefinedRewards.THEME, impl, 6);
            Collection themeRewards = (Collection) resolvedViewModel.themeRewards;
            // Themes unlocked by a reward come before the ones the view model reports
            List unlockedThemes = CollectionsKt.plus((Iterable) CollectionsKt.listOfNotNull((Integer) rewardState.unlockedId.getValue()),
                    themeRewards);
            // The effect block is rebuilt whenever the snackbar holder or the view model instance
            // differs from the last composition. Both branches end with the same holder and view
            // model.
            boolean effectKeysChanged = impl.changedInstance(holder) | impl.changedInstance(resolvedViewModel);
            Object rememberedEffect = impl.rememberedValue();
            SnackbarHostState effectHolder;
            if (!effectKeysChanged && rememberedEffect != empty) {
                effectHolder = holder;
                usedViewModel = resolvedViewModel;
            } else {
                effectHolder = holder;
                usedViewModel = resolvedViewModel;
                rememberedEffect = new ThemeScreenEffect(effectHolder, usedViewModel, showCategoryPicker, null,
                        (byte) 3);
                impl.updateRememberedValue(rememberedEffect);
            }
            // Keyed on Unit, so the effect starts once when the screen enters composition. A block
            // replaced later does not restart the effect that is already running.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedEffect, impl, 6);
            // The content gets the full set of remembered states and callbacks. Its layout can
            // then read the box constraints through BoxWithConstraints.
            BoxWithConstraintsKt.BoxWithConstraints(ButtonSize.d(Modifier.Companion, 1.0F), null, false,
                    (Function3) ComposableLambdas.rememberComposableLambda(-155472412, true,
                            new ThemeScreenContent(theme, installedMetadata, unlockedThemes, usedViewModel,
                                    onAuthChange, coroutineScope, loaderState, currentOnIntentUpdate, effectHolder,
                                    savedState, rewardState, onSelect, webhookname, showCategoryPicker),
                            impl),
                    impl, 3078, 6);
        } else {
            // On a skip, the caller's viewModel is kept so the restart lambda passes the same
            // instance back.
            impl.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the view model actually used, so a later restart does not
            // resolve it again.
            scope.updateScope(new ThemeScreenRestart(usedViewModel, theme, onAuthChange, webhookname, updateBulkItems,
                    onIntentUpdate, changed));
        }
    }

    /**
     * Draws the details of the theme under the pager: a mode header, a category grid (wide) or
     * list (narrow), and an action row, all inside one column. Unlike the other composables it
     * opens no defaults group.
     */
    public static final void showThemeDetails(PagerState pagerState, Integer currentIndex, Function1 onPageSelected,
            boolean wideLayout, boolean showThemeFilterRow, Integer selectedThemeId, List ownedThemes,
            boolean actionsEnabled, ThemeMode themeMode, Function1 onThemeModeChange, Function0 onHeaderAction, Function0 onApplyTheme,
            Composer composer, int changed) {
        // pagerState must not be null; getClass() throws on null.
        pagerState.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(527709206);
        // Slot 3 compares the fixed false. showThemeFilterRow and slot 6 are not compared. The
        // three trailing callbacks are packed into a second mask, callbackDirty.
        int dirty = changed | (impl.changed(pagerState) ? 4 : 2) | (impl.changed(currentIndex) ? 32 : 16);
        int fullDirty = dirty | (impl.changed(false) ? 256 : 128) | (impl.changedInstance(onPageSelected) ? 2048 : 1024)
                | (impl.changed(wideLayout) ? 16384 : 8192)
                | (impl.changed(selectedThemeId) ? 1048576 : 524288) | (impl.changed(ownedThemes) ? 8388608 : 4194304)
                | (impl.changed(actionsEnabled) ? 67108864 : 33554432)
                | (impl.changed(themeMode == null ? -1 : themeMode.ordinal()) ? 536870912 : 268435456);
        int callbackDirty = (impl.changedInstance(onThemeModeChange) ? 4 : 2) | (impl.changedInstance(onHeaderAction) ? 32 : 16)
                | (impl.changedInstance(onApplyTheme) ? 256 : 128);
        // The body runs when any slot covered by the first mask reported changed, bit 0 is set, or
        // any of the three callbacks changed.
        if (impl.shouldExecute((0x12482493 & fullDirty) != 306717842 || (callbackDirty & 0x93) != 146, fullDirty & 1)) {
            List entries = ItemRecord.getEntries();
            ArrayList modernThemes = new ArrayList<>();
            entries.getClass();
            Iterator iterator = entries.iterator();
            PaletteStyle modern;
            while (true) {
                boolean hasNext = iterator.hasNext();
                modern = PaletteStyle.MODERN;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                if (((ItemRecord) next).style == modern) {
                    modernThemes.add(next);
                }
            }
            // Uses currentIndex when given, otherwise the pager's page, clamped to the MODERN
            // list. For example, index 7 with 5 MODERN themes gives 4. With no MODERN entries,
            // clampIndex returns 0 and get(0) throws.
            ItemRecord currentTheme = (ItemRecord) modernThemes.get(clampIndex(
                    currentIndex != null ? currentIndex.intValue() : pagerState.getCurrentPage(),
                    modernThemes.size()));
            boolean isSelected;
            // Selected only when an id is given and it equals the current theme's byte id after
            // widening to int.
            if (selectedThemeId != null) {
                byte selectedId = currentTheme.id;
                if (selectedThemeId.intValue() == selectedId) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
            } else {
                isSelected = false;
            }
            // The byte id is boxed as an Integer before contains(), so ownedThemes must hold
            // Integer values to match. An id not found there marks the theme as locked.
            boolean isLocked = !ownedThemes.contains((int) currentTheme.id);
            byte themeId = currentTheme.id;
            List allThemes = ItemRecord.getEntries();
            int modernCount;
            if (allThemes != null && allThemes.isEmpty()) {
                modernCount = 0;
            } else {
                Iterator themeIterator = allThemes.iterator();
                modernCount = 0;
                while (themeIterator.hasNext()) {
                    if (((ItemRecord) themeIterator.next()).style == modern && ++modernCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Looks up the counterpart of the current theme in the other palette style
            int styleOrdinal = currentTheme.style.ordinal();
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1) {
                    Logger2.throwNoWhenBranch();
                    return;
                }
                Iterator themeIterator = ItemRecord.getEntries().iterator();
                Object found;
                ItemRecord candidate;
                do {
                    if (!themeIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = themeIterator.next();
                    candidate = (ItemRecord) found;
                } while (candidate.style != modern || candidate.id != themeId - modernCount);
                ItemRecord modernCounterpart = (ItemRecord) found;
            } else {
                Iterator themeIterator = ItemRecord.getEntries().iterator();
                while (true) {
                    Object found;
                    if (themeIterator.hasNext()) {
                        found = themeIterator.next();
                        ItemRecord candidate = (ItemRecord) found;
                        if (candidate.style != PaletteStyle.PASTEL || candidate.id != themeId + modernCount) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    ItemRecord pastelCounterpart = (ItemRecord) found;
                    break;
                }
            }
            // LIGHT and DARK force the mode, AUTO follows the system setting
            boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(impl, 0);
            // Ordinal 0 forces light, 1 forces dark, and 2 keeps the system value. themeMode must
            // not be null here, even though the change check above maps null to -1.
            int modeOrdinal = themeMode.ordinal();
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    if (modeOrdinal != 2) {
                        Logger2.throwNoWhenBranch();
                        return;
                    }
                } else {
                    darkTheme = true;
                }
            } else {
                darkTheme = false;
            }
            impl.startReplaceGroup(1406690156);
            impl.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            // In wide layouts the column is also limited by widthIn with an upper bound of 1000.
            // The narrow layout only uses the first modifier.
            Modifier columnModifier = ButtonSize.d(companion, 1.0F).then(wideLayout ? ButtonSize.widthIn(companion, 0.0F, 1000.0F, 1) : companion);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), impl, 54);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hash = hashCode;
            NodeUpdater.set(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            NodeUpdater.reconcile(impl);
            NodeUpdater.set(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
            SpacerKt.Spacer(ButtonSize.h(companion, 32.0F), impl, 6);
            // The header is wrapped in ThemeUi.themed using the current theme and the resolved
            // darkTheme, so it previews that theme rather than the app's own.
            ThemeUi.themed(currentTheme, darkTheme,
                    ComposableLambdas.rememberComposableLambda(-1723918081, true,
                            new ThemeModeHeaderContent(themeMode, onThemeModeChange, onHeaderAction, (byte) 14), impl),
                    impl, 384);
            // Each branch uses its own replace-group key. Switching between wide and narrow
            // therefore replaces the grid or list subtree instead of reusing its slots.
            if (wideLayout) {
                impl.startReplaceGroup(1717360831);
                if (!(1.0F > 0.0)) {
                    Logger2.throwIllegalArgumentMessage("invalid weight; must be greater than zero");
                }
                // The weight checks always pass for the constant 1.0, and clamping to
                // Float.MAX_VALUE leaves it at 1.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                int shifted = fullDirty >> 6;
                // The callee's flags are rebuilt from fullDirty. Shifting left 3 moves the pager
                // slot from slot 1 to slot 2. 0xd80 marks the two fixed-value slots as static so
                // they are not compared. Shifting right 6 moves the selectedThemeId slot (bits
                // 19–21) to category (bits 13–15) and ownedThemes (bits 22–24) to fromCategories
                // (bits 16–18). The modifier and darkTheme slots stay 0, so the callee compares
                // those itself.
                showCategoryGrid(weight, pagerState, selectedThemeId, ownedThemes, darkTheme, impl,
                        fullDirty << 3 & 0x70 | 0xd80 | shifted & 0xe000 | shifted & 0x70000);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1717738752);
                float weightValue = 1.0F;
                if (!(1.0F > 0.0)) {
                    Logger2.throwIllegalArgumentMessage("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                int shifted = fullDirty >> 6;
                // Same flag remapping as the wide branch, so the list gets the same pager,
                // category and fromCategories change information.
                showCategoryList(weight, pagerState, selectedThemeId, ownedThemes, darkTheme, impl,
                        fullDirty << 3 & 0x70 | 0xd80 | shifted & 0xe000 | shifted & 0x70000);
                impl.endReplaceGroup();
            }
            // The action row is also themed with the current theme. It receives the selected,
            // locked and enabled flags along with onApplyTheme and wideLayout.
            ThemeUi.themed(currentTheme, darkTheme,
                    ComposableLambdas.rememberComposableLambda(-1088202378, true,
                            new ThemeActionsContent(isSelected, isLocked, actionsEnabled, onApplyTheme, wideLayout),
                            impl),
                    impl, 384);
            // The 24 bottom spacer is the column's last child, and endNode then closes the column
            // opened above.
            SpacerKt.Spacer(ButtonSize.h(companion, 24.0F), impl, 6); impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        // The restart lambda passes back all twelve arguments and the caller's original flags,
        // including the ones not compared.
        if (scope != null) {
            scope.updateScope(new ThemeDetailsRestart(pagerState, currentIndex, onPageSelected, wideLayout, showThemeFilterRow,
                    selectedThemeId, ownedThemes, actionsEnabled, themeMode, onThemeModeChange, onHeaderAction,
                    onApplyTheme, changed));
        }
    }






    /**
     * Returns 0 for an empty or negative size; otherwise the index is forced into 0..size−1.
     * Examples: (−3, 5) gives 0, (9, 5) gives 4, and (2, 0) gives 0. The result is only a valid
     * list index when size is greater than 0.
     */
    public static final int clampIndex(int index, int size) {
        if (size <= 0) {
            return 0;
        }
        return RangesKt.coerceIn(index, 0, size - 1);
    }

}
