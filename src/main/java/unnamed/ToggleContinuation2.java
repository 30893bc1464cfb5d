package unnamed;

public final class ToggleContinuation2 extends Continuation4 {
    public boolean enabled;
    public OpeningCountCampaignUseCase target;
    public Object result;
    public int state;
    public final FlagCollector owner;

    public ToggleContinuation2(FlagCollector flagCollector, Continuation3 continuation) {
        super(continuation);
        this.owner = flagCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags re-entry, so collectFlag resumes this frame; the false argument is
        // ignored on resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.collectFlag(false, this);
    }
}
