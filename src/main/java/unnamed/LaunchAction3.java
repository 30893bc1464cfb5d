/*
 * When invoked, launches a RateAppCoroutine on the held scope with the repository, props and both
 * state boxes, then returns the unit result. The variant byte only picks which mode byte the
 * coroutine receives.
 */
package unnamed;

public final class LaunchAction3 implements ResourceProvider {
    public final byte variant;
    public final LaunchScope scope;
    public final Repository repository;
    public final ReminderProps source;
    public final StateBox first;
    public final StateBox second;

    public LaunchAction3(LaunchScope scope, Repository repository, ReminderProps source, StateBox first, StateBox second, byte variant) {
        this.variant = variant;
        this.scope = scope;
        this.repository = repository;
        this.source = source;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        byte b = this.variant;
        VoidResult unit = VoidResult.INSTANCE;
        LaunchScope launchScope = this.scope;
        // The mapping is inverted: any nonzero variant, such as 1 or 5, launches with mode 0, and
        // only variant 0 launches with mode 1.
        if (b != 0) {
            CoroutineLauncher.launch(launchScope, null, null, new RateAppCoroutine(this.repository, this.source, this.first, this.second, null, (byte) 0), 3);
            return unit;
        }
        CoroutineLauncher.launch(launchScope, null, null, new RateAppCoroutine(this.repository, this.source, this.first, this.second, null, (byte) 1), 3);
        return unit;
    }
}
