package unnamed;

/**
 * Callback that starts a rating animation coroutine in the given scope through g3g.E, using mode 1
 * and the stored threshold, state and action, then returns the unit marker.
 */
public final class ScopedActionRunner implements xm6 {

    public final float $threshold;
    public final xm6 $action;
    public final ah3 $scope;
    public final FiveStarActionUseCase $state;

    public ScopedActionRunner(ah3 scope, float threshold, FiveStarActionUseCase state, xm6 action) {
        this.$scope = scope;
        this.$threshold = threshold;
        this.$state = state;
        this.$action = action;
    }


    @Override
    public final Object invoke() {
        final byte mode = 1;
        final float threshold = this.$threshold;
        final FiveStarActionUseCase state = this.$state;
        final xm6 action = this.$action;
        final ah3 scope = this.$scope;
        final RatingAnimationCoroutine animation = new RatingAnimationCoroutine(mode, threshold, null, state, action);
        g3g.E(scope, null, null, animation, 3);
        return gpg.a;
    }
}
