package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The composable lambdas of the lost StreakProgressCard.kt that its content (StreakProgressCard)
 * reads: the labels of its claim, claimed and continue buttons (StreakCardLabels).
 */
public final class ComposableSingletons$StreakProgressCardKt {
    public static final ComposableSingletons$StreakProgressCardKt INSTANCE = new ComposableSingletons$StreakProgressCardKt();
    public static final Function3 claimRewardLabel = StreakCardLabels.INSTANCE.getClaimRewardLabel();
    public static final Function3 rewardClaimedLabel = StreakCardLabels.INSTANCE.getRewardClaimedLabel();
    public static final Function3 continueLabel = StreakCardLabels.INSTANCE.getContinueLabel();

    private ComposableSingletons$StreakProgressCardKt() {
    }
}
