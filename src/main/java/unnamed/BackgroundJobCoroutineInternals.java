package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * The kind of BackgroundJobCoroutine whose code is lost, moved here unchanged (this file stays out
 * of the build) so that BackgroundJobCoroutine compiles with the kinds its callers build (0: the
 * Drive backup download, 1 and 2: the two widget updates):
 * - kind 3 (show a rewarded ad once it is loaded): StateList, TenureHolder, RewardedAdPresenter and
 *   Activity2 exist nowhere, and its only construction, in MultiActionFunction, stays out.
 *   create() built it as
 *   `new BackgroundJobCoroutine((StateList) L$2, (BooleanRef) L$1, (EntryEditorViewModel) L$0, I$0, completion, (byte) 3)`.
 */
final class BackgroundJobCoroutineInternals {
    private BackgroundJobCoroutineInternals() {
    }

    // The body below is BackgroundJobCoroutine.invokeSuspend's kind-3 branch as it stood there
    // (`this` is the BackgroundJobCoroutine, L$0/L$1/L$2 the locals invokeSuspend read).
    static Object invokeSuspend(Object object, Object L$0, Object L$2, Object L$1) {
        Unit unit = Unit.INSTANCE;
        switch (self.$kind) {
                default: {
                    ResultKt.throwOnFailure(object);
                    StateList stateList = (StateList) L$0;
                    BooleanRef booleanRef = (BooleanRef) L$2;
                    EntryEditorViewModel entryEditorViewModel = (EntryEditorViewModel) L$1;
                    int appWidgetId4 = this.I$0;
                    TenureHolder tu = new TenureHolder(booleanRef, entryEditorViewModel, appWidgetId4, (byte) 6);
                    RewardedAdPresenter presenter = (RewardedAdPresenter) stateList;
                    Activity2 activity2 = presenter.activity;
                    RewardedAd rewardedAd = presenter.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.setFullScreenContentCallback(new RewardedAdCallback(presenter));
                    }
                    RewardedAd rewardedAd2 = presenter.rewardedAd;
                    if (rewardedAd2 != null) {
                        if (activity2 != null) {
                            CallbackAdapter h = new CallbackAdapter(tu, (byte) 4);
                            rewardedAd2.show(activity2, h);
                            return unit;
                        }
                    }
                    return unit;
                }
        }
    }
}
