/*
 * Holds style constants for a selectable, outlined component and three composable functions that
 * share one restart-group pattern. Each function folds its argument checks into a dirty bitmask,
 * skips the body when every argument reports unchanged, otherwise emits nodes, and finally stores
 * an update block that captures its arguments. ViewModelScreen obtains a TemplateViewModel through
 * Koin when no valid one is supplied and collects its colors and event flows. It then derives
 * container and content colors, builds a scaffold from remembered lambdas and shows a confirmation
 * dialog while a saved visibility flag is true.
 */
package unnamed;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

/**
 * Visual styling tokens and user interface component builders.
 */
public abstract class ComposeStyles {
    public static SharedHandler primaryHandler;
    public static SharedHandler secondaryHandler;
    public static SharedHandler tertiaryHandler;
    public static SharedHandler quaternaryHandler;
    public static SharedHandler quinaryHandler;
    public static final ShapeSize containerShape = ShapeSize.CornerSmall;
    public static final ColorRole disabledLabelColor = ColorRole.OnSurface;
    public static final float disabledLabelAlpha = 0.38f;
    public static final float elevation = 8f;
    /**
     * Resolves to OnSurface through disabledLabelColor; disabled container and outline pair with
     * alpha 0.12, while disabled label and icons pair with 0.38.
     */
    public static final ColorRole disabledSelectedContainerColor = disabledLabelColor;
    public static final float disabledSelectedContainerAlpha = 0.12f;
    public static final ColorRole disabledOutlineColor = disabledSelectedContainerColor;
    public static final float disabledOutlineAlpha = 0.12f;
    public static final ColorRole selectedContainerColor = ColorRole.SecondaryContainer;
    public static final float borderWidth = 1f;
    public static final ColorRole outlineColor = ColorRole.OutlineVariant;
    public static final float outlineWidth = 1f;
    public static final LabelStyle labelStyle = LabelStyle.LabelLarge;
    public static final ColorRole selectedLabelColor = ColorRole.OnSecondaryContainer;
    public static final ColorRole unselectedLabelColor = ColorRole.OnSurfaceVariant;
    /**
     * Chains back to OnSurface through disabledOutlineColor, so every disabled color role in this
     * class is OnSurface.
     */
    public static final ColorRole disabledIconColor = disabledOutlineColor;
    public static final float disabledIconAlpha = 0.38f;
    public static final ColorRole selectedIconColor = selectedLabelColor;
    public static final ColorRole unselectedIconColor = ColorRole.Primary;
    public static final ColorRole disabledTrailingIconColor = disabledIconColor;
    public static final float disabledTrailingIconAlpha = 0.38f;
    public static final ColorRole selectedTrailingIconColor = selectedIconColor;
    /**
     * Unselected trailing icons follow the label color (OnSurfaceVariant) unlike leading icons,
     * which use Primary; when selected, both use OnSecondaryContainer.
     */
    public static final ColorRole unselectedTrailingIconColor = unselectedLabelColor;

    /**
     * Shows a numbered circular badge followed by a text label in a row.
     */
    public static final void NumberedLabel(int number, String text, long badgeColor, long textColor, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(554472426);
        // Each argument owns a three-bit slot starting at bit 1 (number at bit 1, text at 4,
        // badgeColor at 7, textColor at 10) and adds the higher flag when the composer reports a
        // change, e.g. 4 rather than 2 for number.
        int dirty = changed | (impl.changed(number) ? 4 : 2) | (impl.changed(text) ? 32 : 16) | (impl.changed(badgeColor) ? 256 : 128) | (impl.changed(textColor) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 plus the low flag of each slot; it equals 1170 only when all four
        // slots hold the unchanged flag and bit 0 is clear, so a changed number (4 instead of 2)
        // gives 1168 and runs the body.
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            ComposeModifier rowModifier = ButtonSize.fillWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row with start arrangement and vertically centered children, filling the full width.
            Layout2 rowPolicy = LayoutFactory.rowPolicy(Arrangements.start, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionScope locals = impl.getCurrentCompositionLocalMap();
            ComposeModifier materialized = AppUtils.materializeModifier(impl, rowModifier);
            ComposerLogger.COMPANION.getClass();
            impl.startReusableNode();
            // A node is created on first insertion and reused otherwise; the set calls that follow
            // then write measure policy, locals, key hash and modifier into it.
            if (impl.getInserting()) {
                impl.createNode(ComposerSlot.NODE_FACTORY);
            } else {
                impl.useNode();
            }
            ListFactory.set(impl, NotificationHelper2.measurePolicy, rowPolicy);
            ListFactory.set(impl, NotificationHelper2.locals, locals);
            Integer keyHash = hashCode;
            ListFactory.set(impl, NotificationHelper2.keyHash, keyHash);
            ListFactory.syncKeyHash(impl);
            ListFactory.set(impl, NotificationHelper2.modifier, materialized);
            CornerShape circle = ShapeFactory.circle;
            // A 28-unit circle filled with badgeColor whose content lambda renders the number;
            // dirty & 0x380 forwards the badgeColor slot (bits 7-9), which is also the slot of the
            // surface's third parameter.
            Surfaces.surface(ButtonSize.size(base, 28.0F), circle, badgeColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-2100343447, true, new NumberBadgeLambda(number), impl), impl,
                    dirty & 0x380 | 0xc00006, 120);
            // 12-unit gap between badge and label.
            Spacers.spacer(impl, ButtonSize.width(base, 12.0F));
            TypeStyle style = ((LocalConfig) impl.consume(LocalSpacing.current)).typography.bodyStyle;
            // Shifting dirty right by 3 and masking with 0x38e moves the text slot (bits 4-6) to
            // bits 1-3 and the textColor slot (bits 10-12) to bits 7-9, matching text's first and
            // third parameters; the label is clipped to 4-unit rounded corners before its
            // background is drawn.
            TextLabels.text(text, ComposeHelper.paddingSides(DrawModifiers.background(DrawModifiers.clip(base, ShapeFactory.rounded(4.0F)), ArgbColor.LABEL_BACKGROUND, BasicShapes.RECTANGLE), 0.0F, 2.0F, 0.0F, 0.0F, 13), textColor, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, dirty >> 3 & 0x38e, 0, 131064);
            impl.endNode();
        } else {
            // Nothing changed, so the previously emitted group is kept.
            impl.skipToGroupEnd();
        }
        ComposeScope scope = impl.endRestartGroup();
        // When a scope is returned, the captured arguments and the original changed flags let it
        // rerun this function on recomposition.
        if (scope != null) {
            scope.updateBlock = new NumberedLabelUpdate(number, text, badgeColor, textColor, changed);
        }
    }

    /**
     * Shows the given colors as a horizontally scrolling row.
     */
    public static final void ColorItemsRow(ItemColors colors, long contentColor, boolean isDragging, ComposeModifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-314828054);
        // For colors, bit 3 of changed selects an identity check (changedInstance) instead of an
        // equality check; the other arguments use equality.
        int dirty = changed | (((changed & 8) == 0 ? impl.changed(colors) : impl.changedInstance(colors)) ? 4 : 2) | (impl.changed(contentColor) ? 32 : 16) | (impl.changed(isDragging) ? 256 : 128)
                | (impl.changed(modifier) ? 2048 : 1024);
        boolean contentColorChanged = true;
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            long accentColor;
            // Dragging swaps the default tint for the alternate one, which is passed into the item
            // lambda.
            if (isDragging) {
                accentColor = ArgbColor.ALTERNATE_TINT;
            } else {
                accentColor = ArgbColor.DEFAULT_TINT;
            }
            // Content padding of 24 and 8 units and a 16-unit spacing between items.
            Insets padding = new Insets(24.0F, 8.0F, 24.0F, 8.0F);
            Spacing spacing = new Spacing(16.0F, true, new Logger2());
            // contentColorChanged is always true, so the last term reduces to whether the
            // contentColor slot equals 32 (changed); a changed colors slot or accent color also
            // forces a new item lambda.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && impl.changedInstance(colors)) | impl.changed(accentColor) | ((dirty & 0x70) != 32 ? false : contentColorChanged);
            Object content = impl.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the lambda is built on first
            // composition and afterwards only when invalid.
            if (invalid || content == ComposerDefaults.EMPTY) {
                RowItemsLambda items = new RowItemsLambda(colors, accentColor, contentColor, (byte) 0);
                impl.updateRememberedValue(items);
                content = items;
            }
            // dirty >> 9 & 0xe moves the modifier slot (bits 10-12) into bits 1-3, the slot of
            // lazyRow's first parameter.
            ComposeUtils.lazyRow(modifier, null, padding, spacing, null, null, false, null, (Function1) content, impl, dirty >> 9 & 0xe | 0x6180, 490);
        } else {
            impl.skipToGroupEnd();
        }
        ComposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorItemsRowUpdate(colors, contentColor, isDragging, modifier, changed);
        }
    }

    /**
     * Displays a view model bound screen and forwards user actions.
     */
    public static final void ViewModelScreen(Function0 provider, Function1 action, TemplateViewModel activeToastNotification, boolean isDragging, Composer lastModified, int effectiveModifier) {
        // getClass throws NullPointerException for a null provider or action before any composer
        // work.
        provider.getClass();
        action.getClass();
        ComposerImpl impl = (ComposerImpl) lastModified;
        impl.startRestartGroup(-307737033);
        // The viewModel slot is fixed at 0x80 rather than checked, and isDragging takes the fourth
        // slot (bits 10-12).
        int dirty = effectiveModifier | (impl.changedInstance(provider) ? 4 : 2) | (impl.changedInstance(action) ? 32 : 16) | 0x80 | (impl.changed(isDragging) ? 2048 : 1024);
        TemplateViewModel viewModel;
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            impl.startDefaults();
            int dirtyWithDefaults;
            // With bit 0 set and defaults still valid, the default group is skipped and the passed
            // viewModel kept; otherwise one is resolved from the owner's ViewModelStore through
            // the current Koin scope.
            if ((effectiveModifier & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // Clearing mask 0x380 drops the viewModel slot flags, done identically in both
                // branches.
                dirtyWithDefaults = dirty & ~0x380;
                viewModel = activeToastNotification;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                // Without a ViewModelStoreOwner no view model can be resolved, so the failure is
                // reported and the function returns early.
                if (owner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(impl, 0);
                viewModel = (TemplateViewModel) GetViewModelKt.resolveViewModel(ClassNames.kotlinClass(TemplateViewModel.class), owner.getViewModelStore(), null, extras, null,
                        koinScope, null);
                dirtyWithDefaults = dirty & ~0x380;
            }
            impl.endDefaults();
            StateValue colorsState = StateHelper.collectAsState(viewModel.colorsFlow, impl);
            StateValue eventState = StateHelper.collectAsState(viewModel.eventFlow, impl);
            Object[] saveKeys = new Object[0];
            Object initializer = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (initializer == empty) {
                initializer = new ClickHandler((byte) 10);
                impl.updateRememberedValue(initializer);
            }
            // Visibility is kept in saveable state with no keys; the ClickHandler initializer is
            // itself remembered once so the same instance is passed on every recomposition.
            ToggleState dialogVisible = (ToggleState) ComposeHelper.rememberSaved(saveKeys, (Function0) initializer, impl, 48);
            ScreenEvent event = (ScreenEvent) eventState.getValue();
            // The effect block is rebuilt when the event state, the view model instance or
            // provider (its slot equal to 4) changes.
            boolean invalid = impl.changed(eventState) | impl.changedInstance(viewModel) | (dirtyWithDefaults & 0xe) == 4;
            Object effect = impl.rememberedValue();
            ArgbColor contentOverride = null;
            if (invalid || effect == empty) {
                effect = new ViewModelCallback(viewModel, provider, eventState, null, (byte) 5);
                impl.updateRememberedValue(effect);
            }
            Effects.launched(impl, (SuspendBlock) effect, event);
            ItemColors colors = (ItemColors) colorsState.getValue();
            ArgbColor containerOverride;
            // With colors present, dragging picks the alternate container color; null colors leave
            // the override null.
            if (colors != null) {
                long color = ComposeUtils.toColorValue(isDragging ? colors.altContainerColor : colors.containerColor);
                containerOverride = new ArgbColor(color);
            } else {
                containerOverride = null;
            }
            long containerColor;
            // Separate replace groups with distinct keys in each branch keep the group structure
            // aligned when the branch taken changes; the fallback reads the theme's surface color.
            if (containerOverride == null) {
                impl.startReplaceGroup(617496350);
                containerColor = ((LocalConfig) impl.consume(LocalSpacing.current)).colors.surfaceColor;
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(617492506);
                impl.endReplaceGroup();
                containerColor = containerOverride.value;
            }
            if (colors != null) {
                long color = ComposeUtils.toColorValue(isDragging ? colors.altContentColor : colors.contentColor);
                contentOverride = new ArgbColor(color);
            }
            long contentColor;
            // Same pattern for content color, falling back to the theme's primary color.
            if (contentOverride == null) {
                impl.startReplaceGroup(617501406);
                contentColor = ((LocalConfig) impl.consume(LocalSpacing.current)).colors.primaryColor;
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(617497438);
                impl.endReplaceGroup();
                contentColor = contentOverride.value;
            }
            // The scaffold background is containerColor at alpha 0.4 when dragging or 0.35
            // otherwise, then composited over the theme background color.
            BaseBuffer.scaffold(null, ComposableLambdas.rememberLambda(-1162666253, true, new ProviderLambda(provider, dialogVisible, (byte) 5), impl), null, null,
                    ComposableLambdas.rememberLambda(1079610128, true, new ActionLambda(colors, action, contentColor, (byte) 8), impl), 0,
                    ComposeUtils.compositeOver(ArgbColor.withAlpha(containerColor, isDragging ? 0.4F : 0.35F), ((LocalConfig) impl.consume(LocalSpacing.current)).colors.backgroundColor), 0L, null,
                    ComposableLambdas.rememberLambda(1779325256, true, new ContentLambda(colors, contentColor, isDragging), impl), impl, 805330992, 429);
            // The dialog is emitted only while dialogVisible holds true; the empty replace group
            // in the else branch keeps group structure stable.
            if ((Boolean) dialogVisible.getValue()) {
                impl.startReplaceGroup(1964945216);
                boolean stateChanged = impl.changed(dialogVisible);
                Object dismiss = impl.rememberedValue();
                // The dismiss handler captures dialogVisible, so it is rebuilt when that state
                // object changes.
                if (stateChanged || dismiss == empty) {
                    dismiss = new ClickHandler2(dialogVisible, (byte) 25);
                    impl.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // Only the confirm button receives the view model; the dismiss button needs just
                // the visibility state.
                LambdaContent confirmButton = ComposableLambdas.rememberLambda(66945988, true, new TooltipContentWrapper(dialogVisible, viewModel, (byte) 3), impl);
                LambdaContent dismissButton = ComposableLambdas.rememberLambda(58947014, true, new DismissContent(dialogVisible, (byte) 7), impl);
                DialogSlots.INSTANCE.getClass();
                AlertDialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, DialogSlots.icon, DialogSlots.title, null, 0L, 0L, 0L, 0L, null, impl, 1772592, 0, 16276);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1965663083);
                impl.endReplaceGroup();
            }
        } else {
            // The skipped path keeps the caller's viewModel so the update block passes it back on
            // the next run.
            impl.skipToGroupEnd();
            viewModel = activeToastNotification;
        }
        ComposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewModelScreenUpdate(provider, action, viewModel, isDragging, effectiveModifier, (byte) 16);
        }
    }
}
