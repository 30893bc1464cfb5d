/*
 * Builds the account screen from Compose composables plus one confirmation-dialog helper.
 * showAccountRoute collects the connector's UI state, the purchase view model's state and the
 * lifecycle, and works out visibility. It then lays out a full-size column holding the footer bar
 * and a background box, and binds connector and view-model methods into callbacks for
 * showAccountContent. showAccountContent can resolve sync defaults from Koin and holds four
 * boolean dialog states that its body lambda receives; after the body it shows each raised dialog
 * through showConfirmDialog. All four functions track per-argument change bits, may skip their
 * body when nothing changed, and register a restart lambda that re-invokes them with the same
 * arguments.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Lazy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Brush;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.mp.KoinPlatform;
import androidx.compose.ui.unit.DpKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.material.ScaffoldState;
import kotlin.time.TimeSource;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static composable functions and declares no fields, so there is no shared state
 * between calls.
 */
public abstract class AccountScreens {

    /**
     * Shows a dialog through AccountDialogs.renderSurface, with onDismiss as the surface's first
     * argument. Its slot lambdas are a confirm button built from onConfirm, confirmLabel and
     * destructive, a button around onDismiss, and text for title and message. The caller's changed
     * value must describe destructive's slot (bits 10-12) itself, because this function never
     * compares destructive. Every caller in this class passes 3072, which is that slot's static
     * value.
     */
    public static final void showConfirmDialog(String title, String message, String confirmLabel, boolean destructive,
            Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(221890369);
        // Each argument owns a three-bit slot, argument k at bits 3k+1 to 3k+3, where the low bit
        // means same and the next bit means different. So title adds 2 or 4, message 16 or 32, and
        // onConfirm, in slot 4, 8192 or 16384. These comparisons run whatever the caller sent, and
        // destructive's slot keeps only the caller's bits.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(message) ? 32 : 16)
                | (composerImpl.changed(confirmLabel) ? 256 : 128) | (composerImpl.changedInstance(onConfirm) ? 16384 : 8192)
                | (composerImpl.changedInstance(onDismiss) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the same bit of slots 0 to 5; it equals 74898 only when bit 0 is
        // clear and every slot reports same or static. If title changed, slot 0 reads 4 instead of
        // 2, bit 1 drops out of the mask, and the body runs.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // The four slot lambdas are remembered under fixed keys, so the same instances serve
            // every recomposition. dirty >> 15 & 0xe moves onDismiss's slot (bits 16-18) into the
            // surface's slot 0: a changed onDismiss (131072, bit 17) becomes 4, and an unchanged
            // one (65536, bit 16) becomes 2.
            AccountDialogs.renderSurface(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(1373940217, true,
                            new ConfirmButtonLambda(onConfirm, confirmLabel, destructive), composerImpl, 0),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-761942985, true, new ProfileDialogButton(onDismiss, (byte) 6), composerImpl, 0),
                    ComposableLambdaKt.rememberComposableLambda(1397141109, true, new DialogTextLambda(title, (byte) 27), composerImpl, 0),
                    ComposableLambdaKt.rememberComposableLambda(-1818284140, true, new DialogTextLambda(message, (byte) 28), composerImpl, 0),
                    null, 0L, 0L, 0L, 0L, null, composerImpl, dirty >> 15 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            // Reached only when every slot reports unchanged and skipping is allowed; the surface
            // keeps its previous output.
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, the registered lambda lets the runtime re-run just this
        // function with the original changed value, not dirty.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ConfirmDialogRestart(title, message, confirmLabel, destructive, onConfirm, onDismiss, changed));
        }
    }

    /**
     * Renders the account body inside a full-size surface, then any confirmation dialog whose
     * remembered boolean state is raised. The body lambda receives the states, the callbacks and
     * all four dialog states, so it is what can open a dialog. Each confirm action is built from
     * the matching callback plus its state, and each dismiss action from the state alone. Change
     * flags arrive in two integers: changed covers uiState through onBack in slots 0-9, and
     * changed1 covers the rest.
     */
    public static final void showAccountContent(AccountScreenState uiState, SignInState signInState, Function1 onContinueWith,
            Function1 onSendEmailLink, Function1 onCompleteEmailLink, Function0 onResetEmailLink,
            Function1 onProviderSelected, Function0 onSignOut, Function0 onDeleteAccount, Function0 onBack,
            Function0 onRetry, Function0 onRestorePurchases, Function0 onAllowDriveAccess,
            Function0 onSwitchProvider, ComposableLambda profileTiles, Function0 onUseAnotherGoogleAccount,
            Function0 onDeleteCloudData, Function0 onDismissCloudDataDeleted, boolean syncAvailable, Journal journal,
            boolean expanded, Composer composer, int changed, int changed1) {
        // getClass() on null throws NullPointerException, so these fourteen calls reject null for
        // uiState through onSwitchProvider before any composer work. profileTiles, the last three
        // callbacks and journal are not checked.
        uiState.getClass();
        signInState.getClass();
        onContinueWith.getClass();
        onSendEmailLink.getClass();
        onCompleteEmailLink.getClass();
        onResetEmailLink.getClass();
        onProviderSelected.getClass();
        onSignOut.getClass();
        onDeleteAccount.getClass();
        onBack.getClass();
        onRetry.getClass();
        onRestorePurchases.getClass();
        onAllowDriveAccess.getClass();
        onSwitchProvider.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group must be closed by endRestartGroup on every path, including the skip
        // path.
        composerImpl.startRestartGroup(1136193229);
        int dirty;
        // A slot is compared only when the caller left it at zero. For uiState, bit 3 (value 8)
        // chooses changedInstance over changed, and the flag 0x40 does the same for signInState.
        // showAccountRoute passes 0x48, which leaves both slots to be compared here but by
        // instance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(uiState) : composerImpl.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(signInState) : composerImpl.changedInstance(signInState)) ? 32 : 16;
        }
        // slot2Default through slot9Default hold the same values of slots 2, 3, 4, 7, 8 and 9
        // (128, 1024, 8192, 4194304, 33554432, 268435456). They are reused below because changed1
        // uses the same slot positions.
        int slot2Default = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onContinueWith) ? 256 : 128;
        }
        int slot3Default = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onSendEmailLink) ? 2048 : 1024;
        }
        int slot4Default = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onCompleteEmailLink) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onResetEmailLink) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onProviderSelected) ? 1048576 : 524288;
        }
        int slot7Default = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onSignOut) ? 8388608 : 4194304;
        }
        int slot8Default = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onDeleteAccount) ? 67108864 : 33554432;
        }
        int slot9Default = 268435456;
        // Slot 9 of changed gets 536870912 (bit 29) when onBack differs and 268435456 (bit 28)
        // when it is the same. dirty0 is the finished flag word for the first ten arguments.
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composerImpl.changedInstance(onBack) ? 536870912 : 268435456) : dirty;
        int dirtyNext;
        // changed1 is filled the same way for its own slots, starting with onRetry in slot 0.
        if ((changed1 & 6) == 0) {
            dirtyNext = changed1 | (composerImpl.changedInstance(onRetry) ? 4 : 2);
        } else {
            dirtyNext = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyNext |= composerImpl.changedInstance(onRestorePurchases) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyNext |= composerImpl.changedInstance(onAllowDriveAccess) ? 256 : slot2Default;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyNext |= composerImpl.changedInstance(onSwitchProvider) ? 2048 : slot3Default;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyNext |= composerImpl.changedInstance(profileTiles) ? 16384 : slot4Default;
        }
        // When the caller left changed1's slot 5 at zero, it is set to same (0x10000) without
        // comparing anything. Slot 6 is always forced to 0x180000, the static value. Every other
        // changed1 slot holds a real comparison.
        int dirty1 = ((changed1 & 0x30000) == 0 ? dirtyNext | 0x10000 : dirtyNext) | 0x180000;
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changedInstance(onUseAnotherGoogleAccount) ? 8388608 : slot7Default;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedInstance(onDeleteCloudData) ? 67108864 : slot8Default;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedInstance(onDismissCloudDataDeleted) ? 536870912 : slot9Default;
        }
        Journal resolvedJournal;
        // 0x12492493 keeps bit 0 and each slot's same bit, and 306783378 is that mask with bit 0
        // clear. So the body may skip only when both flag words report every slot unchanged. If
        // onBack changed, slot 9 holds 536870912 instead of 268435456, which clears bit 28 and
        // forces the body.
        if (composerImpl.shouldExecute((dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378, dirty0 & 1)) {
            // The defaults group opened here must be closed by endDefaults on both branches below.
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int dirty1Resolved;
            // With bit 0 of changed set and stored defaults still valid, the defaults group is
            // skipped and the received syncAvailable, journal and expanded are kept. Either way,
            // changed1's slot 5 is cleared from the flag word used later.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty1Resolved = dirty1 & ~0x70000;
                resolvedJournal = journal;
            } else {
                int defaultFlags = AuthScreenKt.defaultFlags;
                dirty1Resolved = dirty1 & ~0x70000;
                // On this path syncAvailable, journal and expanded are recomputed whatever the
                // caller passed. showAccountRoute passes false, null and false, and all three are
                // replaced here.
                Object syncAvailableSlot = composerImpl.rememberedValue();
                resolvedJournal = null;
                // Default values come from the sync settings registered in Koin, if any.
                if (syncAvailableSlot == empty) {
                    org.koin.core.module.Module koinModule = ModuleHolder.module;
                    // syncAvailable is true only when Koin has started, its root scope resolves a
                    // SyncSettings, and that instance has syncEnabled set; any missing step gives
                    // false. The result is remembered, so a later change to syncEnabled is not
                    // seen while this call stays in composition.
                    Koin koinOrNull = KoinPlatform.INSTANCE.getKoinOrNull();
                    SyncSettings settings;
                    boolean enabled;
                    if (koinOrNull != null && (settings = (SyncSettings) koinOrNull.getScopeRegistry().getRootScope()
                            .getOrNull(Reflection.getOrCreateKotlinClass(SyncSettings.class), null, null)) != null && settings.syncEnabled) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    syncAvailableSlot = enabled;
                    composerImpl.updateRememberedValue(syncAvailableSlot);
                }
                syncAvailable = (Boolean) syncAvailableSlot;
                // The SyncSettings lookup runs in its own replace group and is remembered, so Koin
                // is queried once. A null result is remembered too, because only the empty
                // sentinel triggers a new lookup, and it leaves resolvedJournal null.
                composerImpl.startReplaceGroup(966633473);
                Object syncSettingsSlot = composerImpl.rememberedValue();
                if (syncSettingsSlot == empty) {
                    Koin koinOrNull = KoinPlatform.INSTANCE.getKoinOrNull();
                    if (koinOrNull != null) {
                        syncSettingsSlot = (SyncSettings) koinOrNull.getScopeRegistry().getRootScope()
                                .getOrNull(Reflection.getOrCreateKotlinClass(SyncSettings.class), null, null);
                    } else {
                        syncSettingsSlot = null;
                    }
                    composerImpl.updateRememberedValue(syncSettingsSlot);
                }
                SyncSettings syncSettings = (SyncSettings) syncSettingsSlot;
                // With settings present, the journal is the current value of the state built from
                // syncSettings.synced in its coroutine scope. Reading getValue() during
                // composition ties this restart scope to that state.
                if (syncSettings != null) {
                    resolvedJournal = (Journal) StateHelper.collectAsState(syncSettings.synced, syncSettings.getCoroutineScope(),
                            composerImpl, 0, 2).getValue();
                }
                composerImpl.endReplaceGroup();
                // expanded is remembered as TRUE on first use and never written here, so on this
                // path it is always true.
                Object expandedSlot = composerImpl.rememberedValue();
                if (expandedSlot == empty) {
                    expandedSlot = Boolean.TRUE;
                    composerImpl.updateRememberedValue(expandedSlot);
                }
                expanded = (Boolean) expandedSlot;
            }
            composerImpl.endDefaults();
            // Four dialog flags follow, each from ComposeHelper.rememberMutableState with an empty
            // inputs array and a factory remembered once; the factories differ only by tag byte.
            // Each remember reads the next slot, so these four must keep their order.
            Object[] deleteAccountInputs = new Object[0];
            Object deleteAccountFactory = composerImpl.rememberedValue();
            if (deleteAccountFactory == empty) {
                deleteAccountFactory = new ResourceFactory((byte) 18);
                composerImpl.updateRememberedValue(deleteAccountFactory);
            }
            MutableState deleteAccountDialog = (MutableState) ComposeHelper.rememberMutableState(deleteAccountInputs,
                    (Function0) deleteAccountFactory, composerImpl, 48);
            Object[] deleteCloudDataInputs = new Object[0];
            Object deleteCloudDataFactory = composerImpl.rememberedValue();
            if (deleteCloudDataFactory == empty) {
                deleteCloudDataFactory = new ResourceFactory((byte) 19);
                composerImpl.updateRememberedValue(deleteCloudDataFactory);
            }
            MutableState deleteCloudDataDialog = (MutableState) ComposeHelper.rememberMutableState(deleteCloudDataInputs,
                    (Function0) deleteCloudDataFactory, composerImpl, 48);
            Object[] signOutInputs = new Object[0];
            Object signOutFactory = composerImpl.rememberedValue();
            if (signOutFactory == empty) {
                signOutFactory = new ResourceFactory((byte) 20);
                composerImpl.updateRememberedValue(signOutFactory);
            }
            MutableState signOutDialog = (MutableState) ComposeHelper.rememberMutableState(signOutInputs,
                    (Function0) signOutFactory, composerImpl, 48);
            Object[] anotherAccountInputs = new Object[0];
            Object anotherAccountFactory = composerImpl.rememberedValue();
            if (anotherAccountFactory == empty) {
                anotherAccountFactory = new ResourceFactory((byte) 21);
                composerImpl.updateRememberedValue(anotherAccountFactory);
            }
            MutableState anotherAccountState = (MutableState) ComposeHelper.rememberMutableState(anotherAccountInputs,
                    (Function0) anotherAccountFactory, composerImpl, 48);
            // account is read from uiState once and passed to the body alongside the full uiState.
            AccountSnapshot account = uiState.account;
            MutableState anotherAccountDialog;
            // The surface fills the screen, and its content is one remembered lambda. The
            // assignment inside the argument list makes anotherAccountDialog the same state object
            // the body captures, and the account-switch dialog check reads it later.
            SurfaceHelpers2.renderSurface(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(650806248, true,
                            new AccountBodyLambda(uiState, signInState, account, syncAvailable, profileTiles, onContinueWith,
                                    onSendEmailLink, onCompleteEmailLink, onResetEmailLink,
                                    anotherAccountDialog = anotherAccountState, onSwitchProvider, onBack, onRetry,
                                    onRestorePurchases, resolvedJournal, onProviderSelected, expanded, onAllowDriveAccess,
                                    signOutDialog, deleteCloudDataDialog, deleteAccountDialog),
                            composerImpl, 0),
                    composerImpl, 12582918, 126);
            // Dialogs are composed after the surface in this order: delete account, delete cloud
            // data, cloud-data-deleted notice, sign out, use another account. If several are
            // raised, each is composed. A dialog that is not raised still opens and closes an
            // empty replace group with its own key, so the groups after it keep their positions.
            if ((Boolean) deleteAccountDialog.getValue()) {
                composerImpl.startReplaceGroup(-296251433);
                String title = ResourceStrings.stringResource((StringResource) SlotLabels.deleteAccountTitle.getValue(), composerImpl);
                SignInPlan provider = signInState.provider;
                // The linked-account message is used only when signInState has a provider that is
                // linked and not pending. A null, unlinked or pending provider gets the plain
                // delete message.
                String message = ResourceStrings.stringResource(provider != null && provider.isLinked && !provider.isPending
                        ? (StringResource) SlotLabels.deleteLinkedAccountMessage.getValue()
                        : (StringResource) SlotLabels.deleteAccountMessage.getValue(), composerImpl);
                String confirmLabel = ResourceStrings.stringResource((StringResource) SlotLabels.deleteConfirm.getValue(),
                        composerImpl);
                // The confirm action is rebuilt when the dialog state object differs or when
                // onDeleteAccount's slot (bits 25-27 of dirty0) reads 67108864, its different
                // value. Otherwise the remembered action is reused, so showConfirmDialog sees the
                // same instance.
                boolean confirmChanged = composerImpl.changed(deleteAccountDialog) | (dirty0 & 0xe000000) == 67108864;
                Object confirmAction = composerImpl.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new FlagResetAction(onDeleteAccount, deleteAccountDialog, (byte) 29);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                // The dismiss action depends only on the dialog state, so it is rebuilt only when
                // that state object changes or the slot is empty.
                boolean dismissChanged = composerImpl.changed(deleteAccountDialog);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateUpdateAction(deleteAccountDialog, (byte) 0);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                // destructive is true for the two delete dialogs and false for sign-out and
                // account switching; 3072 marks that slot static, as showConfirmDialog requires.
                showConfirmDialog(title, message, confirmLabel, true, onConfirm, (Function0) dismissAction, composerImpl, 3072);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-295515307);
                composerImpl.endReplaceGroup();
            }
            if ((Boolean) deleteCloudDataDialog.getValue()) {
                composerImpl.startReplaceGroup(-295467970);
                String title = ResourceStrings.stringResource((StringResource) SlotLabels.deleteCloudDataTitle.getValue(),
                        composerImpl);
                String message = ResourceStrings.stringResource((StringResource) SlotLabels.deleteCloudDataMessage.getValue(),
                        composerImpl);
                String confirmLabel = ResourceStrings.stringResource((StringResource) SlotLabels.deleteConfirm.getValue(),
                        composerImpl);
                // Same rule, keyed on changed1's slot 8 (onDeleteCloudData) in dirty1Resolved,
                // where 67108864 means that callback changed.
                boolean confirmChanged = composerImpl.changed(deleteCloudDataDialog) | (dirty1Resolved & 0xe000000) == 67108864;
                Object confirmAction = composerImpl.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new FlagResetAction(onDeleteCloudData, deleteCloudDataDialog, (byte) 0);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                boolean dismissChanged = composerImpl.changed(deleteCloudDataDialog);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateUpdateAction(deleteCloudDataDialog, (byte) 5);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                showConfirmDialog(title, message, confirmLabel, true, onConfirm, (Function0) dismissAction, composerImpl, 3072);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-295015339);
                composerImpl.endReplaceGroup();
            }
            // This notice follows uiState.showLinked rather than a local dialog state. Its button
            // lambda and its dismiss argument both use onDismissCloudDataDeleted. dirty1Resolved
            // >> 27 & 0xe moves changed1's slot 9 (bits 28-30) into the surface's slot 0, so
            // 536870912 becomes 4.
            if (uiState.showLinked) {
                composerImpl.startReplaceGroup(-294971350);
                ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(444862744, true,
                        new ProfileDialogButton(onDismissCloudDataDeleted, (byte) 7), composerImpl, 0);
                ScreenContents.INSTANCE.getClass();
                AccountDialogs.renderSurface(onDismissCloudDataDeleted, dismissButton, null, null, null,
                        ScreenContents.dismissButtonContent, null, 0L, 0L, 0L, 0L, null, composerImpl,
                        dirty1Resolved >> 27 & 0xe | 0x180030, 0, 16316);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-294684011);
                composerImpl.endReplaceGroup();
            }
            // trueFlag is set to true on every branch below, so in the account-switch check only
            // the slot comparison decides.
            boolean trueFlag;
            if ((Boolean) signOutDialog.getValue()) {
                composerImpl.startReplaceGroup(-294645447);
                // The same signOutLabel string serves as both the dialog title and the confirm
                // button text.
                Lazy signOutLabel = SlotLabels.signOutLabel;
                String title = ResourceStrings.stringResource((StringResource) signOutLabel.getValue(), composerImpl);
                String message = ResourceStrings.stringResource((StringResource) SlotLabels.signOutMessage.getValue(), composerImpl);
                String confirmLabel = ResourceStrings.stringResource((StringResource) signOutLabel.getValue(), composerImpl);
                // The action is rebuilt when the state differs or when onSignOut's slot (bits
                // 22-24 of dirty0) reads 8388608, its different value.
                boolean confirmChanged = composerImpl.changed(signOutDialog) | (dirty0 & 0x1c00000) == 8388608;
                Object confirmAction = composerImpl.rememberedValue();
                if (!confirmChanged && confirmAction != empty) {
                    trueFlag = true;
                } else {
                    trueFlag = true;
                    confirmAction = new FlagResetAction(onSignOut, signOutDialog, (byte) 1);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                boolean dismissChanged = composerImpl.changed(signOutDialog);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateUpdateAction(signOutDialog, (byte) 6);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                showConfirmDialog(title, message, confirmLabel, false, onConfirm, (Function0) dismissAction, composerImpl, 3072);
                composerImpl.endReplaceGroup();
            } else {
                trueFlag = true;
                composerImpl.startReplaceGroup(-294218763);
                composerImpl.endReplaceGroup();
            }
            if ((Boolean) anotherAccountDialog.getValue()) {
                composerImpl.startReplaceGroup(-294173069);
                String title = ResourceStrings.stringResource((StringResource) SlotLabels.switchAccountTitle.getValue(),
                        composerImpl);
                String message = ResourceStrings.stringResource((StringResource) SlotLabels.switchAccountMessage.getValue(),
                        composerImpl);
                String confirmLabel = ResourceStrings.stringResource((StringResource) SlotLabels.switchAccountConfirm.getValue(),
                        composerImpl);
                // onUseAnotherGoogleAccount sits in changed1's slot 7, where 8388608 means it
                // changed.
                boolean confirmChanged = composerImpl.changed(anotherAccountDialog)
                        | ((dirty1Resolved & 0x1c00000) != 8388608 ? false : trueFlag);
                Object confirmAction = composerImpl.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new FlagResetAction(onUseAnotherGoogleAccount, anotherAccountDialog, (byte) 28);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                boolean dismissChanged = composerImpl.changed(anotherAccountDialog);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    // Unlike the other three dialogs, the dismiss action here is a
                    // DialogDismissAction, still built from the state alone.
                    dismissAction = new DialogDismissAction(anotherAccountDialog, (byte) 29);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                showConfirmDialog(title, message, confirmLabel, false, onConfirm, (Function0) dismissAction, composerImpl, 3072);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-293709867);
                composerImpl.endReplaceGroup();
            }
        } else {
            // On a skipped run the received journal is kept, so the restart lambda passes it on
            // unchanged.
            composerImpl.skipToGroupEnd();
            resolvedJournal = journal;
        }
        // The restart lambda carries the syncAvailable, journal and expanded values this run ended
        // with, plus the original changed and changed1.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AccountContentLambda(uiState, signInState, onContinueWith, onSendEmailLink, onCompleteEmailLink,
                    onResetEmailLink, onProviderSelected, onSignOut, onDeleteAccount, onBack, onRetry, onRestorePurchases,
                    onAllowDriveAccess, onSwitchProvider, profileTiles, onUseAnotherGoogleAccount, onDeleteCloudData,
                    onDismissCloudDataDeleted, syncAvailable, resolvedJournal, expanded, changed, changed1));
        }
    }

    /**
     * Connects the connector and purchase view model to showAccountContent. It collects their
     * state flows and the lifecycle, works out whether the profile tiles count as shown, and
     * starts an error effect keyed on the purchase error and a reveal effect. It then emits a
     * full-size column holding the footer bar and a background box. The content is composed inside
     * an inner fading box only while contentVisibleState is true. A non-null screenVisibleOverride
     * replaces the lifecycle test and makes the content visible from the first composition.
     */
    public static final void showAccountRoute(ProviderHolder2 connector, PurchaseViewModel viewModel, SnackbarHostState onShowError,
            Function0 onBack, Function0 onRetry, Function0 onSwitchProvider, Function0 onSignOut,
            Function0 onDeleteAccount, Function2 onProfileReselected, Boolean screenVisibleOverride,
            Composer composer, int changed) {
        // These nine checks reject null for every argument except screenVisibleOverride, where
        // null means the lifecycle decides visibility.
        connector.getClass();
        viewModel.getClass();
        onShowError.getClass();
        onBack.getClass();
        onRetry.getClass();
        onSwitchProvider.getClass();
        onSignOut.getClass();
        onDeleteAccount.getClass();
        onProfileReselected.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(33169366);
        int dirtyBase;
        // Slots 0-9 cover connector, viewModel, onShowError, onBack, onRetry, onSwitchProvider,
        // onSignOut, onDeleteAccount, onProfileReselected and screenVisibleOverride, in that
        // order. The flags 8 and 0x40 choose instance comparison for connector and viewModel.
        if ((changed & 6) == 0) {
            dirtyBase = (((changed & 8) == 0 ? composerImpl.changed(connector) : composerImpl.changedInstance(connector)) ? 4 : 2)
                    | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= ((changed & 0x40) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composerImpl.changed(onShowError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composerImpl.changedInstance(onRetry) ? 16384 : 8192;
        }
        int dirtyMiddle = (0x30000 & changed) == 0 ? dirtyBase | (composerImpl.changedInstance(onSwitchProvider) ? 131072 : 65536)
                : dirtyBase;
        if ((changed & 0x180000) == 0) {
            dirtyMiddle |= composerImpl.changedInstance(onSignOut) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyMiddle |= composerImpl.changedInstance(onDeleteAccount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyMiddle |= composerImpl.changedInstance(onProfileReselected) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyMiddle | (composerImpl.changed(screenVisibleOverride) ? 536870912 : 268435456)
                : dirtyMiddle;
        // Same skip test as showAccountContent, applied to a single flag word.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // Both flows are held as State objects; their values are read further down.
            State uiStateValue = StateHelper.collectFlow(connector.uiState, composerImpl);
            State purchaseStateValue = StateHelper.collectFlow(viewModel.purchaseState, composerImpl);
            CompositionLocal lifecycleOwnerKey = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
            // The lifecycle owner comes from LocalLifecycleOwner, and its current-state flow is
            // collected with the flow's present value passed as the initial value.
            StateFlow lifecycleFlow = StateHelper.lifecycleStateFlow(
                    ((LifecycleOwner) composerImpl.consume(lifecycleOwnerKey)).getLifecycle().getCurrentStateFlow());
            State lifecycleState = StateHelper.collectAsState(lifecycleFlow, lifecycleFlow.getValue(), composerImpl, 0, 0);
            // Without an override, visible holds only at RESUMED or later; CREATED or STARTED give
            // false.
            boolean visible = screenVisibleOverride != null ? screenVisibleOverride.booleanValue()
                    : ((Lifecycle.State) lifecycleState.getValue()).compareTo(Lifecycle.State.RESUMED) >= 0;
            // wasVisible is remembered per lifecycle owner: a different owner replaces it with a
            // new false state.
            boolean ownerChanged = composerImpl.changed((LifecycleOwner) composerImpl.consume(lifecycleOwnerKey));
            Object wasVisibleSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (ownerChanged || wasVisibleSlot == empty) {
                wasVisibleSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(wasVisibleSlot);
            }
            MutableState wasVisible = (MutableState) wasVisibleSlot;
            // Once the screen has been visible it stays marked as shown.
            boolean shown;
            // With no override, a first composition in STARTED gives visible false and wasVisible
            // false, so shown is false. Once RESUMED, wasVisible becomes true, and after dropping
            // back to STARTED shown stays true until the owner changes.
            if (visible) {
                wasVisible.setValue(Boolean.TRUE);
                shown = true;
            } else if (!(Boolean) wasVisible.getValue()) {
                shown = false;
            } else {
                shown = true;
            }
            // The purchase state is treated as a SignInState here, and the same value is later
            // passed to showAccountContent as signInState.
            PurchaseResult purchaseError = ((SignInState) purchaseStateValue.getValue()).purchaseError;
            boolean purchaseStateChanged = composerImpl.changed(purchaseStateValue);
            int viewModelBits = dirty & 0x70;
            // The error effect is rebuilt when the purchase State object changed or viewModel's
            // slot (dirty & 0x70) reads 32, its different value. It is also rebuilt when viewModel
            // carries the 0x40 flag and differs by instance, or when onShowError's slot (dirty &
            // 0x380) reads 256.
            boolean errorEffectChanged = purchaseStateChanged
                    | (viewModelBits == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(viewModel))
                    | (dirty & 0x380) == 256;
            Object errorEffectSlot = composerImpl.rememberedValue();
            Object errorEffect;
            State purchaseState;
            if (!errorEffectChanged && errorEffectSlot != empty) {
                errorEffect = errorEffectSlot;
                purchaseState = purchaseStateValue;
            } else {
                errorEffect = new ResultEffect(viewModel, onShowError, purchaseState = purchaseStateValue, null, (byte) 21);
                composerImpl.updateRememberedValue(errorEffect);
            }
            // The effect is handed to AppHelpers.rememberScopedEffect with purchaseError as the
            // key argument.
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) errorEffect, purchaseError);
            // contentVisibleState starts true when an override was given and false otherwise. It
            // is remembered once, so a later switch between a null and a non-null override does
            // not reset it.
            Object contentVisibleSlot = composerImpl.rememberedValue();
            if (contentVisibleSlot == empty) {
                contentVisibleSlot = SnapshotStateKt.mutableStateOf(screenVisibleOverride != null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(contentVisibleSlot);
            }
            MutableState contentVisibleState = (MutableState) contentVisibleSlot;
            // The PollingCoroutine receives contentVisibleState and is remembered once, then run
            // through rememberScopedEffect with Unit.INSTANCE, a key that never changes between
            // compositions.
            Object revealEffectSlot = composerImpl.rememberedValue();
            if (revealEffectSlot == empty) {
                revealEffectSlot = new PollingCoroutine(contentVisibleState, null, (byte) 5);
                composerImpl.updateRememberedValue(revealEffectSlot);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (Function2) revealEffectSlot, Unit.INSTANCE);
            // The column is emitted directly as a layout node that fills the screen, stacks
            // children from the top and centers them horizontally.
            Modifier modifierCompanion = Modifier.Companion;
            Modifier columnFill = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            // The composite key hash, the current CompositionLocal map and the materialized
            // modifier are captured before the node starts, then written into it after createNode
            // or useNode.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap anchor = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = AppUtils.rememberedModifier(composerImpl, columnFill);
            ComposeUiNode.Companion.getClass();
            // Each startReusableNode needs a matching endNode. This column's endNode is the last
            // of the three, after the box's.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            State contentVisible = contentVisibleState;
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a node is created from ComposeUiNode's constructor; on later
            // compositions the existing node is reused.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 layoutSetter = ComposerKeys.layoutSetter;
            // The same four setters (measure policy, composition locals, key hash, modifier) are
            // applied again to both boxes below.
            NodeUpdater.set(composerImpl, layoutSetter, columnPolicy);
            Function2 densitySetter = ComposerKeys.densitySetter;
            NodeUpdater.set(composerImpl, densitySetter, anchor);
            Integer boxedHash = keyHash;
            Function2 hashSetter = ComposerKeys.hashSetter;
            NodeUpdater.set(composerImpl, hashSetter, boxedHash);
            NodeUpdater.reconcile(composerImpl);
            Function2 modifierSetter = ComposerKeys.modifierSetter;
            NodeUpdater.set(composerImpl, modifierSetter, materializedModifier);
            // The footer bar is the column's first child and receives onDeleteAccount as its
            // onNavigate. dirty >> 21 & 0xe moves that slot (bits 22-24) into showFooterText's
            // slot 0, so 8388608 becomes 4.
            showFooterText(onDeleteAccount, composerImpl, dirty >> 21 & 0xe);
            // contentAlpha animates to 1 when contentVisible is true and to 0 otherwise, over 180
            // ms with fast-out-slow-in easing. The animation starts at its first target, so with
            // an override the content appears at full alpha. Without one it starts at 0 and fades
            // in once contentVisibleState turns true.
            State contentAlpha = AnimateAsStateKt.animateFloatAsState(((Boolean) contentVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    AnimationSpecKt.tween(180, 0, EasingKt.getFastOutSlowInEasing()), 0.0F, "profileContent", null, composerImpl, 3120, 20);
            // The background box fills the screen with the theme's surfaceColor from
            // LocalSpacing.key, drawn as a rectangle, and aligns children top-start.
            Modifier boxBackground = AccountBackgrounds.background(SizeKt.fillMaxSize(modifierCompanion, 1.0F),
                    ((LocalConfig) composerImpl.consume(LocalSpacing.key)).colors.surfaceColor, RectangleShapeKt.getRectangleShape());
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxAnchor = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = AppUtils.rememberedModifier(composerImpl, boxBackground);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, layoutSetter, boxPolicy);
            NodeUpdater.set(composerImpl, densitySetter, boxAnchor);
            MiscHelpers.applyNode(boxKeyHash, composerImpl, hashSetter, composerImpl);
            NodeUpdater.set(composerImpl, modifierSetter, boxModifier);
            // The inner box exists only while contentVisible is true. Turning it false removes the
            // content at once rather than fading it out, because the box leaves composition
            // immediately.
            if ((Boolean) contentVisible.getValue()) {
                composerImpl.startReplaceGroup(653529713);
                // The graphics-layer lambda captures the alpha State and is rebuilt only when that
                // State object differs.
                boolean alphaChanged = composerImpl.changed(contentAlpha);
                Object layerSlot = composerImpl.rememberedValue();
                if (alphaChanged || layerSlot == empty) {
                    layerSlot = new VisibilityLambda(contentAlpha, (byte) 5);
                    composerImpl.updateRememberedValue(layerSlot);
                }
                Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, (Function1) layerSlot);
                MeasurePolicy innerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int innerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap innerAnchor = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerModifier = AppUtils.rememberedModifier(composerImpl, layerModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, layoutSetter, innerBoxPolicy);
                NodeUpdater.set(composerImpl, densitySetter, innerAnchor);
                MiscHelpers.applyNode(innerKeyHash, composerImpl, hashSetter, composerImpl);
                NodeUpdater.set(composerImpl, modifierSetter, innerModifier);
                // The latest uiState and purchase values are read only here, so they are read only
                // while content is visible.
                AccountScreenState uiState = (AccountScreenState) uiStateValue.getValue();
                SignInState signInState = (SignInState) purchaseState.getValue();
                // connectorBits is connector's slot, where 4 means changed. Each connector
                // reference below is rebuilt when the slot reads 4, or when flag 8 is set and
                // changedInstance reports a new connector. Otherwise the remembered reference is
                // reused, so showAccountContent sees the same callback instances.
                int connectorBits = dirty & 0xe;
                int continueWithDirty = connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(connector)) ? 0 : 1;
                Object continueWithSlot = composerImpl.rememberedValue();
                if (continueWithDirty != 0 || continueWithSlot == empty) {
                    // continueWith, sendEmailLink and completeEmailLink take one argument and are
                    // built with arity 1; the later references take none and use arity 0.
                    continueWithSlot = new ProfileFunctionRef(1, connector, ProviderHolder2.class, "continueWith",
                            "continueWith(Lcom/prirelia/account/domain/AccountProvider;)V", 0, (byte) 10);
                    composerImpl.updateRememberedValue(continueWithSlot);
                }
                FunctionReference continueWithRef = (FunctionReference) continueWithSlot;
                int sendEmailLinkDirty = connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(connector)) ? 0 : 1;
                Object sendEmailLinkSlot = composerImpl.rememberedValue();
                if (sendEmailLinkDirty != 0 || sendEmailLinkSlot == empty) {
                    sendEmailLinkSlot = new ProfileFunctionRef(1, connector, ProviderHolder2.class, "sendEmailLink",
                            "sendEmailLink(Ljava/lang/String;)V", 0, (byte) 11);
                    composerImpl.updateRememberedValue(sendEmailLinkSlot);
                }
                FunctionReference sendEmailLinkRef = (FunctionReference) sendEmailLinkSlot;
                int completeEmailLinkDirty = connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(connector)) ? 0 : 1;
                Object completeEmailLinkSlot = composerImpl.rememberedValue();
                if (completeEmailLinkDirty != 0 || completeEmailLinkSlot == empty) {
                    completeEmailLinkSlot = new ProfileFunctionRef(1, connector, ProviderHolder2.class, "completeEmailLink",
                            "completeEmailLink(Ljava/lang/String;)V", 0, (byte) 12);
                    composerImpl.updateRememberedValue(completeEmailLinkSlot);
                }
                FunctionReference completeEmailLinkRef = (FunctionReference) completeEmailLinkSlot;
                int resetEmailLinkDirty = connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(connector)) ? 0 : 1;
                Object resetEmailLinkSlot = composerImpl.rememberedValue();
                if (resetEmailLinkDirty != 0 || resetEmailLinkSlot == empty) {
                    resetEmailLinkSlot = new ActionDispatchLambda2(0, connector, ProviderHolder2.class, "resetEmailLink",
                            "resetEmailLink()V", 0, (byte) 2);
                    composerImpl.updateRememberedValue(resetEmailLinkSlot);
                }
                FunctionReference resetEmailLinkRef = (FunctionReference) resetEmailLinkSlot;
                int signOutDirty = connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(connector)) ? 0 : 1;
                Object signOutSlot = composerImpl.rememberedValue();
                if (signOutDirty != 0 || signOutSlot == empty) {
                    signOutSlot = new ActionDispatchLambda2(0, connector, ProviderHolder2.class, "signOut", "signOut()V", 0, (byte) 3);
                    composerImpl.updateRememberedValue(signOutSlot);
                }
                FunctionReference signOutRef = (FunctionReference) signOutSlot;
                int anotherAccountDirty = connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(connector)) ? 0 : 1;
                Object anotherAccountSlot = composerImpl.rememberedValue();
                if (anotherAccountDirty != 0 || anotherAccountSlot == empty) {
                    anotherAccountSlot = new ActionDispatchLambda2(0, connector, ProviderHolder2.class,
                            "continueWithAnotherGoogleAccount", "continueWithAnotherGoogleAccount()V", 0, (byte) 4);
                    composerImpl.updateRememberedValue(anotherAccountSlot);
                }
                FunctionReference anotherAccountRef = (FunctionReference) anotherAccountSlot;
                int deleteAccountDirty = connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(connector)) ? 0 : 1;
                Object deleteAccountSlot = composerImpl.rememberedValue();
                if (deleteAccountDirty != 0 || deleteAccountSlot == empty) {
                    deleteAccountSlot = new ActionDispatchLambda2(0, connector, ProviderHolder2.class, "deleteAccount",
                            "deleteAccount()V", 0, (byte) 5);
                    composerImpl.updateRememberedValue(deleteAccountSlot);
                }
                FunctionReference deleteAccountRef = (FunctionReference) deleteAccountSlot;
                int deleteCloudDataDirty = connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(connector)) ? 0 : 1;
                Object deleteCloudDataSlot = composerImpl.rememberedValue();
                if (deleteCloudDataDirty != 0 || deleteCloudDataSlot == empty) {
                    deleteCloudDataSlot = new ActionDispatchLambda2(0, connector, ProviderHolder2.class, "deleteCloudData",
                            "deleteCloudData()V", 0, (byte) 6);
                    composerImpl.updateRememberedValue(deleteCloudDataSlot);
                }
                FunctionReference deleteCloudDataRef = (FunctionReference) deleteCloudDataSlot;
                int dismissCloudDataDirty = connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(connector)) ? 0 : 1;
                Object dismissCloudDataSlot = composerImpl.rememberedValue();
                if (dismissCloudDataDirty != 0 || dismissCloudDataSlot == empty) {
                    dismissCloudDataSlot = new ActionDispatchLambda2(0, connector, ProviderHolder2.class, "dismissCloudDataDeleted",
                            "dismissCloudDataDeleted()V", 0, (byte) 7);
                    composerImpl.updateRememberedValue(dismissCloudDataSlot);
                }
                FunctionReference dismissCloudDataRef = (FunctionReference) dismissCloudDataSlot;
                // restorePurchases is bound to viewModel, so it is rebuilt from viewModel's slot
                // (32 means changed, flag 0x40 means compare by instance) rather than connector's.
                int restorePurchasesDirty = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(viewModel)) ? 0 : 1;
                Object restorePurchasesSlot = composerImpl.rememberedValue();
                if (restorePurchasesDirty != 0 || restorePurchasesSlot == empty) {
                    restorePurchasesSlot = new ActionDispatchLambda2(0, viewModel, PurchaseViewModel.class, "restorePurchases",
                            "restorePurchases()V", 0, (byte) 0);
                    composerImpl.updateRememberedValue(restorePurchasesSlot);
                }
                FunctionReference restorePurchasesRef = (FunctionReference) restorePurchasesSlot;
                int driveAccessDirty = connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(connector)) ? 0 : 1;
                Object driveAccessSlot = composerImpl.rememberedValue();
                if (driveAccessDirty != 0 || driveAccessSlot == empty) {
                    driveAccessSlot = new ActionDispatchLambda2(0, connector, ProviderHolder2.class, "allowDriveAccess",
                            "allowDriveAccess()V", 0, (byte) 1);
                    composerImpl.updateRememberedValue(driveAccessSlot);
                }
                FunctionReference driveAccessRef = (FunctionReference) driveAccessSlot;
                Function1 continueWithCallback = (Function1) continueWithRef;
                Function1 sendEmailLinkCallback = (Function1) sendEmailLinkRef;
                Function1 completeEmailLinkCallback = (Function1) completeEmailLinkRef;
                Function0 resetEmailLinkCallback = (Function0) resetEmailLinkRef;
                // The provider-selection callback combines onSignOut with connector and is rebuilt
                // when either changes; onSignOut's slot (bits 19-21) reads 1048576 when different.
                // The route's onSignOut reaches the content only through this callback, while the
                // content's onSignOut is bound to connector.signOut.
                int providerSelectedDirty = ((dirty & 0x380000) == 1048576 ? 1 : 0)
                        | (connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(connector)) ? 0 : 1);
                Object providerSelectedSlot = composerImpl.rememberedValue();
                if (providerSelectedDirty != 0 || providerSelectedSlot == empty) {
                    providerSelectedSlot = new SwitchLambda4(onSignOut, connector, (byte) 11);
                    composerImpl.updateRememberedValue(providerSelectedSlot);
                }
                // Flags are remapped: 0x48 marks uiState and signInState for instance comparison,
                // and dirty << 18 & 0x70000000 moves onBack into content slot 9 (2048 becomes
                // 536870912). In changed1, dirty >> 12 & 0xe moves onRetry to slot 0, 0x6000 marks
                // profileTiles static, and dirty >> 6 & 0x1c00 moves onSwitchProvider to slot 3.
                // Bit 0 is clear, so showAccountContent replaces the false, null and false passed
                // here with its own resolved values.
                showAccountContent(uiState, signInState, continueWithCallback, sendEmailLinkCallback, completeEmailLinkCallback,
                        resetEmailLinkCallback, (Function1) providerSelectedSlot, (Function0) signOutRef,
                        (Function0) deleteAccountRef, onBack, onRetry, (Function0) restorePurchasesRef,
                        (Function0) driveAccessRef, onSwitchProvider,
                        ComposableLambdaKt.rememberComposableLambda(1756359073, true,
                                new ProfileTilesLambda(shown, onProfileReselected, (byte) 3), composerImpl, 0),
                        (Function0) anotherAccountRef, (Function0) deleteCloudDataRef,
                        (Function0) dismissCloudDataRef, false, null, false, composerImpl,
                        0x48 | dirty << 18 & 0x70000000, dirty >> 12 & 0xe | 0x6000 | dirty >> 6 & 0x1c00);
                // Closes the inner box node; the two endNode calls after the branch then close the
                // background box and the column.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // An empty replace group with its own key keeps the slot layout aligned while
                // content is hidden.
                composerImpl.startReplaceGroup(-1214163192);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda repeats the original arguments, including a null override, with the
        // original changed value.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AccountRouteLambda(connector, viewModel, onShowError, onBack, onRetry, onSwitchProvider, onSignOut,
                    onDeleteAccount, onProfileReselected, screenVisibleOverride, changed));
        }
    }

    /**
     * Draws the top bar through ScaffoldLayout.renderScaffold, with ScreenContents.topBarTitle as
     * its title, a navigation slot lambda around onNavigate, and a brush built from the theme's
     * gradient colors.
     */
    public static final void showFooterText(Function0 onNavigate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1722798219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) equals 2 only when bit 0 is clear and onNavigate's slot reports same; only
        // then may the scaffold be skipped.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            LocalKey themeKey = LocalSpacing.key;
            long gradientEnd;
            // gradientEnd is read once and passed twice to BrushFactory.create, after
            // gradientStart.
            Brush barColors = BrushFactory.create(((LocalConfig) composerImpl.consume(themeKey)).colors.gradientStart,
                    gradientEnd = ((LocalConfig) composerImpl.consume(themeKey)).colors.gradientEnd, gradientEnd, 0L, composerImpl, 50);
            ScreenContents.INSTANCE.getClass();
            ScaffoldLayout.renderScaffold(ScreenContents.topBarTitle, null,
                    ComposableLambdaKt.rememberComposableLambda(-101453743, true, new ProfileDialogButton(onNavigate, (byte) 5), composerImpl, 0),
                    null, 0.0F, null, barColors, null, composerImpl, 390, 442);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // FooterTextLambda re-invokes this function with the original changed value.
            scopeUpdate.updateScope(new FooterTextLambda(onNavigate, changed, (byte) 1));
        }
    }

}
