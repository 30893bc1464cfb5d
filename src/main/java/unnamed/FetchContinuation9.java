/*
 * Holds the locals of a suspending call across suspension; invokeSuspend stores the resumed
 * result, marks the resumption in resumeFlags and re-enters NoteScreenDefaults.hasIndexedMatch
 * with this frame.
 */
package unnamed;

public final class FetchContinuation9 extends Continuation4 {
    public FetchRequest request;
    public String foundContent;
    public MatchState matchState;
    public Object callback;
    public Object result;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption
        this.resumeFlags |= 0x80000000;
        return NoteScreenDefaults.hasIndexedMatch(null, null, null, this);
    }

    public FetchContinuation9(Continuation3 completion) {
        super(completion);
    }
}
