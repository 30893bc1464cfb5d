/*
 * Composable screens for an offer flow. OfferRouter obtains an OfferViewModel, normally by
 * resolving it through Koin from the current ViewModelStoreOwner. It restarts the view model's
 * loading at most once every two minutes, reads five view-model values as State and picks an
 * OfferKind route from them. Depending on the route, it runs a side effect, shows a seasonal
 * dialog or delegates to OfferSheet. OfferSheet chooses between a bottom sheet and a dialog from
 * the window width, and CountdownBadge emits a box holding a bar. Each function registers an
 * update lambda on its restart scope so the composition can call it again with the same arguments.
 */
package unnamed;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import kotlinx.coroutines.AwaitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.Reflection;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class OfferScreensKt {
    /**
     * changed holds two-bit slots per parameter: onDismiss uses 2 and 4, onPrimary uses 16 and 32.
     * In changed1, bit 4 means onSecondary was omitted and defaults to null. The function returns
     * without drawing when no ViewModelStoreOwner is found, and draws nothing until config is
     * non-null.
     */
    public static final void OfferRouter(ResourceProvider onDismiss, ResourceProvider onPrimary, ResourceProvider onSecondary, OfferViewModel initialViewModel, Composer composer, int changed, int changed1) {
        // A null onDismiss or onPrimary throws NullPointerException here, before any composition
        // work. onSecondary is not checked because it may be null.
        onDismiss.getClass();
        onPrimary.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1327856126);
        int changedFlags = changed;
        // If the caller left the onDismiss slot empty (values 2 and 4 both clear), it is filled
        // from composerImpl.i: 4 when that returns true, 2 otherwise. The onPrimary slot below
        // uses 32 and 16 the same way.
        if ((changed & 6) == 0) {
            changedFlags |= composerImpl.i(onDismiss) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composerImpl.i(onPrimary) ? 32 : 16;
        }
        int changedSecond = changedFlags;
        ResourceProvider secondary = onSecondary;
        // An omitted onSecondary gets 384, both 256 and 128, in its slot. A supplied one gets 256
        // or 128 depending on composerImpl.i.
        if ((changed1 & 4) != 0) {
            changedSecond |= 384;
        } else {
            changedSecond |= composerImpl.i(secondary) ? 256 : 128;
        }
        // The view-model slot always gets 1024.
        changedSecond |= 1024;
        // The view model is kept as passed when the body is skipped or on the restart path below.
        // On the default path it is replaced by a resolved instance.
        OfferViewModel viewModel = initialViewModel;
        // 1171 is 1 + 2 + 16 + 128 + 1024. U gets false only when the masked flags equal 1170,
        // which means bit 1 is clear and every slot holds its lower value. If U returns false, the
        // body is skipped.
        if (composerImpl.U(changedSecond & 1, (changedSecond & 1171) != 1170)) {
            composerImpl.Z();
            // With bit 1 of changed set and composerImpl.D() false, the caller's view model is
            // reused. Otherwise the defaults are applied: secondary becomes null if omitted, and
            // the view model is resolved.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                // 7168 is 1024 + 2048 + 4096, so this clears the view-model slot from
                // changedSecond.
                changedSecond &= ~7168;
            } else {
                if ((changed1 & 4) != 0) {
                    secondary = null;
                }
                // If no owner is found, the function logs and returns at once. No restart lambda
                // is registered in that case.
                ViewModelStoreOwner owner = ViewModelStoreOwnerKt.a(composerImpl);
                if (owner == null) {
                    Logger2.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                // Resolves OfferViewModel from the owner's ViewModelStore, using the owner's
                // default CreationExtras and the Koin scope current in this composition.
                viewModel = (OfferViewModel) GetViewModelKt.resolveViewModel(Reflection.a(OfferViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                changedSecond &= ~7168;
            }
            composerImpl.r();
            // The reload block runs on the first composition, when the slot still holds the empty
            // marker, or when the view model instance differs. Storing Unit afterwards stops it
            // from running again for the same view model.
            boolean viewModelChanged = composerImpl.g(viewModel);
            Object p$iv$iv = composerImpl.R();
            Unit unit = Unit.INSTANCE;
            // This slot value means nothing has been remembered yet; every remember-style block
            // below compares against it.
            EmptyComposableMarker marker = ComposerEmpty.a;
            if (viewModelChanged || p$iv$iv == marker) {
                long nowMillis = ((Number) viewModel.now.invoke()).longValue();
                // Example for the check below: with a last start at 1,000,000 ms, now = 1,100,000
                // gives 100,000 < 120,000, so no reload happens. now = 1,120,000 reloads. A null
                // start always reloads.
                Long lastLoadStartMs = viewModel.lastLoadStartMs;
                // Reload the offer data at most once every two minutes.
                if (lastLoadStartMs == null || nowMillis - lastLoadStartMs.longValue() >= 120000) {
                    viewModel.lastLoadStartMs = Long.valueOf(nowMillis);
                    // Any previous load job is cancelled before the state is cleared and a new job
                    // starts.
                    CoroutineJob job = viewModel.loadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // Clears the five mutable holders (the holiday flag is set to false rather
                    // than null) and resets the four requested flags, so the new load starts from
                    // empty state.
                    viewModel.mutableConfig.j(null);
                    viewModel.mutableConfigChecked.j(null);
                    viewModel.mutableOffer.j(null);
                    viewModel.mutableHolidayPopupActive.l(null, Boolean.FALSE);
                    viewModel.mutableCampaignCounts.j(null);
                    viewModel.configRequested = false;
                    viewModel.checkRequested = false;
                    viewModel.offerRequested = false;
                    viewModel.popupRequested = false;
                    CoroutineScopeHandle viewModelScope = ViewModelScopes.a(viewModel);
                    DispatcherHolder dispatchers = DispatcherMain.a;
                    // Launches DispatchingSuspendTask in the view model's scope on
                    // MainDispatchers.c. The returned job is kept so the next reload can cancel
                    // it.
                    viewModel.loadJob = BuildersKt.E(viewModelScope, MainDispatchers.c, null, new DispatchingSuspendTask(viewModel, null, (byte) 25), 2);
                }
                p$iv$iv = unit;
                composerImpl.m0(p$iv$iv);
            }
            // Reads the five view-model values as State objects through StateHelper.T with this
            // composer. Their current values are taken below to choose the route.
            State homeState$iv$iv = StateHelper.T(viewModel.campaignCounts, composerImpl);
            State configState$iv$iv = StateHelper.T(viewModel.config, composerImpl);
            State configCheckedState$iv$iv = StateHelper.T(viewModel.configChecked, composerImpl);
            State onpState$iv$iv = StateHelper.T(viewModel.offer, composerImpl);
            State holidayPopupActiveState$iv = StateHelper.T(viewModel.holidayPopupActive, composerImpl);
            StatusDetails config = (StatusDetails) configState$iv$iv.getValue();
            // While config is null nothing is drawn. The restart lambda with byte 0 is registered,
            // so the router can run again with the same arguments.
            if (config == null) {
                ComposeScope s = composerImpl.u();
                if (s != null) {
                    s.d = new OfferRouterUpdate(onDismiss, onPrimary, secondary, viewModel, changed, changed1, (byte) 0);
                    return;
                }
                return;
            }
            Boolean configChecked = (Boolean) configCheckedState$iv$iv.getValue();
            PaywallOffer offer = (PaywallOffer) onpState$iv$iv.getValue();
            // A null holiday value would throw NullPointerException when it is unboxed to boolean.
            boolean holidayPopupActive = (Boolean) holidayPopupActiveState$iv.getValue();
            // Examples: configChecked null gives Waiting. A seasonal config with checked true
            // gives OfferPage, and with checked false gives SeasonalCard. A non-seasonal config
            // with the holiday popup active gives Expired. A non-seasonal config, no popup,
            // checked true and a non-null offer gives ClassicPriced. Anything else, such as
            // checked false, gives ClassicPlain.
            OfferKind route;
            if (configChecked == null) {
                route = OfferKind.Waiting;
            } else if (config.isSeasonal()) {
                route = configChecked ? OfferKind.OfferPage : OfferKind.SeasonalCard;
            } else if (holidayPopupActive) {
                route = OfferKind.Expired;
            } else if (configChecked && offer != null) {
                route = OfferKind.ClassicPriced;
            } else {
                route = OfferKind.ClassicPlain;
            }
            // Ordinals 0, 1 and 3 each end the function in their own branch. Every other ordinal
            // falls through to the dialog-or-sheet code below, which tests for SeasonalCard and
            // ClassicPriced by identity.
            int kindIndex = route.ordinal();
            // Ordinal 0 draws nothing. It opens and closes an empty group and registers restart
            // byte 1.
            if (kindIndex == 0) {
                composerImpl.d0(-1511773638);
                composerImpl.q(false);
                ComposeScope end = composerImpl.u();
                if (end != null) {
                    end.d = new OfferRouterUpdate(onDismiss, onPrimary, secondary, viewModel, changed, changed1, (byte) 1);
                    return;
                }
                return;
            }
            if (kindIndex == 1) {
                composerImpl.d0(-1511157265);
                // The effect is rebuilt when composerImpl.i reports a different view model, when
                // onPrimary's slot reads 32, or when onDismiss's slot reads 4.
                boolean invalid$iv$iv$iv = composerImpl.i(viewModel) | ((changedSecond & 112) == 32) | ((changedSecond & 14) == 4);
                Object p$iv$iv$iv = composerImpl.R();
                if (invalid$iv$iv$iv || p$iv$iv$iv == marker) {
                    // OfferActionsEffect captures the view model and both callbacks, and is handed
                    // to ActionDependency.g together with Unit.
                    p$iv$iv$iv = new OfferActionsEffect(viewModel, onPrimary, onDismiss, null, (byte) 27);
                    composerImpl.m0(p$iv$iv$iv);
                }
                ActionDependency.g(composerImpl, (SuspendFunction22) p$iv$iv$iv, unit);
                composerImpl.q(false);
                ComposeScope end2 = composerImpl.u();
                if (end2 != null) {
                    end2.d = new OfferRouterUpdate(onDismiss, onPrimary, secondary, viewModel, changed, changed1, (byte) 3);
                    return;
                }
                return;
            }
            if (kindIndex == 3) {
                composerImpl.d0(-1511538100);
                // This branch captures only the view model and onDismiss, so only those two can
                // force a new OfferDismissEffect.
                boolean invalid$iv$iv$iv2 = composerImpl.i(viewModel) | ((changedSecond & 14) == 4);
                Object p$iv$iv$iv2 = composerImpl.R();
                if (invalid$iv$iv$iv2 || p$iv$iv$iv2 == marker) {
                    p$iv$iv$iv2 = new OfferDismissEffect(viewModel, onDismiss, null, (byte) 23);
                    composerImpl.m0(p$iv$iv$iv2);
                }
                ActionDependency.g(composerImpl, (SuspendFunction22) p$iv$iv$iv2, unit);
                composerImpl.q(false);
                ComposeScope end3 = composerImpl.u();
                if (end3 != null) {
                    end3.d = new OfferRouterUpdate(onDismiss, onPrimary, secondary, viewModel, changed, changed1, (byte) 2);
                    return;
                }
                return;
            }
            // Fall-through routes first hand an OfferViewModelEffect to ActionDependency.g. They
            // then remember an OfferDismissAction, which is rebuilt on a new view model or a
            // changed onDismiss slot.
            composerImpl.d0(-464381978);
            composerImpl.q(false);
            boolean invalid$iv$iv$iv3 = composerImpl.i(viewModel);
            Object p$iv$iv$iv3 = composerImpl.R();
            if (invalid$iv$iv$iv3 || p$iv$iv$iv3 == marker) {
                p$iv$iv$iv3 = new OfferViewModelEffect(viewModel, null, (byte) 1);
                composerImpl.m0(p$iv$iv$iv3);
            }
            ActionDependency.g(composerImpl, (SuspendFunction22) p$iv$iv$iv3, unit);
            boolean invalid$iv$iv$iv4 = composerImpl.i(viewModel) | ((changedSecond & 14) == 4);
            Object p$iv$iv$iv4 = composerImpl.R();
            if (invalid$iv$iv$iv4 || p$iv$iv$iv4 == marker) {
                p$iv$iv$iv4 = new OfferDismissAction(viewModel, onDismiss, (byte) 1);
                composerImpl.m0(p$iv$iv$iv4);
            }
            // This value, despite its name, is the remembered OfferDismissAction. It goes first to
            // the seasonal dialog. In the sheet path it becomes OfferSheet's onPrimary argument,
            // while the OfferPrimaryAction becomes OfferSheet's onDismiss argument.
            ResourceProvider onRefresh = (ResourceProvider) p$iv$iv$iv4;
            if (route == OfferKind.SeasonalCard) {
                composerImpl.d0(-1510492160);
                // SeasonalCard shows content through ComposableInvoker.a with DialogOptions(true,
                // 5). SeasonalCardContent receives the view model, onPrimary, the dismiss action,
                // config and the campaign-count state.
                ComposableInvoker.a(onRefresh, new DialogOptions(true, 5), ComposableLambdas.u(1127319348, true, new SeasonalCardContent(viewModel, onPrimary, onRefresh, config, homeState$iv$iv, (byte) 18), composerImpl), composerImpl, 432, 0);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1509916087);
                // The offer is kept only for ClassicPriced. Any other route reaching this point
                // passes a null offer to OfferSheet.
                PaywallOffer onpStateValue$iv$iv$iv = (PaywallOffer) onpState$iv$iv.getValue();
                if (route != OfferKind.ClassicPriced) {
                    onpStateValue$iv$iv$iv = null;
                }
                CampaignCounts counts = (CampaignCounts) homeState$iv$iv.getValue();
                // The primary action is rebuilt when the view model or chosen offer differ, when
                // secondary's slot reads 256, or when onPrimary's slot reads 32.
                boolean invalid$iv$iv$iv5 = composerImpl.i(viewModel)
                        | composerImpl.i(onpStateValue$iv$iv$iv)
                        | ((changedSecond & 896) == 256)
                        | ((changedSecond & 112) == 32);
                Object p$iv$iv$iv5 = composerImpl.R();
                if (invalid$iv$iv$iv5 || p$iv$iv$iv5 == marker) {
                    OfferPrimaryAction primaryAction = new OfferPrimaryAction(viewModel, onpStateValue$iv$iv$iv, secondary, onPrimary, (byte) 1);
                    composerImpl.m0(primaryAction);
                    p$iv$iv$iv5 = primaryAction;
                }
                // Passing changed = 0 means bit 1 is clear, so OfferSheet always takes its default
                // path and recomputes allowTabletSheet from the window width. The false passed
                // here is therefore replaced.
                OfferSheet(onpStateValue$iv$iv$iv, counts, (ResourceProvider) p$iv$iv$iv5, onRefresh, false, composerImpl, 0);
                composerImpl.q(false);
            }
        } else {
            // Skipped composition: nothing is drawn, and only the restart lambda below is
            // registered again.
            composerImpl.X();
        }
        ComposeScope end4 = composerImpl.u();
        if (end4 == null) {
            return;
        }
        // Restart byte 4 covers both a normal finish through the fall-through routes and the skip
        // path.
        end4.d = new OfferRouterUpdate(onDismiss, onPrimary, secondary, viewModel, changed, changed1, (byte) 4);
    }

    /**
     * Each parameter slot is recomputed from composerImpl.i regardless of what changed already
     * holds. allowTabletSheet is taken as given only on the restart path; otherwise the width
     * check below overwrites it.
     */
    public static final void OfferSheet(PaywallOffer offer, CampaignCounts campaign, ResourceProvider onDismiss, ResourceProvider onPrimary, boolean allowTabletSheet, Composer composer, int changed) {
        // A null onDismiss or onPrimary throws NullPointerException before any composition work.
        onDismiss.getClass();
        onPrimary.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1419251196);
        int changedFlags2 = changed
                | (composerImpl.i(offer) ? 4 : 2)
                | (composerImpl.i(campaign) ? 32 : 16)
                | (composerImpl.i(onDismiss) ? 256 : 128)
                | (composerImpl.i(onPrimary) ? 2048 : 1024)
                | 8192;
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192. The body is skipped only when every slot holds
        // its lower value and bit 1 is clear, which equals 9362.
        if (composerImpl.U(changedFlags2 & 1, (changedFlags2 & 9363) != 9362)) {
            composerImpl.Z();
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
            } else {
                ScaleProvider scale$iv = (ScaleProvider) composerImpl.k(ModifierLocalKeys.h);
                composerImpl.d0(1017092166);
                // The upper 32 bits of the packed size value are taken as an integer width and
                // converted with ScaleProvider.k0.
                int width$iv = (int) (((BackgroundStyle2) ((BoolDispatch) composerImpl.k(ModifierLocalKeys.v))).a() >> 32);
                float k0 = scale$iv.k0(width$iv);
                composerImpl.q(false);
                // allowTabletSheet becomes true when Dp.a(k0, 600) is negative, which selects the
                // bottom-sheet branch below. Otherwise the dialog branch is used.
                allowTabletSheet = Dp.a(k0, 600.0f) < 0;
            }
            composerImpl.r();
            if (allowTabletSheet) {
                composerImpl.d0(-1253813282);
                composerImpl.q(false);
                CampaignTheme.Factory factory = CampaignTheme.factory;
                StatusDetails campaignId = StatusDetails.CLASSIC;
                factory.getClass();
                // The sheet always uses the theme for StatusDetails.CLASSIC, whatever campaign was
                // passed in.
                CampaignTheme theme$iv = factory.themeFor(campaignId, composerImpl, 54);
                ThemeColors colors$iv$iv = ((LocalConfig) composerImpl.k(LocalSpacing.a)).a;
                boolean invalid$iv$iv$iv$iv = composerImpl.g(colors$iv$iv);
                Object p$iv$iv2 = composerImpl.R();
                if (invalid$iv$iv$iv$iv || p$iv$iv2 == ComposerEmpty.a) {
                    LocalKey localKey = OfferPricingKt.a;
                    colors$iv$iv.getClass();
                    // The first colour combines colors.c, passed through ArgbColor.c with 0.55,
                    // with colors.n. It is remembered until the colour set changes.
                    long scrim = AwaitKt.c0(ArgbColor.c(colors$iv$iv.c, 0.55f), colors$iv$iv.n);
                    ArgbColor i = new ArgbColor(scrim);
                    composerImpl.m0(i);
                    p$iv$iv2 = i;
                }
                long scrim2 = ((ArgbColor) p$iv$iv2).a;
                boolean invalid$iv$iv$iv$iv2 = composerImpl.g(colors$iv$iv);
                Object p$iv$iv3 = composerImpl.R();
                if (invalid$iv$iv$iv$iv2 || p$iv$iv3 == ComposerEmpty.a) {
                    LocalKey localKey2 = OfferPricingKt.a;
                    colors$iv$iv.getClass();
                    // The second colour is colors.o passed through ArgbColor.c with 0.4. It is
                    // remembered under the same colour-set check and, along with the first, given
                    // to CountdownBadgeLambda.
                    long dialogSurface = ArgbColor.c(colors$iv$iv.o, 0.4f);
                    ArgbColor i2 = new ArgbColor(dialogSurface);
                    composerImpl.m0(i2);
                    p$iv$iv3 = i2;
                }
                long shadow = ((ArgbColor) p$iv$iv3).a;
                // The sheet state is built from just two values, Hidden and Expanded.
                SheetState sheetState = Alignment2.b(CollectionUtils2.Q1(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), composerImpl, 54, 4);
                // (changedFlags2 >> 9 & 14) shifts onPrimary's slot values 1024 and 2048 down to 2
                // and 4 for the callee's first parameter. For example, when
                // composerImpl.i(onPrimary) returned true, 2048 >> 9 gives 4.
                ScaffoldKt.a(onPrimary, ComposeUtils2.p(ColorToken.b, "classic_offer_sheet"), sheetState, null, theme$iv.sheetContainerColor, theme$iv.sheetContentColor, ComposableLambdas.u(2129282739, true, new CountdownBadgeLambda(scrim2, shadow), composerImpl), null, false, ComposableLambdas.u(-617219085, true, new ComposeLambda11(offer, campaign, onDismiss, onPrimary, theme$iv, (byte) 11), composerImpl), composerImpl, (changedFlags2 >> 9 & 14) | 12582960, 840);
            } else {
                composerImpl.d0(-1254079479);
                // The dialog path uses the same slot shift for onPrimary. It adds 432 instead of
                // the sheet's 12582960.
                ComposableInvoker.a(onPrimary, new DialogOptions(true, 5), ComposableLambdas.u(-1592936302, true, new OfferDialogContent(offer, campaign, onDismiss, onPrimary), composerImpl), composerImpl, (changedFlags2 >> 9 & 14) | 432, 0);
                composerImpl.q(false);
                // The dialog branch registers its own restart lambda with byte 1 and returns
                // before the shared one below.
                ComposeScope dialogEnd = composerImpl.u();
                if (dialogEnd != null) {
                    dialogEnd.d = new OfferSheetUpdate(offer, campaign, onDismiss, onPrimary, allowTabletSheet, changed, (byte) 1);
                    return;
                }
                return;
            }
        } else {
            composerImpl.X();
        }
        ComposeScope end = composerImpl.u();
        if (end == null) {
            return;
        }
        end.d = new OfferSheetUpdate(offer, campaign, onDismiss, onPrimary, allowTabletSheet, changed, (byte) 0);
    }

    /**
     * remainingMs fills the slot with 4 or 2 and totalMs with 32 or 16, depending on
     * composerImpl.f. 19 is 1 + 2 + 16, so the body is skipped only when the masked flags equal
     * 18.
     */
    public static final void CountdownBadge(long remainingMs, long totalMs, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(89986779);
        int changedFlags = changed | (composerImpl.f(remainingMs) ? 4 : 2) | (composerImpl.f(totalMs) ? 32 : 16);
        if (composerImpl.U(changedFlags & 1, (changedFlags & 19) != 18)) {
            // The upper 32 bits of the packed size value are taken as the width and kept as a
            // float for MeasureBlock.
            float width$iv = (int) (((BackgroundStyle2) ((BoolDispatch) composerImpl.k(ModifierLocalKeys.v))).a() >> 32);
            ColorToken colorToken = ColorToken.b;

            ComposeModifier composeModifier = ListFactoryKt.p(colorToken, 48.0f, 48.0f);

            // MeasureBlock is rebuilt when remainingMs's slot reads 4 or when composerImpl.d
            // reports a different width.
            boolean len = ((changedFlags & 14) == 4) | composerImpl.d(width$iv);
            Object p$iv3 = composerImpl.R();
            EmptyComposableMarker companion = ComposerEmpty.a;
            if (len || p$iv3 == companion) {
                p$iv3 = new MeasureBlock(width$iv, remainingMs, (byte) 2);
                composerImpl.m0(p$iv3);
            }
            ComposeModifier composeModifier2 = CampaignThemeKt.m(composeModifier, (SuspendFunction12) p$iv3);
            BoxAlignment alignment = PainterKt.c(ComposeAlignmentKt.f, false);
            // The node is emitted by hand. A node is started, then created when composerImpl.S is
            // true or reused otherwise. Alignment, the local map, the composite key hash and the
            // materialized modifier are then set in that order.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            CompositionScope localMap = composerImpl.m();
            ComposeModifier materialized = AppUtils.G(composerImpl, composeModifier2);
            ComposerLogger.A2.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(ComposeNode.S);
            } else {
                composerImpl.p0();
            }
            ListFactory.C(composerImpl, NotificationHelper2.f, alignment);
            ListFactory.C(composerImpl, NotificationHelper2.e, localMap);
            ListFactory.C(composerImpl, NotificationHelper2.g, (Integer) compositeKeyHash);
            ListFactory.B(composerImpl);
            ListFactory.C(composerImpl, NotificationHelper2.d, materialized);
            ComposeModifier composeModifier3 = ListFactoryKt.p(colorToken, 32.0f, 4.0f);

            // BarDrawBlock captures only totalMs, so only that slot reading 32 forces a rebuild.
            boolean len2 = (changedFlags & 112) == 32;
            Object p$iv4 = composerImpl.R();
            boolean composeModifier4 = len2 || p$iv4 == companion;
            Object p$iv5 = p$iv4;
            if (composeModifier4) {
                p$iv5 = new BarDrawBlock((byte) 8, totalMs);
                composerImpl.m0(p$iv5);
            }
            PainterKt.a(CampaignThemeKt.m(composeModifier3, (SuspendFunction12) p$iv5), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }

        ComposeScope end = composerImpl.u();
        if (end != null) {
            // Registers a CountdownBadgeLambda with the same two durations and the original
            // changed value, so a restart redraws with identical inputs.
            end.d = new CountdownBadgeLambda(remainingMs, totalMs, changed);
        }
    }
}
