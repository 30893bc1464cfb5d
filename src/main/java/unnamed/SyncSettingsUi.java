/*
 * Builds a sync settings screen out of composable functions. SyncSettingsScreen gets a
 * SaveStateViewModel, either the one passed in or one resolved through Koin, and reads its
 * uiState, wifiSyncState and signInRequested values through tri.T. It wraps the view-model methods
 * as callback references and hands the current State, the wifi state and these callbacks to
 * SyncSettingsContent. SyncSettingsContent turns them into an ordered list of SettingsItem rows
 * for SettingsList: store choice, the sync toggle with status text and, while sync is on, an
 * optional action row, the wifi-only row and an option row. StoreCard and StoreChooser show the
 * store picker and account-switch dialogs, and storeName and statusText map stores and statuses to
 * strings. Each method that takes a changed mask builds a dirty mask with one three-bit slot per
 * parameter, and stores a lambda in the phc returned by u() that captures its own arguments.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.ArrayList;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Used only through its static members; the abstract modifier stops the class from being
 * instantiated directly.
 */
public abstract class SyncSettingsUi {

    public static final Lazy syncModule;

    static {
        StringResourceSupplier supplier = new StringResourceSupplier((byte) 28);
        // LazyKt.lazy defers calling the StringResourceSupplier (tag 28) until the first getValue,
        // then keeps that result for later reads.
        syncModule = LazyKt.lazy(supplier);
    }

    /**
     * Shows the store picker through e2n.a with storeDialogTitle as its title, a confirm-button
     * content that wraps onDismiss, and a body built from store and onSelect. onDismiss is also
     * passed as e2n.a's first argument.
     */
    public static final void StoreCard(SyncStore store, Function1 onSelect, Function0 onDismiss, g43 composerIn, int changed) {
        rq6 composer = (rq6) composerIn;
        composer.e0(1115802961);
        // The store slot gets 4 when e reports the ordinal changed and 2 otherwise, and onSelect
        // gets 32 or 16. onDismiss is never compared here, so its slot (bits 7–8) comes only from
        // the caller's changed value; SyncSettingsContent passes 384, which sets both of those
        // bits.
        int dirty = changed | (composer.e(store.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. So U is given false only when
        // bit 0 is clear and every slot carries its unchanged bit. Example: changed 384 with both
        // checks false gives 384|2|16 = 402, and 402 & 0x93 = 146, so U receives false.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            nv2 confirmButton = gp.u(-333380599, true, new ClickableContentLambda(onDismiss, (byte) 22), composer);
            e2n.a(onDismiss, confirmButton, null, null, SyncSettingsComposables.storeDialogTitle,
                    gp.u(-1407526364, true, new ComposeLambda11(store, onSelect, (byte) 23), composer), null, 0L, 0L,
                    0L, 0L, null, composer, 1769526, 0, 16284);
        } else {
            composer.X();
        }
        // u may return null; only a non-null phc gets its d field set. The lambda captures the
        // original changed, not the computed dirty.
        phc scope = composer.u();
        if (scope != null) {
            scope.d = new StoreCardRestartLambda(store, onSelect, onDismiss, changed);
        }
    }

    /**
     * The message depends on the store: ICLOUD uses accountSwitchMessageICloud, and any other
     * store uses accountSwitchMessage. Title, confirm and cancel labels are fixed resources, and
     * the cancel button is wired to onDismiss.
     */
    public static final void StoreChooser(SyncStore store, Function0 onConfirm, Function0 onDismiss, g43 composerIn, int changed) {
        rq6 composer = (rq6) composerIn;
        composer.e0(1481869063);
        // Three slots are compared: store in bits 1–3 (4 or 2), onConfirm in bits 4–6 (32 or 16)
        // and onDismiss in bits 7–9 (256 or 128). The 0x93 test reads bit 0 plus the low answer
        // bit of each slot, as in StoreCard.
        int dirty = (composer.e(store.ordinal()) ? 4 : 2) | changed | (composer.i(onConfirm) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The flags move slots into ConfirmDialog's argument positions. onConfirm's slot
            // shifted left by 6 lands in 0x1c00, the fourth argument's slot, and onDismiss's slot
            // shifted left by 9 lands in 0x70000, the sixth. 0x6000000 fills the ninth slot, which
            // holds the gp.u content. Example: dirty 0x92 gives 0x400 | 0x6000000 | 0x10000 =
            // 0x6010400.
            ConfirmDialogKt.ConfirmDialog(ResourceStrings.L((StringResource) Colors.accountSwitchTitle.getValue(), composer),
                    ResourceStrings.L(store == SyncStore.ICLOUD ? (StringResource) Colors.accountSwitchMessageICloud.getValue()
                            : (s0f) Colors.accountSwitchMessage.getValue(), composer),
                    ResourceStrings.L((StringResource) Colors.accountSwitchConfirm.getValue(), composer), onConfirm,
                    ResourceStrings.L((StringResource) LabelResources.cancel.getValue(), composer), onDismiss, null, false,
                    gp.u(-940043428, true, new StoreChooserLambda(onDismiss, onConfirm, store), composer), composer,
                    dirty << 6 & 0x1c00 | 0x6000000 | dirty << 9 & 0x70000, 192);
        } else {
            composer.X();
        }
        phc scope = composer.u();
        if (scope != null) {
            // StoreChooserLambda is built with four arguments here, including changed, and with
            // three arguments (onDismiss, onConfirm, store) as the dialog content above.
            scope.d = new StoreChooserLambda(store, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Hands va0.h the viewModel, the requestGate and a ScopeEffect built from both. That effect
     * object is kept between calls and rebuilt only when either argument is reported as changed.
     */
    public static final void SyncEffects(SaveStateViewModel viewModel, RequestGate requestGate, g43 composerIn,
            int changed) {
        rq6 composer = (rq6) composerIn;
        composer.e0(-1610341012);
        int dirty;
        // When the caller leaves the viewModel slot's low bits (6) clear, bit 3 picks the
        // comparison: clear uses g and set uses i. SyncSettingsScreen passes 8, so i is used
        // there. If either low bit is already set, the caller's slot is kept and nothing is
        // compared.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // requestGate is compared with g only if the caller left 0x30 clear. SyncSettingsScreen
        // forwards its own requestGate slot, shifted left by 3, into exactly these bits.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(requestGate) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low answer bit of both slots. 18 means both slots hold their
        // unchanged answer, and that is the only case where U is given false.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // True when the viewModel slot is exactly 4, when bit 3 is set and i reports the
            // viewModel as different, or when the requestGate slot is exactly 32. Example: dirty
            // 0x22 (viewModel unchanged 2, requestGate changed 32) is true through the last term.
            boolean keysChanged = ((dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.i(viewModel)))
                    | ((dirty & 0x70) == 32);
            Object effect = composer.R();
            // The object from R is reused unless keysChanged is true or it is the e43.a sentinel.
            // In those cases a new ScopeEffect is built and passed to m0.
            if (keysChanged || effect == e43.a) {
                effect = new ScopeEffect(viewModel, requestGate, null, (byte) 17);
                composer.m0(effect);
            }
            va0.h(viewModel, requestGate, (Function2) effect, composer);
        } else {
            composer.X();
        }
        phc scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda5(viewModel, requestGate, changed, (byte) 18);
        }
    }

    /**
     * While busy it shows mzb.a on a modifier chain from uxm.I and ede.o; otherwise it shows g3g.c
     * with onClick, a voi.a modifier, the enabled flag and syncNowIcon. Only one of the two is
     * emitted per call.
     */
    public static final void SyncProgressOrSwitch(boolean busy, boolean enabled, Function0 onClick, g43 composerIn,
            int changed) {
        rq6 composer = (rq6) composerIn;
        composer.e0(1378678597);
        // busy and enabled are compared with h (4/2 and 32/16), and onClick with i (256/128).
        // Unlike the larger methods, changed is never checked first, so these comparisons always
        // run.
        int dirty = changed | (composer.h(busy) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            vw9 modifier = vw9.b;
            if (busy) {
                composer.d0(-558071854);
                mzb.a(ede.o(uxm.I(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 14.0F), 0L, 1.5F, 0L, 0, 0.0F, composer,
                        390, 58);
                composer.q(false);
            } else {
                composer.d0(-557942088);
                yw9 buttonModifier = voi.a(modifier, 28.0F, 6);
                // onClick's slot (0x380) shifted right by 6 becomes 0xe, the first slot of g3g.c,
                // and enabled's slot (0x70) shifted left by 3 becomes 0x380, its third slot.
                // Example: onClick changed (256) and enabled unchanged (16) give 4 | 0x180000 |
                // 0x80.
                g3g.c(onClick, buttonModifier, enabled, null, null, SyncSettingsComposables.syncNowIcon, composer,
                        dirty >> 6 & 0xe | 0x180000 | dirty << 3 & 0x380, 56);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        phc scope = composer.u();
        if (scope != null) {
            scope.d = new SyncProgressRestartLambda(busy, enabled, onClick, changed, (byte) 2);
        }
    }

    /**
     * Sixteen parameters need two masks. changed and dirty cover state through padding in ten
     * three-bit slots starting at bit 1, and changed1 and dirty1 cover footerText through
     * onOptionAction in six slots. Rows are appended in display order to items and passed to
     * SettingsList. StoreCard is emitted first whenever its remembered flag is true.
     */
    public static final void SyncSettingsContent(State state, Function1 onToggle, Function0 onSyncNow, Function0 onSignIn,
            Function0 onSwitchAccount, Function0 onAllowDriveAccess, WifiSyncState wifiSync, Function1 onWifiOnlyChange,
            Function0 onShowInfo, float padding, s0f footerText, s0f title, Function1 onStoreSelected, OptionState option,
            Function1 onOptionChange, Function0 onOptionAction, g43 composerIn, int changed, int changed1) {
        // busy, on, status and store are read from state before any check. state.on is read again
        // later as checked, so both name the same field.
        boolean busy = state.busy;
        boolean on = state.on;
        SyncStatus status = state.status;
        SyncStore store = state.store;
        rq6 composer = (rq6) composerIn;
        composer.e0(-1639701261);
        int dirty;
        // state and wifiSync use bit 3 of their slot (8 and 0x200000) to choose i over g.
        // SyncSettingsScreen sets 8 in its call, so state is compared with i there.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        // Each callback slot follows the same rule: if the caller left the slot's two low bits
        // clear, i is asked, and the slot gets the higher value when a change is reported and the
        // lower one otherwise. For onSyncNow those values are 256 and 128.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSyncNow) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSignIn) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSwitchAccount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onAllowDriveAccess) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.g(wifiSync) : composer.i(wifiSync)) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onWifiOnlyChange) ? 8388608 : 4194304;
        }
        // SyncSettingsScreen passes 0x6000000, both bits of onShowInfo's slot. That skips this
        // check, so i is not called for onShowInfo and the slot keeps 0x6000000.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onShowInfo) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // padding is a float compared with d. Its slot sits in bits 28–30, so the answers are
            // 0x20000000 (changed) and 0x10000000 (unchanged).
            dirty |= composer.d(padding) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(footerText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(title) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onStoreSelected) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            // option uses 0x1000 in changed1 the way state uses 8 in changed: when set, i compares
            // it; when clear, g does.
            dirty1 |= ((changed1 & 0x1000) == 0 ? composer.g(option) : composer.i(option)) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onOptionChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onOptionAction) ? 131072 : 65536;
        }
        // 0x12492493 keeps bit 0 and the low answer bit of all ten slots (bits 1, 4, …, 28), and
        // 306783378 is those ten bits without bit 0. 0x12493 and 74898 do the same for the six
        // slots of dirty1. U is given false only when all sixteen slots carry their unchanged bit
        // and bit 0 of both masks is clear.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
            }
            composer.r();
            // Nothing is drawn until the state is ready
            if (!state.ready) {
                // This path stores an OfferContentLambda with tag 1 and returns before any row,
                // dialog or list is emitted. The tag-0 install at the end is therefore not reached
                // when ready is false.
                phc scope = composer.u();
                if (scope != null) {
                    scope.d = new OfferContentLambda(state, onToggle, onSyncNow, onSignIn, onSwitchAccount,
                            onAllowDriveAccess, wifiSync, onWifiOnlyChange, onShowInfo, padding, footerText, title,
                            onStoreSelected, option, onOptionChange, onOptionAction, changed, changed1, (byte) 1);
                    return;
                }
                return;
            }
            // Only the e43.a sentinel triggers creation, so once stored, the same
            // false-initialised holder is reused. It is read to decide whether StoreCard is shown,
            // and it is wrapped by both the open and the dismiss StateWrapper callbacks.
            Object remembered = composer.R();
            kq7 empty = e43.a;
            if (remembered == empty) {
                remembered = ddj.q0(Boolean.FALSE);
                composer.m0(remembered);
            }
            s4a storeDialogVisible = (s4a) remembered;
            if ((Boolean) storeDialogVisible.getValue()) {
                composer.d0(-1676225504);
                // True only when onStoreSelected's slot holds its changed answer (256). The lambda
                // also captures storeDialogVisible, which is created once, so onStoreSelected is
                // its only key.
                boolean selectChanged = (dirty1 & 0x380) == 256;
                Object selectCallback = composer.R();
                if (selectChanged || selectCallback == empty) {
                    selectCallback = new StoreSelectionLambda((byte) 6, onStoreSelected, storeDialogVisible);
                    composer.m0(selectCallback);
                }
                Function1 onSelect = (Function1) selectCallback;
                Object dismissCallback = composer.R();
                if (dismissCallback == empty) {
                    dismissCallback = new StateWrapper(storeDialogVisible, (byte) 16);
                    composer.m0(dismissCallback);
                }
                // 384 sets both bits of StoreCard's onDismiss slot, so StoreCard does not compare
                // the dismiss callback created once above.
                StoreCard(store, onSelect, (Function0) dismissCallback, composer, 384);
                composer.q(false);
            } else {
                composer.d0(-1675995825);
                composer.q(false);
            }
            nv2 optionTrailing = null;
            String titleText;
            // A null title gives SettingsList a null titleText and makes no ResourceStrings
            // lookup; both branches still open and close a d0 group.
            if (title == null) {
                composer.d0(-1675950380);
                composer.q(false);
                titleText = null;
            } else {
                composer.d0(-1675950379);
                titleText = ResourceStrings.L(title, composer);
                composer.q(false);
            }
            composer.d0(500144034);
            // items starts from ngh.i, and each row is appended in the order it will be shown. The
            // finished list is passed through ngh.f before SettingsList receives it.
            u09 items = ngh.i();
            // The store row exists only when storeSelectable is true. Otherwise the list starts
            // with the sync row.
            if (state.storeSelectable) {
                composer.d0(63864529);
                azg storeIcon = vi3.E(xmn.b(), composer);
                String storeLabel = ResourceStrings.L((StringResource) Colors.storeLabel.getValue(), composer);
                String storeValue;
                // While sync is on, the value puts the store name into storeConnectedFormat;
                // otherwise the value is just the name from storeName.
                if (on) {
                    composer.d0(1980012317);
                    storeValue = ResourceStrings.resolveFormatted((StringResource) Colors.storeConnectedFormat.getValue(),
                            new Object[]{ResourceStrings.L(storeName(store), composer)}, composer);
                    composer.q(false);
                } else {
                    composer.d0(1980143819);
                    storeValue = ResourceStrings.L(storeName(store), composer);
                    composer.q(false);
                }
                // The store row is enabled only while sync is off and not busy. Example: on=false
                // with busy=true gives false.
                boolean storeEnabled = !on && !busy;
                Object openCallback = composer.R();
                if (openCallback == empty) {
                    openCallback = new StateWrapper(storeDialogVisible, (byte) 17);
                    composer.m0(openCallback);
                }
                Function0 onOpenStores = (Function0) openCallback;
                items.add(new SettingsItem(storeIcon, storeLabel, storeValue, false, false, storeEnabled, false, false,
                        null, null, null, 2, 0, false, false, null, onOpenStores, 63448, null));
                composer.q(false);
            } else {
                composer.d0(1980396221);
                composer.q(false);
            }
            azg syncIcon = vi3.E(cnn.a(), composer);
            SyncStore iCloud = SyncStore.ICLOUD;
            // The sync row label switches to syncLabelICloud only for ICLOUD; every other store
            // uses syncLabel.
            String syncLabel = ResourceStrings.L(store == iCloud ? (StringResource) Colors.syncLabelICloud.getValue()
                    : (s0f) Colors.syncLabel.getValue(), composer);
            SyncEndReason endReason = state.endReason;
            SignedOut signedOut = SignedOut.INSTANCE;
            boolean isSignedOut = Intrinsics.areEqual(status, signedOut);
            Failed failed = Failed.INSTANCE;
            AccountMismatch accountMismatch = AccountMismatch.INSTANCE;
            DriveAccessNeeded driveAccessNeeded = DriveAccessNeeded.INSTANCE;
            String statusValue;
            // Status text is chosen in order. A SignedOut status with OTHER_DEVICE_ENDED wins for
            // any store. For ICLOUD, Uploading, Failed or DriveAccessNeeded, AccountMismatch and
            // Downloading each get their own string, and anything else falls back to statusText.
            // Other stores always use statusText. Example: ICLOUD with DriveAccessNeeded shows
            // iCloudFailedStatus, while GOOGLE_DRIVE with the same status shows driveAccessStatus.
            if (isSignedOut && endReason == SyncEndReason.OTHER_DEVICE_ENDED) {
                composer.d0(1962271071);
                statusValue = ResourceStrings.L((StringResource) Colors.otherDeviceEnded.getValue(), composer);
                composer.q(false);
            } else if (store == iCloud) {
                composer.d0(700958678);
                if (Intrinsics.areEqual(status, Uploading.INSTANCE)) {
                    composer.d0(-559864446);
                    statusValue = ResourceStrings.L((StringResource) Colors.iCloudUploadingStatus.getValue(), composer);
                    composer.q(false);
                } else if (!Intrinsics.areEqual(status, failed) && !Intrinsics.areEqual(status, driveAccessNeeded)) {
                    if (Intrinsics.areEqual(status, accountMismatch)) {
                        composer.d0(-559857749);
                        statusValue = ResourceStrings.L((StringResource) Colors.iCloudAccountMismatchStatus.getValue(), composer);
                        composer.q(false);
                    } else if (Intrinsics.areEqual(status, Downloading.INSTANCE)) {
                        composer.d0(-559854849);
                        statusValue = ResourceStrings.L((StringResource) Colors.iCloudDownloadingStatus.getValue(), composer);
                        composer.q(false);
                    } else {
                        composer.d0(-175570064);
                        composer.q(false);
                        statusValue = null;
                    }
                } else {
                    composer.d0(-559860698);
                    statusValue = ResourceStrings.L((StringResource) Colors.iCloudFailedStatus.getValue(), composer);
                    composer.q(false);
                }
                // statusValue is null here only when none of the ICLOUD-specific cases matched,
                // for example for Idle or Syncing.
                if (statusValue == null) {
                    composer.d0(1962275088);
                    statusValue = statusText(status, composer);
                    composer.q(false);
                } else {
                    composer.d0(1962274220);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(1962276080);
                statusValue = statusText(status, composer);
                composer.q(false);
            }
            boolean checked = state.on;
            boolean enabled = !busy;
            // showHint is true only when configured is false and the toggle is off; turning sync
            // on hides it whatever configured says.
            boolean showHint = !state.configured && !checked;
            boolean warning;
            // The sync row is flagged as a warning exactly for Failed and DriveAccessNeeded, the
            // same pair that maps to iCloudFailedStatus above.
            if (!Intrinsics.areEqual(status, failed) && !Intrinsics.areEqual(status, driveAccessNeeded)) {
                warning = false;
            } else {
                warning = true;
            }
            nv2 syncTrailing;
            // The trailing content appears only while on, and never for SignedOut or
            // AccountMismatch. DriveAccessNeeded hides it for every store except ICLOUD. Example:
            // on with DriveAccessNeeded shows it on ICLOUD and hides it on GOOGLE_DRIVE.
            if (on && !Intrinsics.areEqual(status, signedOut) && !Intrinsics.areEqual(status, accountMismatch)
                    && (!Intrinsics.areEqual(status, driveAccessNeeded) || store == iCloud)) {
                composer.d0(1981366056);
                syncTrailing = gp.u(580102471, true, new ComposeLambda11(state, onSyncNow, (byte) 22), composer);
                composer.q(false);
            } else {
                composer.d0(1981515320);
                composer.q(false);
                syncTrailing = null;
            }
            // The lambda captures both onToggle and state, so it is rebuilt when onToggle's slot
            // is exactly 32, when state's slot is exactly 4, or when bit 3 is set and i reports
            // state as different.
            boolean toggleChanged = ((dirty & 0x70) == 32)
                    | ((dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.i(state)));
            Object toggleCallback = composer.R();
            if (toggleChanged || toggleCallback == empty) {
                toggleCallback = new ActionDispatchLambda2(onToggle, state, (byte) 17);
                composer.m0(toggleCallback);
            }
            Function0 onSyncClick = (Function0) toggleCallback;
            // onToggle is passed both directly and through onSyncClick. The row's enabled flag is
            // !busy, so the toggle is disabled while a sync is busy.
            items.add(new SettingsItem(syncIcon, syncLabel, statusValue, true, checked, enabled, false, showHint, null,
                    null, onToggle, 2, 0, false, warning, syncTrailing, onSyncClick, 13120, null));
            // Every row from here on is added only while sync is on. By status, at most one of the
            // sign-in, switch-account and drive-access rows is added.
            if (on) {
                composer.d0(1981787904);
                if (Intrinsics.areEqual(status, signedOut)) {
                    composer.d0(63928104);
                    azg actionIcon = vi3.E(aak.a(), composer);
                    String actionLabel = ResourceStrings.L((StringResource) DescriptorTable.signInLabel.getValue(), composer);
                    // This row calls onSignIn, which SyncSettingsScreen receives from its own
                    // caller, unlike the view-model references used for the other actions.
                    items.add(new SettingsItem(actionIcon, actionLabel, null, false, false, false, false, false, null,
                            null, null, 0, 0, false, false, null, onSignIn, 65532, null));
                    composer.q(false);
                } else if (Intrinsics.areEqual(status, accountMismatch)) {
                    composer.d0(63940126);
                    azg actionIcon = vi3.E(gsm.a(), composer);
                    String actionLabel = ResourceStrings.L((StringResource) Colors.switchAccountLabel.getValue(), composer);
                    items.add(new SettingsItem(actionIcon, actionLabel, null, false, false, enabled, false, false,
                            null, null, null, 0, 0, false, false, null, onSwitchAccount, 65500, null));
                    composer.q(false);
                } else if (Intrinsics.areEqual(status, driveAccessNeeded)) {
                    composer.d0(63956647);
                    // The drive-access row is added only for GOOGLE_DRIVE; DriveAccessNeeded on
                    // any other store adds no action row.
                    if (store == SyncStore.GOOGLE_DRIVE) {
                        composer.d0(63957887);
                        // Builds and caches the outlined "add to drive" icon
                        om7 addToDrive = f1n.a;
                        // Four filled paths are added to the builder in order, all with the colour
                        // cn2.b. The first three end with the shared g3b.c element, and the fourth
                        // is the list z2b holds after plus.c(). The result of builder.e() is
                        // written to f1n.a so later calls skip this block.
                        if (addToDrive == null) {
                            nm7 builder = new nm7("Outlined.AddToDrive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = yyg.a;
                            long black = cn2.b;
                            she fill = new she(black);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new k3b(19.0F, 11.0F));
                            path.add(new p3b(0.17F, 0.0F, 0.33F, 0.01F, 0.49F, 0.02F));
                            path.add(new j3b(15.0F, 3.0F));
                            path.add(new i3b(9.0F));
                            path.add(new r3b(5.68F, 9.84F));
                            path.add(new h3b(15.77F, 11.71F, 17.3F, 11.0F, 19.0F, 11.0F));
                            g3b close = g3b.c;
                            path.add(close);
                            nm7.d(builder, path, fill);
                            she fill1 = new she(black);
                            ArrayList path1 = new ArrayList<>(32);
                            path1.add(new k3b(8.15F, 4.52F));
                            path1.add(new r3b(-6.15F, 10.98F));
                            path1.add(new r3b(3.0F, 5.5F));
                            path1.add(new r3b(6.33F, -10.97F));
                            path1.add(close);
                            nm7.d(builder, path1, fill1);
                            she fill2 = new she(black);
                            ArrayList path2 = new ArrayList<>(32);
                            path2.add(new k3b(13.2F, 15.5F));
                            path2.add(new i3b(9.9F));
                            path2.add(new j3b(6.73F, 21.0F));
                            path2.add(new q3b(7.81F));
                            path2.add(new h3b(13.58F, 19.94F, 13.0F, 18.54F, 13.0F, 17.0F));
                            path2.add(new h3b(13.0F, 16.48F, 13.07F, 15.98F, 13.2F, 15.5F));
                            path2.add(close);
                            nm7.d(builder, path2, fill2);
                            she fill3 = new she(black);
                            z2b plus = new z2b();
                            plus.j(20.0F, 16.0F);
                            plus.i(0.0F, -3.0F);
                            plus.i(-2.0F, 0.0F);
                            plus.i(0.0F, 3.0F);
                            plus.i(-3.0F, 0.0F);
                            plus.i(0.0F, 2.0F);
                            plus.i(3.0F, 0.0F);
                            plus.i(0.0F, 3.0F);
                            plus.i(1.0F, 0.0F);
                            plus.i(1.0F, 0.0F);
                            plus.i(0.0F, -3.0F);
                            plus.i(3.0F, 0.0F);
                            plus.i(0.0F, -2.0F);
                            plus.c();
                            nm7.d(builder, plus.a, fill3);
                            addToDrive = builder.e();
                            f1n.a = addToDrive;
                        }
                        azg actionIcon = vi3.E(addToDrive, composer);
                        String actionLabel = ResourceStrings.L((StringResource) DescriptorTable.allowDriveAccessLabel.getValue(), composer);
                        items.add(new SettingsItem(actionIcon, actionLabel, null, false, false, enabled, false, false,
                                null, null, null, 0, 0, false, false, null, onAllowDriveAccess, 65500, null));
                        composer.q(false);
                    } else {
                        composer.d0(1983057757);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.d0(63970537);
                    composer.q(false);
                }
                // Builds and caches the outlined wifi icon
                om7 wifi = t3k.c;
                // A single z2b path holds three sub-paths, each started with j and closed with c.
                // It is added with one fill before builder.e() produces the value stored in t3k.c.
                if (wifi == null) {
                    nm7 builder = new nm7("Outlined.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = yyg.a;
                    long black = cn2.b;
                    she fill = new she(black);
                    z2b waves = new z2b();
                    waves.j(1.0F, 9.0F);
                    waves.i(2.0F, 2.0F);
                    waves.e(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                    waves.i(2.0F, -2.0F);
                    waves.d(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                    waves.c();
                    waves.j(9.0F, 17.0F);
                    waves.i(3.0F, 3.0F);
                    waves.i(3.0F, -3.0F);
                    waves.e(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                    waves.c();
                    waves.j(5.0F, 13.0F);
                    waves.i(2.0F, 2.0F);
                    waves.e(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                    waves.i(2.0F, -2.0F);
                    waves.d(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                    waves.c();
                    nm7.d(builder, waves.a, fill);
                    wifi = builder.e();
                    t3k.c = wifi;
                }
                azg wifiIcon = vi3.E(wifi, composer);
                String wifiLabel = ResourceStrings.L((StringResource) Colors.wifiOnlyLabel.getValue(), composer);
                // The wifi row value is chosen by priority: waitingForWifi (with an ICLOUD
                // variant), then uploading, then a positive pendingCount, then
                // wifiOnlyDescription. Example: waiting false, uploading false and pending 3
                // passes 3 into pendingVideosFormat.
                boolean waiting = wifiSync.waitingForWifi;
                int pending = wifiSync.pendingCount;
                String wifiValue;
                if (waiting) {
                    composer.d0(1242792825);
                    wifiValue = ResourceStrings.L(store == iCloud ? (StringResource) DescriptorTable.waitingForWifiICloud.getValue()
                            : (s0f) DescriptorTable.waitingForWifi.getValue(), composer);
                    composer.q(false);
                } else if (wifiSync.uploading) {
                    composer.d0(1242797461);
                    wifiValue = ResourceStrings.L((StringResource) DescriptorTable.wifiUploading.getValue(), composer);
                    composer.q(false);
                } else if (pending > 0) {
                    composer.d0(1242800039);
                    wifiValue = ResourceStrings.resolveFormatted((StringResource) DescriptorTable.pendingVideosFormat.getValue(), new Object[]{pending},
                            composer);
                    composer.q(false);
                } else {
                    composer.d0(1242802615);
                    wifiValue = ResourceStrings.L((StringResource) Colors.wifiOnlyDescription.getValue(), composer);
                    composer.q(false);
                }
                boolean wifiWarning = wifiSync.waitingForWifi;
                boolean wifiOnly = wifiSync.wifiOnly;
                // True when onWifiOnlyChange's slot is exactly 8388608, or when wifiSync's slot
                // says so. `&` binds tighter than `^`, so the slot is masked first. Example: slot
                // 0x100000 XORs to 0x080000, which is not above 0x100000, and then matches the
                // second test. A slot with bit 21 set, such as 0x280000, XORs to 0x300000 and asks
                // i(wifiSync).
                boolean wifiChanged = ((dirty & 0x1c00000) == 8388608)
                        | ((dirty & 0x380000 ^ 0x180000) > 1048576 && composer.i(wifiSync)
                                || (dirty & 0x180000) == 1048576);
                Object wifiCallback = composer.R();
                if (wifiChanged || wifiCallback == empty) {
                    wifiCallback = new ActionDispatchLambda2(onWifiOnlyChange, wifiSync, (byte) 18);
                    composer.m0(wifiCallback);
                }
                Function0 onWifiClick = (Function0) wifiCallback;
                // The checked state comes from wifiOnly and the warning from waitingForWifi. The
                // two flags are independent, so a row can be both unchecked and flagged.
                items.add(new SettingsItem(wifiIcon, wifiLabel, wifiValue, true, wifiOnly, false, false, false, null,
                        null, onWifiOnlyChange, 3, 0, false, wifiWarning, null, onWifiClick, 46048, null));
                // The option row needs a non-null option. SyncSettingsScreen's optionState holder
                // starts as null, so the row is absent until that holder gets a value.
                if (option != null) {
                    composer.d0(63998781);
                    azg optionIcon = vi3.E(qun.a(), composer);
                    String optionLabel = ResourceStrings.L((StringResource) DescriptorTable.optionLabel.getValue(), composer);
                    String optionValue = ResourceStrings.L(option.needsAttention
                            ? (s0f) DescriptorTable.optionAttention.getValue()
                            : (s0f) DescriptorTable.optionDescription.getValue(), composer);
                    boolean attention = option.needsAttention;
                    boolean optionEnabled = option.enabled;
                    // optionTrailing stays null unless needsAttention is true; then it holds a
                    // button content wrapping onOptionAction.
                    if (attention) {
                        composer.d0(1984878976);
                        optionTrailing = gp.u(1096064185, true, new ClickableContentLambda(onOptionAction, (byte) 19),
                                composer);
                        composer.q(false);
                    } else {
                        composer.d0(1985158936);
                        composer.q(false);
                    }
                    // The callback captures onOptionChange and option, so it is rebuilt when
                    // onOptionChange's slot is exactly 16384, when option's slot is exactly 2048,
                    // or when bit 0x1000 is set and i reports option as different.
                    boolean optionChanged = ((0xe000 & dirty1) == 16384)
                            | ((dirty1 & 0x1c00) == 2048 || ((dirty1 & 0x1000) != 0 && composer.i(option)));
                    Object optionCallback = composer.R();
                    if (optionChanged || optionCallback == empty) {
                        optionCallback = new ActionDispatchLambda2(onOptionChange, option, (byte) 19);
                        composer.m0(optionCallback);
                    }
                    Function0 onOptionClick = (Function0) optionCallback;
                    items.add(new SettingsItem(optionIcon, optionLabel, optionValue, true, optionEnabled, false, false,
                            false, null, null, onOptionChange, 3, 0, false, attention, optionTrailing, onOptionClick,
                            13280, null));
                    composer.q(false);
                } else {
                    composer.d0(1985276861);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(1985290749);
                composer.q(false);
            }
            // By this point every conditional row has been appended, so the order is store, sync,
            // one optional action, wifi, option. Rows whose condition failed are simply absent.
            u09 builtItems = ngh.f(items);
            composer.q(false);
            // The footer content captures onShowInfo, padding and footerText. padding's slot in
            // dirty (bits 28–30) is shifted right by 18 into bits 10–12 of the flags, and 0x30000
            // is set along with it.
            SettingsListKt.SettingsList(null, titleText, padding, builtItems,
                    gp.u(-3482593, true, new OfferContentLambda2(onShowInfo, padding, footerText), composer), composer,
                    dirty >> 18 & 0x1c00 | 0x30000, 5);
        } else {
            composer.X();
        }
        phc scope = composer.u();
        if (scope != null) {
            // This is the normal-path install, with tag 0. It captures the original changed and
            // changed1 rather than the computed dirty masks.
            scope.d = new OfferContentLambda(state, onToggle, onSyncNow, onSignIn, onSwitchAccount, onAllowDriveAccess,
                    wifiSync, onWifiOnlyChange, onShowInfo, padding, footerText, title, onStoreSelected, option,
                    onOptionChange, onOptionAction, changed, changed1, (byte) 0);
        }
    }

    /**
     * defaults bits 4, 8 and 0x10 mark padding, footerText and title as not supplied. On the
     * resolving path they become 16.0F, defaultFooter and defaultTitle.
     */
    public static final void SyncSettingsScreen(RequestGate requestGate, Function0 onSignIn, float padding, s0f footerText,
            s0f title, SaveStateViewModel viewModel, g43 composerIn, int changed, int defaults) {
        rq6 composer = (rq6) composerIn;
        composer.e0(-1070096145);
        // requestGate is compared with g and onSignIn with i without checking changed for those
        // slots, unlike padding and title below.
        int dirty = (composer.g(requestGate) ? 4 : 2) | changed | (composer.i(onSignIn) ? 32 : 16);
        // A defaulted padding gets both bits 0x180, so d is never asked about the placeholder
        // float.
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(padding) ? 256 : 128;
        }
        s0f footer = footerText;
        // footerText's slot gets 2048 only when it is supplied and g reports a change. A defaulted
        // footer gets 1024, and its slot is later cleared with ~0x1c00.
        dirty |= (defaults & 8) == 0 && composer.g(footerText) ? 2048 : 1024;
        s0f heading = title;
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.g(title) ? 16384 : 8192;
        }
        // The viewModel slot always receives 0x10000. The whole slot (0x70000) is removed from
        // resolvedDirty on both paths before anything is forwarded.
        dirty |= 0x10000;
        SaveStateViewModel model;
        // 0x12493 keeps bit 0 and the low answer bit of the first six slots (requestGate through
        // viewModel); 74898 is the same bits without bit 0.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Z();
            int resolvedDirty;
            // On this path the passed viewModel is kept and the bits of defaulted footer and title
            // are cleared. The else path fills in defaults and resolves the view model instead.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                resolvedDirty = ((defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty) & ~0x70000;
                model = viewModel;
            } else {
                // Example: defaults 0x1c gives padding 16.0F, footer defaultFooter and heading
                // defaultTitle, and clears both 0x1c00 and 0xe000 from dirty.
                padding = paddingDefault != 0 ? 16.0F : padding;
                if ((defaults & 8) != 0) {
                    footer = (s0f) DescriptorTable.defaultFooter.getValue();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    heading = (s0f) Colors.defaultTitle.getValue();
                    dirty &= ~0xe000;
                }
                k4h owner = g69.a(composer);
                // Without an owner, bn.k is called with the message and the method returns before
                // any view model is resolved or any phc lambda is stored.
                if (owner == null) {
                    bn.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model comes from Koin's resolveViewModel, using the owner's
                // ViewModelStore, default creation extras and the current Koin scope. This path
                // ignores the viewModel argument.
                fm3 extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                model = (SaveStateViewModel) GetViewModelKt.resolveViewModel(ykc.a(SaveStateViewModel.class),
                        owner.getViewModelStore(), null, extras, null, scope, null);
                resolvedDirty = dirty & ~0x70000;
            }
            composer.r();
            // uiState is read with getValue again at each use below. So syncOn, status, the State
            // handed to SyncSettingsContent and showAccountSwitch each reflect the value at the
            // moment of that read.
            wme uiState = tri.T(model.uiState, composer);
            wme wifiState = tri.T(model.wifiSyncState, composer);
            wme signInState = tri.T(model.signInRequested, composer);
            Object remembered = composer.R();
            kq7 empty = e43.a;
            if (remembered == empty) {
                remembered = ddj.q0(Boolean.FALSE);
                composer.m0(remembered);
            }
            // infoVisible starts false and optionState starts null. Each holder is created only
            // when R yields the e43.a sentinel and is reused after that.
            s4a infoVisible = (s4a) remembered;
            Object optionRemembered = composer.R();
            if (optionRemembered == empty) {
                optionRemembered = ddj.q0(null);
                composer.m0(optionRemembered);
            }
            s4a optionState = (s4a) optionRemembered;
            Object scopeRemembered = composer.R();
            if (scopeRemembered == empty) {
                // The ah3 from va0.q is remembered once and captured by ScopeLaunchLambda and the
                // option callback keys below.
                scopeRemembered = va0.q(composer);
                composer.m0(scopeRemembered);
            }
            ah3 coroutineScope = (ah3) scopeRemembered;
            Boolean syncOn = ((State) uiState.getValue()).on;
            SyncStatus status = ((State) uiState.getValue()).status;
            boolean optionKeyChanged = composer.i(null);
            Object optionEffect = composer.R();
            if (optionKeyChanged || optionEffect == empty) {
                // The OptionStateEffect captures optionState and is passed to va0.i together with
                // syncOn and status, both read from the current uiState.
                optionEffect = new OptionStateEffect(optionState, null, (byte) 5);
                composer.m0(optionEffect);
            }
            va0.i(null, syncOn, status, (Function2) optionEffect, composer);
            // SyncEffects receives 8, so it compares the view model with i, plus requestGate's
            // slot moved from bits 1–3 to bits 4–6. Example: a requestGate slot of 4 becomes 8 |
            // 0x20.
            SyncEffects(model, requestGate, composer, 8 | resolvedDirty << 3 & 0x70);
            Boolean signInRequested = (Boolean) signInState.getValue();
            // The SignInEffect captures model, onSignIn and signInState, so it is rebuilt if g or
            // i report either holder as changed, or if onSignIn's slot is exactly 32.
            boolean signInChanged = composer.g(signInState) | composer.i(model) | ((resolvedDirty & 0x70) == 32);
            Object signInEffect = composer.R();
            if (signInChanged || signInEffect == empty) {
                signInEffect = new SignInEffect(model, onSignIn, signInState, null, (byte) 0);
                composer.m0(signInEffect);
            }
            va0.g(composer, (Function2) signInEffect, signInRequested);
            State currentState = (State) uiState.getValue();
            boolean setOnChanged = composer.i(model);
            Object setOnRef = composer.R();
            if (setOnChanged || setOnRef == empty) {
                // Each view-model action is wrapped in a reference object naming the method and
                // its JVM descriptor. The stored object is passed down unchanged as long as i
                // reports the same model, and a new one is built when it does not.
                setOnRef = new ViewModelSetterReference(1, model, SaveStateViewModel.class, "setOn", "setOn(Z)V", 0,
                        (byte) 28);
                composer.m0(setOnRef);
            }
            wj8 setOn = (wj8) setOnRef;
            boolean syncNowChanged = composer.i(model);
            Object syncNowRef = composer.R();
            if (syncNowChanged || syncNowRef == empty) {
                syncNowRef = new ViewModelActionReference(0, model, SaveStateViewModel.class, "syncNow", "syncNow()V",
                        0, (byte) 18);
                composer.m0(syncNowRef);
            }
            wj8 syncNow = (wj8) syncNowRef;
            boolean chooseStoreChanged = composer.i(model);
            Object chooseStoreRef = composer.R();
            if (chooseStoreChanged || chooseStoreRef == empty) {
                chooseStoreRef = new ViewModelSetterReference(1, model, SaveStateViewModel.class, "chooseStore",
                        "chooseStore(Lcom/prirelia/sync/settings/SyncStore;)V", 0, (byte) 29);
                composer.m0(chooseStoreRef);
            }
            wj8 chooseStore = (wj8) chooseStoreRef;
            boolean switchAccountChanged = composer.i(model);
            Object switchAccountRef = composer.R();
            if (switchAccountChanged || switchAccountRef == empty) {
                switchAccountRef = new ViewModelActionReference(0, model, SaveStateViewModel.class, "switchAccount",
                        "switchAccount()V", 0, (byte) 19);
                composer.m0(switchAccountRef);
            }
            wj8 switchAccount = (wj8) switchAccountRef;
            boolean allowDriveChanged = composer.i(model);
            Object allowDriveRef = composer.R();
            if (allowDriveChanged || allowDriveRef == empty) {
                allowDriveRef = new ViewModelActionReference(0, model, SaveStateViewModel.class, "allowDriveAccess",
                        "allowDriveAccess()V", 0, (byte) 20);
                composer.m0(allowDriveRef);
            }
            wj8 allowDriveAccess = (wj8) allowDriveRef;
            WifiSyncState wifiSync = (WifiSyncState) wifiState.getValue();
            boolean wifiOnlyChanged = composer.i(model);
            Object wifiOnlyRef = composer.R();
            if (wifiOnlyChanged || wifiOnlyRef == empty) {
                wifiOnlyRef = new ViewModelFunctionReference(1, model, SaveStateViewModel.class, "videosOnWifiOnly",
                        "videosOnWifiOnly(Z)V", 0, (byte) 0);
                composer.m0(wifiOnlyRef);
            }
            wj8 videosOnWifiOnly = (wj8) wifiOnlyRef;
            OptionState option = (OptionState) optionState.getValue();
            Function1 onToggle = (Function1) setOn;
            Function0 onSyncNow = (Function0) syncNow;
            Function0 onSwitchAccount = (Function0) switchAccount;
            Function0 onAllowDriveAccess = (Function0) allowDriveAccess;
            Function1 onWifiOnlyChange = (Function1) videosOnWifiOnly;
            Object infoCallback = composer.R();
            if (infoCallback == empty) {
                infoCallback = new StateWrapper(infoVisible, (byte) 14);
                composer.m0(infoCallback);
            }
            Function0 onShowInfo = (Function0) infoCallback;
            Function1 onStoreSelected = (Function1) chooseStore;
            // OptionChangeLambda (tag 13) captures nothing. ScopeLaunchLambda captures
            // coroutineScope, so a new scope from va0.q would also give a new action.
            boolean optionCallbackChanged = composer.i(null) | composer.i(coroutineScope);
            Object optionCallback = composer.R();
            if (optionCallbackChanged || optionCallback == empty) {
                optionCallback = new OptionChangeLambda((byte) 13);
                composer.m0(optionCallback);
            }
            Function1 onOptionChange = (Function1) optionCallback;
            boolean optionActionChanged = composer.i(coroutineScope) | composer.i(null);
            Object optionAction = composer.R();
            if (optionActionChanged || optionAction == empty) {
                optionAction = new ScopeLaunchLambda(coroutineScope, (byte) 2);
                composer.m0(optionAction);
            }
            // The flags translate this method's slots into SyncSettingsContent's layout. 8 makes
            // it compare state with i, 0x6000000 covers onShowInfo, onSignIn moves from 0x70 to
            // 0x1c00 (shift 6), and padding from 0x380 to 0x70000000 (shift 21). In changed1,
            // footer and title move down by 9 into 0xe and 0x70.
            SyncSettingsContent(currentState, onToggle, onSyncNow, onSignIn, onSwitchAccount, onAllowDriveAccess,
                    wifiSync, onWifiOnlyChange, onShowInfo, padding, footer, heading, onStoreSelected, option,
                    onOptionChange, (Function0) optionAction, composer,
                    0x6000008 | resolvedDirty << 6 & 0x1c00 | resolvedDirty << 21 & 0x70000000,
                    resolvedDirty >> 9 & 0x7e);
            // The account-switch dialog shows only while showAccountSwitch is true. Its store and
            // callbacks come from the same model as the list.
            if (((State) uiState.getValue()).showAccountSwitch) {
                composer.d0(-1984568052);
                SyncStore store = ((State) uiState.getValue()).store;
                boolean confirmChanged = composer.i(model);
                Object confirmRef = composer.R();
                if (confirmChanged || confirmRef == empty) {
                    confirmRef = new ViewModelActionReference(0, model, SaveStateViewModel.class,
                            "confirmAccountSwitch", "confirmAccountSwitch()V", 0, (byte) 16);
                    composer.m0(confirmRef);
                }
                Function0 onConfirm = (Function0) (wj8) confirmRef;
                boolean dismissChanged = composer.i(model);
                Object dismissRef = composer.R();
                if (dismissChanged || dismissRef == empty) {
                    dismissRef = new ViewModelActionReference(0, model, SaveStateViewModel.class,
                            "dismissAccountSwitch", "dismissAccountSwitch()V", 0, (byte) 17);
                    composer.m0(dismissRef);
                }
                // StoreChooser receives 0, so it compares store, onConfirm and onDismiss itself.
                StoreChooser(store, onConfirm, (Function0) (wj8) dismissRef, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-1984438317);
                composer.q(false);
            }
            // infoVisible is the holder behind onShowInfo (tag 14) and the close callback (tag
            // 15). InfoDialog is emitted only while it holds true.
            if ((Boolean) infoVisible.getValue()) {
                composer.d0(-1865128592);
                Object closeCallback = composer.R();
                if (closeCallback == empty) {
                    closeCallback = new StateWrapper(infoVisible, (byte) 15);
                    composer.m0(closeCallback);
                }
                InfoDialogKt.InfoDialog((Function0) closeCallback, composer, 6);
            } else {
                composer.d0(-1984349037);
            }
            composer.q(false);
        } else {
            composer.X();
            model = viewModel;
        }
        phc scope = composer.u();
        if (scope != null) {
            // The stored lambda captures the resolved padding, footer, heading and model, together
            // with the original changed and defaults.
            scope.d = new SyncSettingsScreenRestartLambda(requestGate, onSignIn, padding, footer, heading, model,
                    changed, defaults);
        }
    }

    /**
     * Ordinal 0 maps to googleDriveName and ordinal 1 to iCloudName. Any other ordinal calls
     * bn.n() and, if that call returns, gives null.
     */
    public static final s0f storeName(SyncStore store) {
        int ordinal = store.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return (s0f) Colors.iCloudName.getValue();
            }
            bn.n();
            return null;
        }
        return (s0f) Colors.googleDriveName.getValue();
    }

    /**
     * Checks status in a fixed order, mostly by equality with singleton INSTANCE objects. Each
     * match opens a d0 group with its own key, resolves one string, and closes the group before
     * returning. LastSynced and StoreConflict are matched with instanceof because they carry data.
     */
    public static final String statusText(SyncStatus status, g43 composerIn) {
        if (Intrinsics.areEqual(status, Idle.INSTANCE)) {
            rq6 composer = (rq6) composerIn;
            composer.d0(834795276);
            String text = ResourceStrings.L((StringResource) Colors.idleStatus.getValue(), composer);
            composer.q(false);
            return text;
        }
        if (Intrinsics.areEqual(status, Syncing.INSTANCE)) {
            rq6 composer = (rq6) composerIn;
            composer.d0(834797934);
            String text = ResourceStrings.L((StringResource) Colors.syncingStatus.getValue(), composer);
            composer.q(false);
            return text;
        }
        if (Intrinsics.areEqual(status, Failed.INSTANCE)) {
            rq6 composer = (rq6) composerIn;
            composer.d0(834800785);
            String text = ResourceStrings.L((StringResource) Colors.failedStatus.getValue(), composer);
            composer.q(false);
            return text;
        }
        if (Intrinsics.areEqual(status, Preparing.INSTANCE)) {
            rq6 composer = (rq6) composerIn;
            composer.d0(834803431);
            String text = ResourceStrings.L((StringResource) Colors.preparingStatus.getValue(), composer);
            composer.q(false);
            return text;
        }
        // The elapsed value goes through bw7.l and then bw7.b, and the result fills the single
        // argument of lastSyncedFormat.
        if (status instanceof LastSynced) {
            rq6 composer = (rq6) composerIn;
            composer.d0(834805999);
            String text = ResourceStrings.resolveFormatted((StringResource) Colors.lastSyncedFormat.getValue(),
                    new Object[]{bw7.b(bw7.l(((LastSynced) status).elapsed))}, composer);
            composer.q(false);
            return text;
        }
        if (Intrinsics.areEqual(status, Offline.INSTANCE)) {
            rq6 composer = (rq6) composerIn;
            composer.d0(834809701);
            String text = ResourceStrings.L((StringResource) Colors.offlineStatus.getValue(), composer);
            composer.q(false);
            return text;
        }
        if (Intrinsics.areEqual(status, SignedOut.INSTANCE)) {
            rq6 composer = (rq6) composerIn;
            composer.d0(834812231);
            String text = ResourceStrings.L((StringResource) Colors.signedOutStatus.getValue(), composer);
            composer.q(false);
            return text;
        }
        if (Intrinsics.areEqual(status, Uploading.INSTANCE)) {
            rq6 composer = (rq6) composerIn;
            composer.d0(834814695);
            String text = ResourceStrings.L((StringResource) Colors.uploadingStatus.getValue(), composer);
            composer.q(false);
            return text;
        }
        if (Intrinsics.areEqual(status, AccountMismatch.INSTANCE)) {
            rq6 composer = (rq6) composerIn;
            composer.d0(834817296);
            String text = ResourceStrings.L((StringResource) Colors.accountMismatchStatus.getValue(), composer);
            composer.q(false);
            return text;
        }
        if (Intrinsics.areEqual(status, DriveAccessNeeded.INSTANCE)) {
            rq6 composer = (rq6) composerIn;
            composer.d0(834820167);
            String text = ResourceStrings.L((StringResource) Colors.driveAccessStatus.getValue(), composer);
            composer.q(false);
            return text;
        }
        if (Intrinsics.areEqual(status, Waiting.INSTANCE)) {
            rq6 composer = (rq6) composerIn;
            composer.d0(834822726);
            String text = ResourceStrings.L((StringResource) Colors.waitingStatus.getValue(), composer);
            composer.q(false);
            return text;
        }
        if (Intrinsics.areEqual(status, Downloading.INSTANCE)) {
            rq6 composer = (rq6) composerIn;
            composer.d0(834825098);
            String text = ResourceStrings.L((StringResource) Colors.downloadingStatus.getValue(), composer);
            composer.q(false);
            return text;
        }
        if (Intrinsics.areEqual(status, Paused.INSTANCE)) {
            rq6 composer = (rq6) composerIn;
            composer.d0(834827494);
            String text = ResourceStrings.L((StringResource) Colors.pausedStatus.getValue(), composer);
            composer.q(false);
            return text;
        }
        // Any status not matched above and not a StoreConflict ends in the exception from hm2.m,
        // so a new status type needs its own branch here.
        if (!(status instanceof StoreConflict)) {
            throw hm2.m((rq6) composerIn, 834795272, false);
        }
        Object[] args = new Object[2];
        rq6 composer = (rq6) composerIn;
        composer.d0(834830331);
        s0f format = (s0f) Colors.storeConflictFormat.getValue();
        StoreConflict conflict = (StoreConflict) status;
        // Both store names go through storeName, so a store whose ordinal is neither 0 nor 1
        // reaches bn.n() here as well.
        args[0] = ResourceStrings.L(storeName(conflict.currentStore), composer);
        args[1] = ResourceStrings.L(storeName(conflict.otherStore), composer);
        String text = ResourceStrings.resolveFormatted(format, args, composer);
        composer.q(false);
        return text;
    }
}
