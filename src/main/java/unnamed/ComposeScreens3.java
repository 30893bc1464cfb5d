/*
 * Compose functions for a theme and font settings screen, plus a path helper. Every composable
 * works the same way: it builds dirty bits from which parameters changed and skips the body when
 * none did. Otherwise it emits its content and, at the end, registers a restart lambda holding its
 * arguments. SettingsScreen can resolve a FontPickerViewModel through Koin. It collects that
 * model's state, remembers callbacks and effects keyed on its inputs, shows a sheet with the
 * settings content, and adds an ad dialog while fontCoverAd holds a font. normalizePath uses no
 * Compose code.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import android.text.TextUtils;

import com.prirelia.core.domain.enums.DefinedRewards;
import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.FontDM;

import java.util.ArrayList;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public abstract class ComposeScreens3 {
    /**
     * Icon button whose modifier is passed through ButtonSize.o with 48. Elevation falls back to
     * 24 and modifier to Modifier.Companion when $default bits 8 and 16 are set.
     */
    public static final void ThemedSurface(DrawableResource icon, boolean selected, Function0 onClick,
                                           float elevation, ComposeModifier modifier, Composer composer, int changed, int $default) {
        icon.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(519882689);
        // Each parameter has its own 3-bit slot in dirty: icon at 4/2, selected at 32/16, onClick
        // at 256/128, elevation at 2048/1024 and modifier at 16384/8192, where the higher value
        // means changed. Example: if only selected changed and no defaults are used, the result
        // holds 2, 32, 128, 1024 and 8192.
        int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(elevation) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 9363 keeps the "same" bit of all five slots plus bit 0. The body runs unless the masked
        // value is exactly 9362 (every slot same); bit 0 also goes to shouldExecute.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (($default & 8) != 0) {
                elevation = 24;
            }
            if (($default & 16) != 0) {
                modifier = Modifier.Companion;
            }
            ComposeModifier buttonSurface = ButtonSize.o(modifier, 48);
            buttonSurface.getClass();
            // (dirty >> 6 & 14) moves onClick's slot (bits 7 to 9) down to bits 1 to 3, because
            // onClick is the first argument of ClickableComponents.c.
            ClickableComponents.c(onClick, ModifierHelper.b(buttonSurface, false, new SelectedSemantics((byte) 0, selected)), false, null, null,
                    ComposableLambdas.u(-984648097, true, new IconButtonContent(icon, elevation, selected), composerImpl), composerImpl, (dirty >> 6 & 14) | 1572864, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the original changed and $default, but elevation and modifier are
            // the values resolved in the body, if the body ran.
            scope.d = new ComposeBridgeLambda(icon, selected, onClick, elevation, modifier, changed, $default);
        }
    }

    public static final void ColoredDivider(int changed, long color, Composer composer, Function0 onClick,
                                            boolean enabled) {
        ComposeModifier enabledDivider;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-622097223);
        int dirty = changed | (composerImpl.changed(color) ? 4 : 2) | (composerImpl.changed(enabled) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // 147 keeps the "same" bits of color, enabled and onClick plus bit 0. A value of 146
        // (2+16+128) means none changed, so the group is skipped.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            ComposeModifier base = ComposeHelper.E(ButtonSize.o(Modifier.Companion, 40), 4);
            enabledDivider = ClickableComponents.q(base, false, null, null, null, onClick, 15);

            RoundedShape shape = CornerShapes.a;

            long accent = ((LocalConfig) composerImpl.consume(LocalSpacing.a)).a.a;

            // The same BorderModifiers.h call runs in both states. Only the width changes: 2 when
            // enabled, 0 otherwise, drawn in the theme accent and the shape from CornerShapes.a.
            ComposeModifier bordered = BorderModifiers.h(SingletonSets.f(SingletonSets.k(enabledDivider, shape), color, shape),
                    enabled ? 2 : 0, accent, shape);
            BackgroundStyle2.a(bordered, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ColoredDividerRestart(color, enabled, onClick, changed, (byte) 0);
        }
    }

    public static final void ColoredLabel(String title, boolean primary, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-862235327);
        // The dirty value covers primary and onClick only; nothing is ORed in for title.
        int dirty = changed | (composerImpl.changed(primary) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            ComposeModifier bordered = ComposeHelper.E(ClickableComponents.q(Modifier.Companion, false, null, null, null, onClick, 15), 8);

            long contentColor;
            // Primary text takes theme field a and other text takes field q. Each branch has its
            // own replace-group key, so the composer keeps their slots apart when primary flips.
            if (primary) {
                composerImpl.startReplaceGroup(320547656);
                contentColor = ((LocalConfig) composerImpl.consume(LocalSpacing.a)).a.a;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(320549162);
                contentColor = ((LocalConfig) composerImpl.consume(LocalSpacing.a)).a.q;
                composerImpl.endReplaceGroup();
            }

            TextComposable.b(title, bordered, contentColor, null, BaseBuffer.B(16), null, FontWeight.k,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262056);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ColoredLabelRestart(title, primary, onClick, changed, (byte) 0);
        }
    }

    public static final void SettingsScreen(Function0 onBack, Function1 onToggle,
                                                EntryEditorViewModel viewModel, Function0 onNavigate, String formatId,
                                                FontPickerViewModel viewModel2, Composer composer, final int changed) {
        onBack.getClass();
        onToggle.getClass();
        viewModel.getClass();
        onNavigate.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-538871483);
        int dirty;
        // Here a slot is probed only when the caller left it unset (zero). A state that the caller
        // already encoded in changed is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 in changed picks changedInstance (identity) over changed (equality) for
            // viewModel.
            dirty |= ((changed & 512) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(formatId) ? 16384 : 8192;
        }
        // viewModel2 is never compared. Its slot is set to "same" (65536) when the caller left it
        // unset.
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        // 74898 is 65536+8192+1024+128+16+2, the "same" bits of all six slots. The extra 1 in the
        // mask adds bit 0.
        if (composerImpl.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            composerImpl.startDefaults();
            // On recomposition (bit 0) with valid defaults, the defaults block is skipped and the
            // viewModel2 passed back by the restart lambda is used. -458753 clears bits 16 to 18,
            // which are viewModel2's slot.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty &= -458753;
            } else {
                // No view model was passed in: resolve it from the Koin scope.
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocal.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    Logger2.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                // The lookup is by class, in the owner's ViewModelStore, with its default creation
                // extras and the current Koin scope.
                viewModel2 = (FontPickerViewModel) GetViewModelKt.resolveViewModel(ClassNames.a(FontPickerViewModel.class),
                        viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
                dirty &= -458753;
            }
            composerImpl.endDefaults();

            StateHolder selectedFontSizeId = StateHelper.T(viewModel2.selectedFontSize, composerImpl);
            StateHolder selectedBoldId = StateHelper.T(viewModel2.selectedBold, composerImpl);
            StateHolder selectedOrientationId = StateHelper.T(viewModel2.selectedOrientation, composerImpl);

            // The remember calls below must happen in the same order on every composition, because
            // the composer matches rememberedValue slots by position. Adding or moving one changes
            // what every later slot reads.
            Object value = composerImpl.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            if (value == obj) {
                value = AppHelpers.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value;

            Object cloud = composerImpl.rememberedValue();
            if (cloud == obj) {
                // snackbars holds StateList.b, which is stored on first composition and never
                // replaced.
                cloud = StateList.b;
                composerImpl.updateRememberedValue(cloud);
            }
            StateList snackbars = (StateList) cloud;

            boolean viewModelChanged = composerImpl.changedInstance(viewModel2);
            Object previousObject = composerImpl.rememberedValue();
            if (viewModelChanged || previousObject == obj) {
                // The KeyEventContext (mode 14) is rebuilt whenever viewModel2 is a different
                // instance, so the state from ParcelFieldReader.H0 follows the current view model.
                previousObject = new KeyEventContext(viewModel2, (byte) 14);
                composerImpl.updateRememberedValue(previousObject);
            }
            StateHolder changedObject = ParcelFieldReader.H0((Function1) previousObject, composerImpl);

            NavState rewardsState = PeriodRewards.rememberRewardsViewModel(DefinedRewards.FONT, composerImpl);

            Object text = composerImpl.rememberedValue();
            if (text == obj) {
                // fontCoverAd and paddingForFontAd start as states holding null. A non-null
                // fontCoverAd later turns on the ad-dialog branch.
                text = ParcelFieldReader.q0(null);
                composerImpl.updateRememberedValue(text);
            }
            StateHolder fontCoverAd = (StateHolder) text;

            Object tool = composerImpl.rememberedValue();
            if (tool == obj) {
                tool = ParcelFieldReader.q0(null);
                composerImpl.updateRememberedValue(tool);
            }
            StateHolder paddingForFontAd = (StateHolder) tool;

            BooleanState formatFlow = StateHelper.T(viewModel.contentStyle, composerImpl);

            // 57344 masks formatId's slot (bits 13 to 15). A value of 16384 means formatId was
            // reported changed.
            int formatIdMask = dirty & 57344;
            Object charOffset = composerImpl.rememberedValue();
            Unit wrapText = Unit.INSTANCE;
            // updateFormatFor runs on first composition and on every formatId change, with null
            // mapped to "". The remembered Unit only records that it ran.
            if (formatIdMask == 16384 || charOffset == obj) {
                viewModel.updateFormatFor(formatId == null ? "" : formatId);
                composerImpl.updateRememberedValue(wrapText);
            }

            StateHolder backedByDatabase = StateHelper.T(viewModel.backedByDatabase, composerImpl);

            BackgroundDM backgroundDM = (BackgroundDM) StateHelper.T(viewModel.background, composerImpl).getValue();
            // The dark palette is used only when a background exists and is not light. A null
            // background also gets the light palette.
            ArrayList palette = backgroundDM != null && !backgroundDM.isLightBg
                    ? ColorPalettes.forDarkBackground : ColorPalettes.forLightBackground;

            ContentStyle settings = (ContentStyle) formatFlow.getValue();
            FontDM configValue = settings != null ? settings.font : null;
            // The coroutine is rebuilt when formatFlow or viewModel2 changes. The current font,
            // possibly null, is passed as the effect's key.
            boolean formatChanged = composerImpl.changed(formatFlow) | composerImpl.changedInstance(viewModel2);
            Object payload = composerImpl.rememberedValue();
            if (formatChanged || payload == obj) {
                payload = new MultiStateCoroutine(formatFlow, viewModel2, null, (byte) 20);
                composerImpl.updateRememberedValue(payload);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) payload, configValue);

            ContentStyle settings2 = (ContentStyle) selectedFontSizeId.getValue();
            boolean fontSizeChanged = composerImpl.changed(selectedFontSizeId);
            int viewModelMask = dirty & 896;
            // viewModelMask 256 means viewModel was reported changed. When bit 512 is set, the
            // identity check is run here as well.
            boolean payload2Changed = fontSizeChanged
                    | (viewModelMask == 256 || (dirty & 512) != 0 && composerImpl.changedInstance(viewModel));
            Object payload2 = composerImpl.rememberedValue();
            if (payload2Changed || payload2 == obj) {
                payload2 = new MultiStateCoroutine(selectedFontSizeId, viewModel, null, (byte) 21);
                composerImpl.updateRememberedValue(payload2);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) payload2, settings2);

            // formatEffect and formatAction use this same test, with formatId's changed flag in
            // place of the font-size state.
            boolean formatEffectChanged = formatIdMask == 16384
                    | (viewModelMask == 256 || (dirty & 512) != 0 && composerImpl.changedInstance(viewModel));
            Object formatEffect = composerImpl.rememberedValue();
            if (formatEffectChanged || formatEffect == obj) {
                formatEffect = new FormatIdEffect(formatId, viewModel, null);
                composerImpl.updateRememberedValue(formatEffect);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) formatEffect, formatId);

            boolean formatActionChanged = formatIdMask == 16384
                    | (viewModelMask == 256 || (dirty & 512) != 0 && composerImpl.changedInstance(viewModel));
            Object rememberedAction = composerImpl.rememberedValue();
            if (formatActionChanged || rememberedAction == obj) {
                rememberedAction = new SwitchFunction2(formatId, viewModel, (byte) 24);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            Function1 formatAction = (Function1) rememberedAction;

            boolean snackbarsChanged = composerImpl.changedInstance(snackbars);
            Object children = composerImpl.rememberedValue();
            if (snackbarsChanged || children == obj) {
                children = new StateListEffect(snackbars, null, (byte) 0);
                composerImpl.updateRememberedValue(children);
            }
            // The key is the constant Unit, so it never differs between compositions. The effect's
            // body is rebuilt only when snackbars is a different instance.
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) children, wrapText);
            StateHolder formatButtonEnabled = changedObject;

            // dirty & 14 passes onBack's slot on, since onBack is SheetLayouts.a's first argument.
            // The sheet content captures all the states and callbacks built above.
            SheetLayouts.a(onBack, null, SheetStates.d(false, null, composerImpl, 6, 2), null, 0L, 0L, null, null, false,
                    ComposableLambdas.u(263160628, true,
                            new SettingsSheetContent(palette, selectedFontSizeId, viewModel2, selectedBoldId, rewardsState, selectedOrientationId, coroutineScope, formatButtonEnabled, snackbars, onToggle, backedByDatabase, formatAction, paddingForFontAd, fontCoverAd), composerImpl), composerImpl, dirty & 14, 1018);

            PeriodRewards.showRewards(rewardsState, composerImpl, 0);

            // Shows the ad dialog for the font held in fontCoverAd.
            if (fontCoverAd.getValue() != null) {
                // Separate replace-group keys for the two branches keep the slots of the ad branch
                // apart from the empty branch as fontCoverAd switches between null and a font.
                composerImpl.startReplaceGroup(1082231712);
                AdUnit ad = AdLoader2.rememberAd("ca-app-pub-0000000000000000/0000000000",
                        (FontDM) fontCoverAd.getValue(), composerImpl);
                FontDM font = (FontDM) fontCoverAd.getValue();
                font.getClass();
                Object purchase = composerImpl.rememberedValue();
                if (purchase == obj) {
                    // Remembered once, with no keys. It captures the two state holders, which keep
                    // the same identity, so later reads see current values.
                    purchase = new StateResetAction(fontCoverAd, paddingForFontAd, (byte) 6);
                    composerImpl.updateRememberedValue(purchase);
                }
                Function0 actionOnFail = (Function0) purchase;

                Object closeAction = composerImpl.rememberedValue();
                // 7168 masks onNavigate's slot (bits 10 to 12). 2048 means it changed, so the
                // close handler is rebuilt around the newest onNavigate.
                if ((dirty & 7168) == 2048 || closeAction == obj) {
                    closeAction = new ClickHandler(onNavigate, fontCoverAd, paddingForFontAd, (byte) 3);
                    composerImpl.updateRememberedValue(closeAction);
                }
                Function0 onClose = (Function0) closeAction;

                // The reward callback is rebuilt when snackbars or the enabled state from H0
                // changes.
                boolean callbackChanged = composerImpl.changedInstance(snackbars) | composerImpl.changed(formatButtonEnabled);
                Object start = composerImpl.rememberedValue();
                if (callbackChanged || start == obj) {
                    start = new FontAdRewardCallback(snackbars, paddingForFontAd, fontCoverAd, formatButtonEnabled, (byte) 0);
                    composerImpl.updateRememberedValue(start);
                }

                FontAdDialog.show(font, ad, actionOnFail, onClose, (Function0) start, composerImpl, 384);

                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1083797181);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new SettingsScreenRestart(onBack, onToggle, viewModel, onNavigate, formatId, viewModel2, changed);
        }
    }

    public static final void SelectableItem(ArgbColor colorArgb, final boolean selected,
                                                  float elevation, ComposeModifier modifier, final Function0 onClick,
                                                  Composer composer, int changed, int $default) {
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1427044705);
        // Elevation is never compared: its slot gets the fixed 384 and the body does not read it.
        // With $default bit 8, modifier's slot gets 3072 and the 384 is added again.
        int dirty = changed | (composerImpl.changed(colorArgb) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | 384;
        if (($default & 8) != 0) {
            dirty |= 3456;
        } else {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (($default & 8) != 0) {
                modifier = Modifier.Companion;
            }
            RoundedShape shape = CornerShapes.b(8.0f);
            // A null colorArgb fills the shape with ArgbColor.i. Its visible content comes from
            // the inner drawing added further down.
            ComposeModifier baseItem = SingletonSets.f(ClickableComponents.q(SingletonSets.k(ComposeHelper.E(ButtonSize.o(modifier, 40.0f), 4.0f), shape),
                    false, null, null, null, onClick, 15), colorArgb != null ? colorArgb.a : ArgbColor.i, shape);
            // The border is 2 wide when selected and 1 otherwise, always in the theme accent.
            float border = selected ? 2.0f : 1.0f;
            long accent = ((LocalConfig) composerImpl.consume(LocalSpacing.a)).a.a;
            ComposeModifier bordered = BorderModifiers.h(baseItem, border, accent, shape);

            // Box layout node emitted inline.
            Alignment2 alignment = BackgroundStyle2.c(AlignmentValues.f, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier next = AppUtils.rememberedModifier(composerImpl, bordered);

            ComposerFlags.A2.getClass();
            composerImpl.startReusableNode();
            // On first composition a new node is created with BoolKey.S. Later passes reuse the
            // existing node. The setters below then write the alignment, local map, key hash and
            // modifier in this order.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(BoolKey.S);
            } else {
                composerImpl.useNode();
            }
            ListFactory.C(composerImpl, NotificationHelper2.f, alignment);
            ListFactory.C(composerImpl, NotificationHelper2.e, localMap);
            Integer value = keyHash;
            ListFactory.C(composerImpl, NotificationHelper2.g, value);
            ListFactory.B(composerImpl);
            ListFactory.C(composerImpl, NotificationHelper2.d, next);

            // Only the null-color case draws a child. It uses a ColorFillDraw in theme colour q on
            // a modifier passed through ButtonSize.d with 0.65, rebuilt when that colour changes.
            if (colorArgb == null) {
                composerImpl.startReplaceGroup(486008708);
                long spacing = ((LocalConfig) composerImpl.consume(LocalSpacing.a)).a.q;
                ComposeModifier resolvedModifier = ButtonSize.d(Modifier.Companion, 0.65f);
                boolean spacingChanged = composerImpl.changed(spacing);
                Object changedObject = composerImpl.rememberedValue();
                if (spacingChanged || changedObject == Composer.Companion.getEmpty()) {
                    changedObject = new ColorFillDraw((byte) 2, spacing);
                    composerImpl.updateRememberedValue(changedObject);
                }
                CoroutineContextUtils.a(resolvedModifier, (Function1) changedObject, composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(486688135);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // This value is what the restart lambda below captures. Nothing in the body reads
            // elevation.
            elevation = 8.0f;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new SelectableItemRestart(colorArgb, selected, elevation, modifier, onClick, changed, $default);
        }
    }

    // Strips leading, trailing and repeated slashes from a path.
    public static String normalizePath(String str) {
        // TextUtils.isEmpty is true for null as well as "", and both give "".
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        // A string with no leading, trailing or doubled slash is returned as is, without
        // splitting.
        if (str.startsWith("/") || str.endsWith("/") || str.contains("//")) {
            StringBuilder sb = new StringBuilder();
            // A limit of -1 keeps trailing empty pieces. Empty pieces are then dropped and the
            // rest joined with single slashes. Example: "/a//b/" splits into "", "a", "", "b", ""
            // and becomes "a/b". A string of only slashes gives "".
            for (String str2 : str.split("/", -1)) {
                if (!TextUtils.isEmpty(str2)) {
                    if (sb.length() > 0) {
                        sb.append("/");
                        sb.append(str2);
                    } else {
                        sb.append(str2);
                    }
                }
            }
            return sb.toString();
        }
        return str;
    }
}
