package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerImpl;
import com.prirelia.core.domain.models.CoachmarkStep;
import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.Boxing;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function0;

/**
 * Composable lambda shared by several screens. {@code kind} selects the body that runs,
 * the four slots hold the values captured for that body.
 */
/**
 * ComposeScreenLambda's kinds other than 3, which nothing built constructs (their callers stay out); kind 3,
 * the classic offer card's content, stands in ComposeScreenLambda. Left out of the build.
 */
public final class ComposeScreenLambdaInternals implements Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    private final Object accountActions(Object p1, Object p2, Object p3) {
        AccountState state = (AccountState) this.first;
        StateBox logoutState = (StateBox) this.third;
        StateBox secondaryState = (StateBox) this.second;
        StateBox deleteState = (StateBox) this.fourth;
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // The body runs unless bit 4 is set while bit 0 is clear. shouldExecute then decides
        // whether this pass may be skipped and the previous output kept.
        boolean changed = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldExecute(changed, lowBit)) {
            // The logout icon is built once and cached.
            VectorIcon logoutIcon = LogoutIconCache.icon;
            // The icon is built on first use and stored in a static field. Later compositions, and
            // every instance of this class, reuse that one object.
            if (logoutIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = ColorKeys.defaultFillType;
                SolidBrush fill = new SolidBrush(ArgbColor.black);
                VectorPathBuilder path = new VectorPathBuilder();
                path.moveTo(17.0F, 8.0F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(17.17F, 11.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(8.17F);
                path.lineToRelative(-1.58F, 1.58F);
                path.lineTo(17.0F, 16.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.lineTo(17.0F, 8.0F);
                path.close();
                path.moveTo(5.0F, 5.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(5.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                logoutIcon = builder.build();
                LogoutIconCache.icon = logoutIcon;
            }

            String logoutLabel = StringResources.resolve((StringKey) AccountStrings.logout.getValue(), comp);
            ThemeLocal theme = LocalKey.theme;
            long logoutColor = ((ThemeColors) comp.consume(theme)).colors.onSurface;
            // All three action rows share this flag, so every one of them is disabled while the
            // account state is loading.
            boolean enabled = !state.loading;
            // Each click handler is remembered separately and rebuilt only when its own state box
            // changes. The byte selects which action StateClickLambda runs.
            boolean logoutChanged = comp.changed(logoutState);
            Object onLogout = comp.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (logoutChanged || onLogout == empty) {
                onLogout = new StateClickLambda(logoutState, (byte) 2);
                comp.updateRememberedValue(onLogout);
            }

            AccountScreens.actionRow(logoutIcon, logoutLabel, logoutColor, enabled, (Function0) onLogout, comp, 0);
            EmptyModifier modifier = EmptyModifier.instance;
            DividerHelper.divider(Paddings.paddingSymmetric(modifier, 16.0F, 0.0F, 2), 0.0F, 0L, comp, 6, 6);
            VectorIcon secondaryIcon = ContentColors.icon();
            String secondaryLabel = StringResources.resolve((StringKey) AccountStrings.secondaryAction.getValue(), comp);
            long secondaryColor = ((ThemeColors) comp.consume(theme)).colors.onSurface;
            boolean secondaryChanged = comp.changed(secondaryState);
            Object onSecondary = comp.rememberedValue();
            if (secondaryChanged || onSecondary == empty) {
                onSecondary = new StateClickLambda(secondaryState, (byte) 3);
                comp.updateRememberedValue(onSecondary);
            }

            AccountScreens.actionRow(secondaryIcon, secondaryLabel, secondaryColor, enabled, (Function0) onSecondary, comp, 0);
            DividerHelper.divider(Paddings.paddingSymmetric(modifier, 16.0F, 0.0F, 2), 0.0F, 0L, comp, 6, 6);
            // The delete icon is built once and cached.
            VectorIcon deleteIcon = DeleteIconCache.icon;
            // The icon is built lazily like the logout icon. The path is fixed, so rebuilding it
            // would only cost allocations.
            if (deleteIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int deleteFillType = ColorKeys.defaultFillType;
                SolidBrush fill = new SolidBrush(ArgbColor.black);
                VectorPathBuilder path = LayoutShortcuts.pathFrom(6.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(18.0F, 7.0F);
                path.lineTo(6.0F, 7.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(8.0F, 9.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(10.0F);
                LayoutSteps.finishRectangle(path, 8.0F, 19.0F, 8.0F, 9.0F);
                path.moveTo(15.5F, 4.0F);
                path.lineToRelative(-1.0F, -1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.lineTo(5.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.lineTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-3.5F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                deleteIcon = builder.build();
                DeleteIconCache.icon = deleteIcon;
            }

            String deleteLabel = StringResources.resolve((StringKey) AccountStrings.deleteAccount.getValue(), comp);
            // The delete row uses the theme's error colour, while the other two rows use
            // onSurface.
            long deleteColor = ((ThemeColors) comp.consume(theme)).colors.error;
            boolean deleteChanged = comp.changed(deleteState);
            Object onDelete = comp.rememberedValue();
            if (deleteChanged || onDelete == empty) {
                onDelete = new StateClickLambda(deleteState, (byte) 4);
                comp.updateRememberedValue(onDelete);
            }

            AccountScreens.actionRow(deleteIcon, deleteLabel, deleteColor, enabled, (Function0) onDelete, comp, 0);
        } else {
            comp.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private final Object conditionalModifier(Object p1, Object p2, Object p3) {
        ColorPalette brush = (ColorPalette) this.first;
        DriveFileTransfer transfer = (DriveFileTransfer) this.third;
        FileHolder value = (FileHolder) this.second;
        PipelineHolder pipeline = (PipelineHolder) this.fourth;
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        ComposerImpl comp = (ComposerImpl) composer;
        // This outer replace group is closed by the final end(false). Each inner branch opens and
        // closes its own group, so both paths leave the same nesting behind.
        comp.startReplaceGroup(-84507373);
        boolean enabled = (Boolean) comp.consume(ModifierLocalKeys.enabledLocal);
        boolean enabledChanged = comp.changed(enabled);
        Object blinkState = comp.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // A new blink state is created whenever the enabled local changes. An old state never
        // outlives a change between enabled and disabled.
        if (enabledChanged || blinkState == empty) {
            blinkState = new CursorBlinkState(enabled);
            comp.updateRememberedValue(blinkState);
        }

        CursorBlinkState blink = (CursorBlinkState) blinkState;
        // 16L is the unspecified colour: no cursor is drawn with it.
        int visibleBrush = (brush instanceof SolidBrush && ((SolidBrush) brush).color == 16L) ? 0 : 1;
        Modifier result;
        // A cursor is drawn only when all four hold: the window is focused, the transfer is
        // active, the selection is collapsed, and the brush is visible. If any one fails, the
        // modifier is empty.
        if (((ToggleState) (WindowDetails) comp.consume(ModifierLocalKeys.windowLocal)).isFocused() && transfer.isActive() && PackedRange.isCollapsed(value.selection) && visibleBrush != 0) {
            // This group holds the effect and the draw lambda. It has a different key from the
            // else branch, so switching paths discards the slots of the other path.
            comp.startReplaceGroup(-707487962);
            StyledText text = value.text;
            long selection = value.selection;
            PackedRange range = new PackedRange(selection);
            boolean blinkChanged = comp.changedInstance(blink);
            Object effect = comp.rememberedValue();
            if (blinkChanged || effect == empty) {
                // The effect is relaunched by launchedEffect whenever the text or the selection
                // range changes. The lambda itself is rebuilt only when the blink state instance
                // changes.
                effect = new BlinkEffectLambda(blink, null, (byte) 4);
                comp.updateRememberedValue(effect);
            }

            EdgeToEdgeEffect.launchedEffect(text, range, (Function2) effect, comp);
            // The draw lambda captures all five values, so a change to any one of them replaces
            // it. Otherwise it would keep drawing with stale inputs.
            boolean drawChanged = comp.changedInstance(blink) | comp.changedInstance(pipeline) | comp.changed(value) | comp.changedInstance(transfer) | comp.changed(brush);
            Object draw = comp.rememberedValue();
            if (drawChanged || draw == empty) {
                FileTransferAction action = new FileTransferAction(blink, pipeline, value, transfer, brush, (byte) 21);
                comp.updateRememberedValue(action);
                draw = action;
            }

            result = DrawModifiers.drawWithContent(modifier, (Function1) draw);
            comp.endReplaceGroup();
        } else {
            // The empty group keeps the slot layout balanced when no cursor is drawn.
            comp.startReplaceGroup(-705473241);
            comp.endReplaceGroup();
            result = EmptyModifier.instance;
        }

        comp.endReplaceGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        NodeFactory nodeFactory = ComposerSlot.nodeFactory;
        ArrangementSpec top = Arrangements.top;
        int changedBit = 4;
        EmptyModifier modifier = EmptyModifier.instance;
        Object empty = Composer.Companion.getEmpty();
        Object unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // Kinds 12 to 17 delegate to the private methods. Every other value, including the 18 set
        // by the EditorState constructor, falls through to the text field body in default.
        switch(kind) {
            case 0: {
                EntryDM entry = (EntryDM) first;
                Function0 onClose = (Function0) third;
                Function1 onAction = (Function1) fourth;
                Function0 onDismiss = (Function0) second;
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flags & 1)) {
                    Modifier columnModifier = Paddings.paddingSides(ScreenUtils.verticalScroll(modifier, ScreenUtils.rememberScroll(comp), true), 16.0F, 0.0F, 16.0F, 24.0F, 2);
                    ColumnMeasurePolicy policy = ContentRunner.columnPolicy(top, Alignments.start, comp, 0);
                    int hashCode = Long.hashCode(comp.getCompositeKeyHashCode());
                    CompositionScope locals = comp.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(comp, columnModifier);
                    UiNodeFactory.companion.getClass();
                    comp.startReusableNode();
                    // On first composition a new layout node is created. On later passes the
                    // existing node is reused, and the setters below update only the values that
                    // differ.
                    if (comp.getInserting()) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }

                    // The order is measure policy, locals, key hash, then modifier. reconcile runs
                    // after the key hash is written and before the modifier is set.
                    ComposerKeys.set(comp, NotificationHelper2.setMeasurePolicy, policy);
                    ComposerKeys.set(comp, NotificationHelper2.setLocals, locals);
                    Integer integer = hashCode;
                    ComposerKeys.set(comp, NotificationHelper2.setKeyHash, integer);
                    ComposerKeys.reconcile(comp);
                    ComposerKeys.set(comp, NotificationHelper2.setModifier, materialized);
                    // The panel key is the entry id with the "entry:" prefix. Each entry therefore
                    // gets a distinct key, and a different entry yields a different panel state.
                    String key = CountUtils.prefixed(entry.id, "entry:");
                    StringKey title = (StringKey) Strings.menuTitle.getValue();
                    StringKey message = (StringKey) Strings.menuMessage.getValue();
                    boolean entryChanged = comp.changedInstance(entry);
                    Object loader = comp.rememberedValue();
                    // The loader captures the entry and is replaced only when a different entry
                    // instance arrives.
                    if (entryChanged || loader == empty) {
                        loader = new EntryLoadLambda(entry, null, (byte) 0);
                        comp.updateRememberedValue(loader);
                    }

                    Function1 load = (Function1) loader;
                    // The action and dismiss lambdas both capture onClose, so a change to onClose
                    // rebuilds both of them.
                    boolean actionChanged = comp.changed(onClose) | comp.changed(onAction);
                    Object action = comp.rememberedValue();
                    if (actionChanged || action == empty) {
                        action = new EntryActionLambda(onClose, onAction, (byte) 0);
                        comp.updateRememberedValue(action);
                    }

                    Function1 onEntryAction = (Function1) action;
                    boolean dismissChanged = comp.changed(onClose) | comp.changed(onDismiss);
                    Object dismiss = comp.rememberedValue();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new EntryDismissLambda(onClose, onDismiss, (byte) 0);
                        comp.updateRememberedValue(dismiss);
                    }

                    Function0 onEntryDismiss = (Function0) dismiss;
                    ComposeHelpers.entryPanel(EntryPoint.ENTRY, key, title, message, load, onEntryAction, onEntryDismiss, null, true, null, false, null, comp, 100663302, 6, 2688);
                    // end(true) closes the node group opened by startReusableNode.
                    comp.endNode();
                } else {
                    comp.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                String message = (String) first;
                PurchaseHandler handler = (PurchaseHandler) second;
                Function0 onDone = (Function0) third;
                ReadableState busyState = (StateBox) fourth;
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flags & 1)) {
                    EmptyModifier base = EmptyModifier.instance;
                    Modifier columnModifier = Sizing.fillMaxWidth(Paddings.paddingAll(base, 16.0F), 1.0F);
                    ColumnMeasurePolicy policy = ContentRunner.columnPolicy(top, Alignments.centerHorizontally, comp, 48);
                    int hashCode = Long.hashCode(comp.getCompositeKeyHashCode());
                    CompositionScope locals = comp.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(comp, columnModifier);
                    UiNodeFactory.companion.getClass();
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }

                    ComposerKeys.set(comp, NotificationHelper2.setMeasurePolicy, policy);
                    ComposerKeys.set(comp, NotificationHelper2.setLocals, locals);
                    Integer integer = hashCode;
                    ComposerKeys.set(comp, NotificationHelper2.setKeyHash, integer);
                    ComposerKeys.reconcile(comp);
                    ComposerKeys.set(comp, NotificationHelper2.setModifier, materialized);
                    ProgressIndicators.circular(Paddings.paddingSides(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0.0F, 0L, 0, 0.0F, comp, 6, 62);
                    Spacers.spacer(comp, Sizing.height(base, 16.0F));
                    TextBlock bodyStyle = ((ThemeColors) comp.consume(LocalKey.theme)).typography.bodyText;
                    TextComposable.text(message, Paddings.paddingSides(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, comp, 48, 0, 130044);
                    Modifier buttonModifier = SpacerHelpers.spacerThenFill(base, 4.0F, comp, base, 1.0F);
                    // The button stays disabled while busyState holds true.
                    boolean enabled = !(Boolean) busyState.getValue();
                    // The click task also captures busyState, but only the handler and onDone key
                    // it. A different busyState box does not rebuild it.
                    boolean clickChanged = comp.changedInstance(handler) | comp.changed(onDone);
                    Object click = comp.rememberedValue();
                    if (clickChanged || click == empty) {
                        click = new SwitchedTask(handler, busyState, onDone, (byte) 2);
                        comp.updateRememberedValue(click);
                    }

                    Function0 onClick = (Function0) click;
                    Generics.instance.getClass();
                    Widgets.button(onClick, buttonModifier, enabled, null, null, null, null, null, null, Generics.buttonLabel, comp, 805306416, 504);
                    comp.endNode();
                } else {
                    comp.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                Function0 onOtherPlans = (Function0) third;
                Function0 onRestore = (Function0) second;
                Function0 onPrivacy = (Function0) first;
                Function0 onTerms = (Function0) fourth;
                ActionHandler2 scope = (ActionHandler2) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flags & 1)) {
                    String otherPlans = StringResources.resolve((StringKey) OfferStrings.otherPlans.getValue(), comp);
                    Modifier otherPlansTag = TestTags.testTag(modifier, "black_friday_paywall_other_plans");
                    ComposeContent.linkButton(otherPlans, onOtherPlans, otherPlansTag, false, comp, 384, 8);
                    String restore = StringResources.resolve((StringKey) EditorStrings.restore.getValue(), comp);
                    Modifier restoreTag = TestTags.testTag(modifier, "black_friday_paywall_restore");
                    ComposeContent.linkButton(restore, onRestore, restoreTag, false, comp, 384, 8);
                    String privacy = StringResources.resolve((StringKey) LegalStrings.privacy.getValue(), comp);
                    Modifier privacyTag = TestTags.testTag(modifier, "black_friday_paywall_privacy");
                    ComposeContent.linkButton(privacy, onPrivacy, privacyTag, true, comp, 3456, 0);
                    String terms = StringResources.resolve((StringKey) TermsStrings.terms.getValue(), comp);
                    Modifier termsTag = TestTags.testTag(modifier, "black_friday_paywall_terms");
                    ComposeContent.linkButton(terms, onTerms, termsTag, true, comp, 3456, 0);
                } else {
                    comp.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                Function2 labelProvider = (Function2) first;
                LabelState labelState = (LabelState) second;
                Function3 content = (Function3) fourth;
                Function0 onClick = (Function0) third;
                ActionHandler handler = (ActionHandler) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // When the caller passed no change information for the handler (bits 1–2 both
                // clear), it is compared here. 4 marks it changed and 2 marks it unchanged, so the
                // check below has something to test.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(handler) ? changedBit : 2;
                }

                // The body is skipped only when bits 1 and 4 are set and bit 0 is clear, for
                // example when flags equals 18. Any other combination makes it run.
                boolean changed = (flags & 0x13) != 18;
                int lowBit = flags & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, lowBit)) {
                    String label = (String) labelProvider.invoke(comp, 0);
                    // A blank label is reported through Logger.fail before the item is built. The
                    // label must contain non-whitespace text.
                    if (TextChecks.isBlank(label)) {
                        Logger.fail("Label must not be blank");
                    }

                    labelState.getClass();
                    Boolean selected = true;
                    // This moves the handler's change bits (bits 1–3) up by nine places into bits
                    // 10–12, the position item expects for its third argument. For example, flags
                    // 4 becomes 2048 and flags 2 becomes 1024.
                    int itemFlags = (flags << 9) & 0x1C00;
                    ActionButtonKt.instance.item(label, selected, handler, content, onClick, comp, itemFlags);
                } else {
                    comp.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                PaywallViewModel viewModel = (PaywallViewModel) first;
                StateBox paywallState = (StateBox) third;
                ScreenScope screenScope = (ScreenScope) second;
                ComposeFunction onDone = (ComposeFunction) fourth;
                PaywallState state = (PaywallState) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                state.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flags & 1)) {
                    PaywallState current = (PaywallState) paywallState.getValue();
                    // Each state has its own replace group. When the state changes, the dialog
                    // slots of the previous state are dropped instead of reused.
                    if (SafeEquals.areEqual(current, PaywallStateIdle.INSTANCE)) {
                        comp.startReplaceGroup(1112752480);
                        comp.endReplaceGroup();
                    } else if (SafeEquals.areEqual(current, PaywallStateLoading.INSTANCE)) {
                        comp.startReplaceGroup(867180591);
                        PaywallSpinner.show(comp, 0);
                        comp.endReplaceGroup();
                    } else if (SafeEquals.areEqual(current, PaywallStateDone.INSTANCE)) {
                        comp.startReplaceGroup(1112855648);
                        comp.endReplaceGroup();
                    } else if (SafeEquals.areEqual(current, PaywallStateFailed.INSTANCE)) {
                        comp.startReplaceGroup(1112954662);
                        boolean viewModelChanged = comp.changedInstance(viewModel);
                        Object dismiss = comp.rememberedValue();
                        // The dismiss lambda is keyed only on the view model instance, although it
                        // also captures paywallState.
                        if (viewModelChanged || dismiss == empty) {
                            dismiss = new PaywallDismissLambda(viewModel, paywallState, (byte) 0);
                            comp.updateRememberedValue(dismiss);
                        }

                        Function0 onDismissRequest = (Function0) dismiss;
                        ComposableContent confirmButton = ComposableLambdas.rememberLambda(-225538601, true, new ConfirmButtonLambda(screenScope, onDone, (byte) 0), comp);
                        ComposableContent dismissButton = ComposableLambdas.rememberLambda(1200857237, true, new DismissButtonLambda(viewModel, paywallState, (byte) 19), comp);
                        DialogContents.instance.getClass();
                        Dialogs.alertDialog(onDismissRequest, confirmButton, null, dismissButton, DialogContents.failedIcon, DialogContents.failedTitle, null, 0L, 0L, 0L, 0L, null, comp, 1772592, 0, 16276);
                        comp.endReplaceGroup();
                    } else if (SafeEquals.areEqual(current, PaywallStateSucceeded.INSTANCE)) {
                        comp.startReplaceGroup(1114375020);
                        Object dismiss = comp.rememberedValue();
                        // This handler has no key. It is created on the first pass through this
                        // branch and then reused for as long as the group stays in place.
                        if (dismiss == empty) {
                            dismiss = new StateCaptureAction(paywallState, (byte) 21);
                            comp.updateRememberedValue(dismiss);
                        }

                        Function0 onDismissRequest = (Function0) dismiss;
                        ComposableContent confirmButton = ComposableLambdas.rememberLambda(-568422410, true, new DoneButtonLambda(paywallState, (byte) 11), comp);
                        DialogContents.instance.getClass();
                        Dialogs.alertDialog(onDismissRequest, confirmButton, null, null, DialogContents.doneIcon, DialogContents.doneTitle, null, 0L, 0L, 0L, 0L, null, comp, 1769526, 0, 16284);
                        comp.endReplaceGroup();
                    } else {
                        // Any state outside the five singletons throws. New PaywallState values
                        // need their own branch here.
                        throw Boxing.unexpectedBranch(comp, 867179473, false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                StateBox pickerState = (StateBox) first;
                Function0 onSelect = (Function0) third;
                EntryEditor editor = (EntryEditor) second;
                ReadableState selectedType = (StateBox) fourth;
                PaddingSpec scope = (PaddingSpec) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                // The scope is compared only when the caller left bits 1–2 clear. The low three
                // bits of flags are later passed to segmentedButton as flags & 14.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? changedBit : 2;
                }

                boolean changed = (flags & 0x13) != 18;
                int lowBit = flags & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, lowBit)) {
                    int index = 0;
                    Iterator iterator = EntryType.all.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index only goes negative after more than Integer.MAX_VALUE elements.
                        // That case is reported through indexOverflow, and the throw after it
                        // keeps the compiler from seeing a fall-through.
                        if (index < 0) {
                            ComposerKeys.indexOverflow();
                            throw null;
                        }

                        EntryType type = (EntryType) next;
                        ArrayStub stub = ArrayStub.instance;
                        // The item shape depends on the index and on the fixed count of 2.
                        ShaderTag shape = ArrayStub.itemShape(index, 2, comp);
                        // Types are compared by identity, which works because EntryType values are
                        // compared as enum constants.
                        boolean selected = type == (EntryType) selectedType.getValue();
                        // The type's ordinal is part of the key. Each button's click handler
                        // therefore changes when the list order or the type at a position changes.
                        boolean typeChanged = comp.changed(type.ordinal()) | comp.changed(pickerState) | comp.changed(onSelect) | comp.changedInstance(editor);
                        Object onClick = comp.rememberedValue();
                        if (typeChanged || onClick == empty) {
                            onClick = new QuadLambda(type, onSelect, editor, pickerState, (byte) 11);
                            comp.updateRememberedValue(onClick);
                        }

                        NoteContent.segmentedButton(scope, selected, (Function0) onClick, shape, null, false, null, null, null, ComposableLambdas.rememberLambda(-139370634, true, new EntryTypeIconLambda(type, pickerState, (byte) 0), comp), ComposableLambdas.rememberLambda(77734340, true, new EntryTypeLabelLambda(type, (byte) 24), comp), comp, flags & 14, 54, 504);
                        index = nextIndex;
                    }
                } else {
                    comp.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                Function2 setPolicy = NotificationHelper2.setMeasurePolicy;
                Function2 setLocals = NotificationHelper2.setLocals;
                KeyHashSetter setKeyHash = NotificationHelper2.setKeyHash;
                Function2 setModifier = NotificationHelper2.setModifier;
                ReadableState selectedType = (StateBox) first;
                StateBox imageState = (StateBox) third;
                EntryEditor editor = (EntryEditor) second;
                ReadableState toolState = (StateBox) fourth;
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                HorizontalAlignment start = Alignments.start;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flags & 1)) {
                    // The image options column is composed only for the IMAGE type. The else group
                    // keeps the slot structure in step when the type switches.
                    if ((EntryType) selectedType.getValue() == EntryType.IMAGE) {
                        comp.startReplaceGroup(-1937538883);
                        Modifier columnModifier = Paddings.paddingAll(Sizing.fillMaxWidth(modifier, 1.0F), 16.0F);
                        ColumnMeasurePolicy policy = ContentRunner.columnPolicy(top, start, comp, 48);
                        int hashCode = Long.hashCode(comp.getCompositeKeyHashCode());
                        CompositionScope locals = comp.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materialize(comp, columnModifier);
                        UiNodeFactory.companion.getClass();
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }

                        ComposerKeys.set(comp, setPolicy, policy);
                        ComposerKeys.set(comp, setLocals, locals);
                        LayoutShortcuts.setKeyHash(hashCode, comp, setKeyHash, comp);
                        ComposerKeys.set(comp, setModifier, materialized);
                        String imageLabel = StringResources.resolve((StringKey) EditorStrings.imageLabel.getValue(), comp);
                        TextComposable.text(imageLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
                        Spacers.spacer(comp, Sizing.height(modifier, 8.0F));
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignment());
                        InsetValues contentPadding = Paddings.paddingValues(2, 8.0F, 0.0F);
                        boolean rowChanged = comp.changed(imageState) | comp.changedInstance(editor);
                        Object rowContent = comp.rememberedValue();
                        if (rowChanged || rowContent == empty) {
                            rowContent = new BrushRowLambda(editor, imageState, (byte) 22);
                            comp.updateRememberedValue(rowContent);
                        }

                        Widgets.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (Function1) rowContent, comp, 24960, 491);
                        // end(true) closes the column node, and end(false) closes the replace
                        // group that was opened for the IMAGE branch.
                        comp.endNode();
                        comp.endReplaceGroup();
                    } else {
                        comp.startReplaceGroup(-1936004166);
                        comp.endReplaceGroup();
                    }

                    Modifier columnModifier = Paddings.paddingAll(Sizing.fillMaxWidth(modifier, 1.0F), 16.0F);
                    ColumnMeasurePolicy policy = ContentRunner.columnPolicy(top, start, comp, 48);
                    int hashCode = Long.hashCode(comp.getCompositeKeyHashCode());
                    CompositionScope locals = comp.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(comp, columnModifier);
                    UiNodeFactory.companion.getClass();
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }

                    ComposerKeys.set(comp, setPolicy, policy);
                    ComposerKeys.set(comp, setLocals, locals);
                    LayoutShortcuts.setKeyHash(hashCode, comp, setKeyHash, comp);
                    ComposerKeys.set(comp, setModifier, materialized);
                    String sizeLabel;
                    // Both eraser kinds show the eraser label. Every other tool shows the brush
                    // label.
                    if (((ToolState) toolState.getValue()).kind == ToolKind.Eraser || ((ToolState) toolState.getValue()).kind == ToolKind.SoftEraser) {
                        comp.startReplaceGroup(178104176);
                        sizeLabel = StringResources.resolve((StringKey) EditorStrings.eraserSize.getValue(), comp);
                    } else {
                        comp.startReplaceGroup(178106005);
                        sizeLabel = StringResources.resolve((StringKey) EditorStrings.brushSize.getValue(), comp);
                    }

                    // This closes whichever of the two replace groups the branch above opened.
                    comp.endReplaceGroup();
                    TextComposable.text(sizeLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
                    Spacers.spacer(comp, Sizing.height(modifier, 8.0F));
                    float size = ((ToolState) toolState.getValue()).size;
                    boolean editorChanged = comp.changedInstance(editor);
                    Object onSizeChange = comp.rememberedValue();
                    if (editorChanged || onSizeChange == empty) {
                        onSizeChange = new BrushSizeLambda(editor, (byte) 2);
                        comp.updateRememberedValue(onSizeChange);
                    }

                    // The slider range is 0 to 1, so the tool size is expected to be a fraction in
                    // that range.
                    Sliders.slider(size, (Function1) onSizeChange, null, false, new FloatSpan(0.0F, 1.0F), null, null, null, comp, 0, 492);
                    // This closes the second column node.
                    comp.endNode();
                } else {
                    comp.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                Function2 onGesture = (Function2) first;
                ScopeHolder holder = (ScopeHolder) third;
                ArrayList list = (ArrayList) second;
                Function1 onPick = (Function1) fourth;
                SourceHolder3 scope = (SourceHolder3) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flags & 1)) {
                    Modifier padded = Paddings.paddingPair(Sizing.fillMaxWidth(modifier, 1.0F), 8.0F, 8.0F);
                    // The gesture lambda is created fresh on every run of this body, not
                    // remembered.
                    Modifier gestures = PointerModifiers.withGesture(padded, new GestureLambda(onGesture, holder, (byte) 4));
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignment());
                    Counter.flowRow(gestures, spacing, null, null, 0, 0, ComposableLambdas.rememberLambda(-1374793995, true, new ColorGridLambda(list, onPick, (byte) 10), comp), comp, 1572912, 60);
                } else {
                    comp.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                ArrayList list = (ArrayList) first;
                RowBuilder picker = (RowBuilder) third;
                Modifier itemModifier = (Modifier) second;
                Function1 onPick = (Function1) fourth;
                ActionHandler2 scope = (ActionHandler2) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, flags & 1)) {
                    int size = list.size();
                    int position = 0;
                    // The size is read once. Elements appended while iterating are not drawn in
                    // this pass.
                    while (position < size) {
                        Object item = list.get(position);
                        position++;
                        ArgbColor color = (ArgbColor) item;
                        long colorValue = color.value;
                        Integer selectedColor = picker.selectedColor;
                        int argb = Widgets.toArgb(colorValue);
                        boolean selected;
                        // A null selectedColor means no swatch is selected. Otherwise a swatch is
                        // selected only when its ARGB int equals the stored value exactly.
                        if (selectedColor == null || selectedColor.intValue() != argb) {
                            selected = false;
                        } else {
                            selected = true;
                        }

                        // Each swatch's click lambda is keyed on its own colour value, so swatches
                        // with equal colours share equal keys.
                        boolean pickChanged = comp.changed(onPick) | comp.changedLong(colorValue);
                        Object onClick = comp.rememberedValue();
                        if (pickChanged || onClick == empty) {
                            onClick = new ColorPickLambda(onPick, colorValue, (byte) 1);
                            comp.updateRememberedValue(onClick);
                        }

                        ComposeScreens3.colorSwatch(color, selected, 0.0F, itemModifier, (Function0) onClick, comp, 0, 4);
                    }
                } else {
                    comp.skipToGroupEnd();
                }

                return unit;
            }
            case 10: {
                CollectionUtils sheet = (CollectionUtils) first;
                List list = (List) third;
                ReadableState selectedImage = (StateBox) second;
                ReadableState backgroundState = (StateBox) fourth;
                Function0 onDismiss = (Function0) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                onDismiss.getClass();
                // onDismiss is compared by instance only when the caller gave no change bits. The
                // result, 4 or 2, is then read both by the skip check and by the remember key
                // below.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changedInstance(onDismiss) ? 4 : 2;
                }

                boolean changed = (flags & 0x13) != 18;
                int lowBit = flags & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, lowBit)) {
                    // Setting shown before calling onShown makes the callback run at most once per
                    // sheet instance, however often this body recomposes.
                    if (!sheet.shown) {
                        sheet.shown = true;
                        sheet.onShown();
                    }

                    String imageValue = (String) selectedImage.getValue();
                    BackgroundDM background = (BackgroundDM) backgroundState.getValue();
                    long tint;
                    // A missing background counts as light, so the tint falls back to black.
                    if (background == null || background.isLight) {
                        tint = ArgbColor.black;
                    } else {
                        tint = ArgbColor.white;
                    }

                    // (flags & 14) == 4 means the caller reported onDismiss as changed, so the
                    // pick callback is rebuilt even when sheet is the same instance.
                    boolean pickChanged = comp.changedInstance(sheet) | ((flags & 14) == 4);
                    Object onPick = comp.rememberedValue();
                    if (pickChanged || onPick == empty) {
                        onPick = new BackgroundPickLambda(sheet, onDismiss, (byte) 3);
                        comp.updateRememberedValue(onPick);
                    }

                    BlackFridayKt.backgroundPicker(imageValue, list, tint, (Function0) onPick, null, comp, 0, 16);
                } else {
                    comp.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                ListViewModel viewModel = (ListViewModel) first;
                ReadableState exportState = (StateBox) third;
                ReadableState pdfState = (StateBox) second;
                ReadableState preferencesState = (StateBox) fourth;
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int lowBit = flags & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, lowBit)) {
                    Modifier columnModifier = Paddings.paddingAll(modifier, 16.0F);
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy policy = ContentRunner.columnPolicy(top, start, comp, 0);
                    int hashCode = Long.hashCode(comp.getCompositeKeyHashCode());
                    CompositionScope locals = comp.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(comp, columnModifier);
                    UiNodeFactory.companion.getClass();
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }

                    Function2 setPolicy = NotificationHelper2.setMeasurePolicy;
                    ComposerKeys.set(comp, setPolicy, policy);
                    Function2 setLocals = NotificationHelper2.setLocals;
                    ComposerKeys.set(comp, setLocals, locals);
                    Integer integer = hashCode;
                    KeyHashSetter setKeyHash = NotificationHelper2.setKeyHash;
                    ComposerKeys.set(comp, setKeyHash, integer);
                    ComposerKeys.reconcile(comp);
                    Function2 setModifier = NotificationHelper2.setModifier;
                    ComposerKeys.set(comp, setModifier, materialized);
                    String title = StringResources.resolve((StringKey) ExportStrings.exportTitle.getValue(), comp);
                    TextBlock titleStyle = ((ThemeColors) comp.consume(LocalKey.theme)).typography.titleText;
                    TextComposable.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, comp, 0, 0, 131070);
                    ColumnMeasurePolicy optionsPolicy = ContentRunner.columnPolicy(top, start, comp, 0);
                    int optionsHash = Long.hashCode(comp.getCompositeKeyHashCode());
                    CompositionScope optionsLocals = comp.getCurrentCompositionLocalMap();
                    // The inner options column uses the plain modifier, so only the outer column
                    // applies the 16 padding.
                    Modifier optionsMaterialized = ComposeHelpers.materialize(comp, modifier);
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }

                    ComposerKeys.set(comp, setPolicy, optionsPolicy);
                    ComposerKeys.set(comp, setLocals, optionsLocals);
                    LayoutShortcuts.setKeyHash(optionsHash, comp, setKeyHash, comp);
                    ComposerKeys.set(comp, setModifier, optionsMaterialized);
                    String txtLabel = StringResources.resolve((StringKey) FormatStrings.txtLabel.getValue(), comp);
                    boolean txtSelected = ((ExportState) exportState.getValue()).format == DocumentType.TXT;
                    // Each format row gets its own FormatSelectLambda. The byte tells them apart:
                    // 0 for TXT and 1 for PDF.
                    boolean txtChanged = comp.changedInstance(viewModel);
                    Object onTxt = comp.rememberedValue();
                    if (txtChanged || onTxt == empty) {
                        onTxt = new FormatSelectLambda(viewModel, (byte) 0);
                        comp.updateRememberedValue(onTxt);
                    }

                    StickerScreensKt.optionRow(txtLabel, false, txtSelected, (Function0) onTxt, comp, 0, 2);
                    String pdfLabel = StringResources.resolve((StringKey) CommonStrings.pdfLabel.getValue(), comp);
                    boolean pdfSelected = ((ExportState) exportState.getValue()).format == DocumentType.PDF;
                    // The PDF row is marked unavailable only when the state holds exactly FALSE.
                    // Null and TRUE both leave it available.
                    boolean pdfUnavailable = SafeEquals.areEqual((Boolean) pdfState.getValue(), Boolean.FALSE);
                    boolean pdfChanged = comp.changedInstance(viewModel);
                    Object onPdf = comp.rememberedValue();
                    if (pdfChanged || onPdf == empty) {
                        onPdf = new FormatSelectLambda(viewModel, (byte) 1);
                        comp.updateRememberedValue(onPdf);
                    }

                    StickerScreensKt.optionRow(pdfLabel, pdfUnavailable, pdfSelected, (Function0) onPdf, comp, 0, 0);
                    String includeLabel = StringResources.resolve((StringKey) ExportStrings.includeLabel.getValue(), comp);
                    ExportPreferences preferences = (ExportPreferences) preferencesState.getValue();
                    boolean checked = false;
                    // Missing preferences leave the switch unchecked.
                    if (preferences != null && preferences.enabled) {
                        checked = true;
                    }

                    boolean toggleChanged = comp.changedInstance(viewModel);
                    Object onToggle = comp.rememberedValue();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new ToggleLambda(viewModel, (byte) 18);
                        comp.updateRememberedValue(onToggle);
                    }

                    StickerScreensKt.switchRow(includeLabel, checked, (Function1) onToggle, comp, 0);
                    // Two ends are needed here, first for the inner options column and then for
                    // the outer column.
                    comp.endNode();
                    comp.endNode();
                } else {
                    comp.skipToGroupEnd();
                }

                return unit;
            }
            case 12: {
                return this.coachmarkSection(p1, p2, p3);
            }
            case 13: {
                return this.paywallLinks(p1, p2, p3);
            }
            case 14: {
                return this.paywallBody(p1, p2, p3);
            }
            case 15: {
                return this.paywallTitle(p1, p2, p3);
            }
            case 16: {
                return this.accountActions(p1, p2, p3);
            }
            case 17: {
                return this.conditionalModifier(p1, p2, p3);
            }
            default: {
                EditorState editor = (EditorState) first;
                SomeFunction focus = (SomeFunction) second;
                Function1 onValueChange = (Function1) fourth;
                Function0 onSubmit = (Function0) third;
                SourceHolder3 scope = (SourceHolder3) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int lowBit = flags & 1;
                ComposerImpl comp = (ComposerImpl) composer;
                if (comp.shouldExecute(changed, lowBit)) {
                    String text = editor.text;
                    CornerShape shape = FieldShapes.shape;
                    KeyboardSettings keyboard = new KeyboardSettings(0, 0, 6, 119);
                    // Both keyboard handlers are remembered with onSubmit as their key, so a new
                    // onSubmit rebuilds them.
                    boolean doneChanged = comp.changed(onSubmit);
                    Object done = comp.rememberedValue();
                    if (doneChanged || done == empty) {
                        done = new SubmitLambda(onSubmit, (byte) 4);
                        comp.updateRememberedValue(done);
                    }

                    Function1 onDone = (Function1) done;
                    boolean goChanged = comp.changed(onSubmit);
                    Object go = comp.rememberedValue();
                    if (goChanged || go == empty) {
                        go = new SubmitLambda(onSubmit, (byte) 5);
                        comp.updateRememberedValue(go);
                    }

                    Function1 onGo = (Function1) go;
                    // The Done and Go actions submit through separate lambdas. They are told apart
                    // by byte 4 or 5.
                    KeyboardActionSet actions = new KeyboardActionSet(onDone, onGo, null, null, 58);
                    // The field is wired to the focus requester passed in as second, so callers
                    // can move focus into it.
                    Modifier fieldModifier = FocusModifiers.focusRequester(Sizing.fillMaxWidth(modifier, 1.0F), focus);
                    ImageButtonSpec.instance.getClass();
                    TextFields.outlinedField(text, onValueChange, fieldModifier, false, null, ImageButtonSpec.placeholder, null, null, null, false, null, keyboard, actions, true, 0, 0, shape, null, comp, 1572864, 12779520, 48, 6062008);
                } else {
                    comp.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    /**
     * Builds kind 14 (paywallBody). Here b is the close callback, c the screen scope, d the
     * confirm callback and e the finish callback.
     */
    public ComposeScreenLambdaInternals(Function0 b, ScreenScope c, Function0 d, Function0 e) {
        this.kind = 14;
        this.third = b;
        this.first = c;
        this.second = d;
        this.fourth = e;
    }

    /**
     * The kind is chosen by the caller. xm always goes to third, and o, o1 and o2 fill first,
     * second and fourth.
     */
    public ComposeScreenLambdaInternals(byte b, Function0 xm, Object o, Object o1, Object o2) {
        this.kind = b;
        this.first = o;
        this.second = o1;
        this.third = xm;
        this.fourth = o2;
    }

    /**
     * The three providers fill third, second and first in that order. For kind 2 the layout is
     * other plans, restore and privacy, with o in fourth as terms.
     */
    public ComposeScreenLambdaInternals(Function0 xm, Function0 xm1, Function0 xm2, Object o, byte b) {
        this.kind = b;
        this.third = xm;
        this.second = xm1;
        this.first = xm2;
        this.fourth = o;
    }

    /**
     * Builds kind 15 (paywallTitle). Here b is back, c the painter, e the message and d continue.
     */
    public ComposeScreenLambdaInternals(Function0 b, PainterSource c, String e, Function0 d) {
        this.kind = 15;
        this.third = b;
        this.first = c;
        this.fourth = e;
        this.second = d;
    }

    /**
     * Builds kind 4. The label provider, label state, content and click go to first, second,
     * fourth and third.
     */
    public ComposeScreenLambdaInternals(Function2 c, LabelState d, Function3 e, Function0 b) {
        this.kind = 4;
        this.first = c;
        this.second = d;
        this.fourth = e;
        this.third = b;
    }

    /**
     * Kind 18 has no case of its own and is handled by the default branch, the outlined text
     * field.
     */
    public ComposeScreenLambdaInternals(EditorState c, SomeFunction d, Function1 e, Function0 b) {
        this.kind = 18;
        this.first = c;
        this.second = d;
        this.fourth = e;
        this.third = b;
    }

    /**
     * Builds kind 0, the entry panel column.
     */
    public ComposeScreenLambdaInternals(EntryDM c, Function0 b, Function1 e, Function0 d) {
        this.kind = 0;
        this.first = c;
        this.third = b;
        this.fourth = e;
        this.second = d;
    }

    /**
     * Here the second argument goes to third and the third argument to second, unlike the other
     * general constructor.
     */
    public ComposeScreenLambdaInternals(Object o, Object o1, Object o2, Object o3, byte b) {
        this.kind = b;
        this.first = o;
        this.third = o1;
        this.second = o2;
        this.fourth = o3;
    }

    /**
     * The menu button is anchored to the MENU coachmark step. The three tool buttons share a row
     * anchored to TOOLS.
     */
    private final Object coachmarkSection(Object p1, Object p2, Object p3) {
        PaddedContainer coachmarks = (PaddedContainer) this.first;
        CoachmarkViewModel viewModel = (CoachmarkViewModel) this.second;
        Function0 onMenu = (Function0) this.third;
        CoachmarkActions actions = (CoachmarkActions) this.fourth;
        RowContentScope row = (RowContentScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        row.getClass();
        boolean changed = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldExecute(changed, lowBit)) {
            Modifier menuAnchor = PaddedContainer.anchor(coachmarks, CoachmarkStep.MENU, null, null, 30);
            boolean menuChanged = comp.changedInstance(viewModel) | comp.changed(onMenu);
            Object menuClick = comp.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (menuChanged || menuClick == empty) {
                menuClick = new MenuAnchorLambda(viewModel, onMenu, (byte) 0);
                comp.updateRememberedValue(menuClick);
            }

            Function0 onMenuClick = (Function0) menuClick;
            CoachmarkContents.instance.getClass();
            IconButtons.iconButton(onMenuClick, menuAnchor, false, null, null, CoachmarkContents.menuContent, comp, 1572864, 60);
            Modifier toolsAnchor = PaddedContainer.anchor(coachmarks, CoachmarkStep.TOOLS, null, null, 30);
            RowMeasurePolicy policy = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, comp, 0);
            int hashCode = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionScope locals = comp.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(comp, toolsAnchor);
            UiNodeFactory.companion.getClass();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(ComposerSlot.nodeFactory);
            } else {
                comp.useNode();
            }

            ComposerKeys.set(comp, NotificationHelper2.setMeasurePolicy, policy);
            ComposerKeys.set(comp, NotificationHelper2.setLocals, locals);
            Integer integer = hashCode;
            ComposerKeys.set(comp, NotificationHelper2.setKeyHash, integer);
            ComposerKeys.reconcile(comp);
            ComposerKeys.set(comp, NotificationHelper2.setModifier, materialized);
            // All three tool lambdas have the same key but a different byte. Each is remembered in
            // its own slot, so they do not overwrite each other.
            boolean firstChanged = comp.changedInstance(viewModel) | comp.changedInstance(actions);
            Object firstClick = comp.rememberedValue();
            if (firstChanged || firstClick == empty) {
                firstClick = new ToolItemLambda(viewModel, actions, (byte) 0);
                comp.updateRememberedValue(firstClick);
            }

            IconButtons.iconButton((Function0) firstClick, null, false, null, null, CoachmarkContents.firstToolContent, comp, 1572864, 62);
            boolean secondChanged = comp.changedInstance(viewModel) | comp.changedInstance(actions);
            Object secondClick = comp.rememberedValue();
            if (secondChanged || secondClick == empty) {
                secondClick = new ToolItemLambda(viewModel, actions, (byte) 1);
                comp.updateRememberedValue(secondClick);
            }

            IconButtons.iconButton((Function0) secondClick, null, false, null, null, CoachmarkContents.secondToolContent, comp, 1572864, 62);
            boolean thirdChanged = comp.changedInstance(viewModel) | comp.changedInstance(actions);
            Object thirdClick = comp.rememberedValue();
            if (thirdChanged || thirdClick == empty) {
                thirdClick = new ToolItemLambda(viewModel, actions, (byte) 2);
                comp.updateRememberedValue(thirdClick);
            }

            IconButtons.iconButton((Function0) thirdClick, null, false, null, null, CoachmarkContents.thirdToolContent, comp, 1572864, 62);
            // This closes the tools row node.
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Each link is shown only when its callback is non-null. A missing link still opens and closes
     * an empty group, so the remaining links keep their slot positions.
     */
    private final Object paywallLinks(Object p1, Object p2, Object p3) {
        Function0 onFirst = (Function0) this.third;
        Function0 onSecond = (Function0) this.second;
        Function0 onThird = (Function0) this.first;
        StateBox linkState = (StateBox) this.fourth;
        ContentScope column = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        column.getClass();
        boolean changed = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldExecute(changed, lowBit)) {
            Object empty = Composer.Companion.getEmpty();
            if (onFirst == null) {
                comp.startReplaceGroup(-190226222);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-190226221);
                LinkContents.instance.getClass();
                ComposableContent firstLabel = LinkContents.firstLink;
                // The link click is keyed on both the shared link state and this link's callback.
                boolean clickChanged = comp.changed(linkState) | comp.changed(onFirst);
                Object click = comp.rememberedValue();
                if (clickChanged || click == empty) {
                    click = new LinkClickLambda(onFirst, linkState, (byte) 25);
                    comp.updateRememberedValue(click);
                }

                Buttons.textButton(firstLabel, (Function0) click, null, false, null, null, comp, 6, 508);
                comp.endReplaceGroup();
            }

            if (onSecond == null) {
                comp.startReplaceGroup(-190059473);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-190059472);
                LinkContents.instance.getClass();
                ComposableContent secondLabel = LinkContents.secondLink;
                boolean clickChanged = comp.changed(linkState) | comp.changed(onSecond);
                Object click = comp.rememberedValue();
                if (clickChanged || click == empty) {
                    click = new LinkClickLambda(onSecond, linkState, (byte) 26);
                    comp.updateRememberedValue(click);
                }

                Buttons.textButton(secondLabel, (Function0) click, null, false, null, null, comp, 6, 508);
                comp.endReplaceGroup();
            }

            if (onThird == null) {
                comp.startReplaceGroup(-189800716);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-189800715);
                LinkContents.instance.getClass();
                ComposableContent thirdLabel = LinkContents.thirdLink;
                boolean clickChanged = comp.changed(linkState) | comp.changed(onThird);
                Object click = comp.rememberedValue();
                if (clickChanged || click == empty) {
                    click = new LinkClickLambda(onThird, linkState, (byte) 27);
                    comp.updateRememberedValue(click);
                }

                Buttons.textButton(thirdLabel, (Function0) click, null, false, null, null, comp, 6, 508);
                comp.endReplaceGroup();
            }
        } else {
            comp.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private final Object paywallBody(Object p1, Object p2, Object p3) {
        Function0 onClose = (Function0) this.third;
        ScreenScope screenScope = (ScreenScope) this.first;
        Function0 onConfirm = (Function0) this.second;
        Function0 onFinish = (Function0) this.fourth;
        ContentScope column = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        column.getClass();
        boolean changed = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldExecute(changed, lowBit)) {
            ThemeLocal theme = LocalKey.theme;
            // The outer box fills with the theme background. The close button is placed inside it,
            // over the column, at the top end.
            long background = ((ThemeColors) comp.consume(theme)).colors.background;
            ShapeSpec rectangle = Shapes.rectangle;
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier boxModifier = Backgrounds.background(modifier, background, rectangle);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionScope locals = comp.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(comp, boxModifier);
            UiNodeFactory.companion.getClass();
            comp.startReusableNode();
            boolean inserting = comp.getInserting();
            NodeFactory nodeFactory = ComposerSlot.nodeFactory;
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }

            Function2 setPolicy = NotificationHelper2.setMeasurePolicy;
            ComposerKeys.set(comp, setPolicy, boxPolicy);
            Function2 setLocals = NotificationHelper2.setLocals;
            ComposerKeys.set(comp, setLocals, locals);
            Integer integer = hashCode;
            KeyHashSetter setKeyHash = NotificationHelper2.setKeyHash;
            ComposerKeys.set(comp, setKeyHash, integer);
            ComposerKeys.reconcile(comp);
            Function2 setModifier = NotificationHelper2.setModifier;
            ComposerKeys.set(comp, setModifier, materialized);
            Modifier columnModifier = Sizing.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ContentRunner.columnPolicy(Arrangements.top, Alignments.start, comp, 0);
            int columnHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionScope columnLocals = comp.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeHelpers.materialize(comp, columnModifier);
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }

            ComposerKeys.set(comp, setPolicy, columnPolicy);
            ComposerKeys.set(comp, setLocals, columnLocals);
            LayoutShortcuts.setKeyHash(columnHash, comp, setKeyHash, comp);
            ComposerKeys.set(comp, setModifier, columnMaterialized);
            Modifier headerModifier = Backgrounds.background(Sizing.wrapContentHeight(Sizing.fillMaxWidth(modifier, 1.0F)), ((ThemeColors) comp.consume(theme)).colors.headerBackground, rectangle);
            BoxMeasurePolicy headerPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int headerHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionScope headerLocals = comp.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposeHelpers.materialize(comp, headerModifier);
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }

            ComposerKeys.set(comp, setPolicy, headerPolicy);
            ComposerKeys.set(comp, setLocals, headerLocals);
            LayoutShortcuts.setKeyHash(headerHash, comp, setKeyHash, comp);
            ComposerKeys.set(comp, setModifier, headerMaterialized);
            // The illustration gets an empty content description.
            Images.image(Painters.painter((DrawableRef) Drawables.illustration.getValue(), comp, 0), "", AspectRatios.aspectRatio(Sizing.size(Paddings.paddingSymmetric(modifier, 0.0F, 32.0F, 1), 100.0F), 1.0F), null, null, 0.0F, null, comp, 440, 120);
            // This ends the header box and adds the 36 spacer below it.
            LayoutSteps.endWithSpacer(comp, true, modifier, 36.0F, comp);
            String headline = StringResources.resolve((StringKey) HeaderStrings.headline.getValue(), comp);
            TextBlock bodyStyle = ((ThemeColors) comp.consume(theme)).typography.bodyText;
            long accent = ((ThemeColors) comp.consume(theme)).colors.accent;
            TextComposable.text(headline, Paddings.paddingSymmetric(Sizing.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), accent, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, comp, 48, 0, 130040);
            Spacers.spacer(comp, Sizing.height(modifier, 24.0F));
            CornerShape shape = CornerShapes.rounded(16.0F);
            InsetValues padding = ButtonStyles.contentPadding;
            ButtonColorSet colors = ButtonStyles.colors(((ThemeColors) comp.consume(theme)).colors.accent, 0L, 0L, 0L, comp, 14);
            Modifier buttonModifier = Paddings.paddingSymmetric(Sizing.height(Sizing.fillMaxWidth(modifier, 1.0F), 48.0F), 16.0F, 0.0F, 2);
            // The continue click captures all four values, so a change to any of them rebuilds it.
            boolean clickChanged = comp.changedInstance(screenScope) | comp.changed(onConfirm) | comp.changed(onFinish) | comp.changed(onClose);
            Object click = comp.rememberedValue();
            if (clickChanged || click == Composer.Companion.getEmpty()) {
                click = new QuadLambda(screenScope, onConfirm, onFinish, onClose, (byte) 24);
                comp.updateRememberedValue(click);
            }

            Function0 onClick = (Function0) click;
            PaywallContents.instance.getClass();
            Widgets.button(onClick, buttonModifier, false, shape, colors, null, null, null, null, PaywallContents.continueLabel, comp, 805306416, 484);
            // This adds the bottom spacer and closes the column node. The end(true) below then
            // closes the outer box.
            LayoutShortcuts.spacerAndEnd(modifier, 4.0F, comp, true);
            BoxAlignment closeAlignment = Alignments.topEnd;
            // The close button calls onClose directly, without remembering a wrapper.
            IconButtons.iconButton(onClose, Sizing.size(BoxAligner.instance.align(modifier, closeAlignment), 48.0F), false, null, null, PaywallContents.closeIcon, comp, 1572864, 60);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private final Object paywallTitle(Object p1, Object p2, Object p3) {
        Function0 onBack = (Function0) this.third;
        PainterSource painter = (PainterSource) this.first;
        String message = (String) this.fourth;
        Function0 onContinue = (Function0) this.second;
        ContentScope column = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        column.getClass();
        boolean changed = (flags & 0x11) != 16;
        int lowBit = flags & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldExecute(changed, lowBit)) {
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier columnModifier = Paddings.paddingSides(Sizing.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            HorizontalAlignment centered = Alignments.centerHorizontally;
            ColumnMeasurePolicy policy = ContentRunner.columnPolicy(Arrangements.top, centered, comp, 48);
            int hashCode = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionScope locals = comp.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(comp, columnModifier);
            UiNodeFactory.companion.getClass();
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(ComposerSlot.nodeFactory);
            } else {
                comp.useNode();
            }

            ComposerKeys.set(comp, NotificationHelper2.setMeasurePolicy, policy);
            ComposerKeys.set(comp, NotificationHelper2.setLocals, locals);
            Integer integer = hashCode;
            ComposerKeys.set(comp, NotificationHelper2.setKeyHash, integer);
            ComposerKeys.reconcile(comp);
            ComposerKeys.set(comp, NotificationHelper2.setModifier, materialized);
            Modifier backSize = Sizing.size(Paddings.paddingAll(modifier, 8.0F), 36.0F);
            HorizontalAlignment start = Alignments.start;
            // The back button is aligned to the start, while the rest of the column is centred.
            Modifier backModifier = backSize.then(new AlignModifier(start));
            TitleContents.instance.getClass();
            IconButtons.iconButton(onBack, backModifier, false, null, null, TitleContents.backIcon, comp, 1572864, 60);
            // The image is half the column width and square.
            Images.image(painter, StringResources.resolve((StringKey) CommonStrings.imageDescription.getValue(), comp), AspectRatios.aspectRatio(Sizing.fillMaxWidth(modifier, 0.5F), 1.0F), null, null, 0.0F, null, comp, 392, 56);
            Spacers.spacer(comp, Sizing.height(modifier, 32.0F));
            TextBlock bodyStyle = ((ThemeColors) comp.consume(LocalKey.theme)).typography.bodyText;
            TextComposable.text(message, Paddings.paddingSymmetric(Sizing.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), 0L, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, comp, 48, 0, 130044);
            Widgets.button(onContinue, Paddings.paddingSymmetric(Sizing.height(SpacerHelpers.spacerThenFill(modifier, 24.0F, comp, modifier, 1.0F), 48.0F), 16.0F, 0.0F, 2), false, null, null, null, null, null, null, TitleContents.buttonLabel, comp, 805306416, 508);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
