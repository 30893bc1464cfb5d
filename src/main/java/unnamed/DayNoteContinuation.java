/*
 * Suspension state for DemoDataSeeder.seedEntries: the fields keep its locals between suspension
 * points, and result holds the value it resumes with.
 */
package unnamed;

import com.prirelia.core.domain.repository.DayNoteRepository;

public final class DayNoteContinuation extends Continuation4 {
    public Instant2 fetchState;
    public Buffer3 dispatcher;
    public StoreScreenSample flow;
    public DayNoteRepository repository;
    public ConfigSource2 session;
    public DayDate note;
    public int index;
    public Object value;
    public Object result;
    public int stateBits;

    public final DemoDataSeeder owner;

    public DayNoteContinuation(DemoDataSeeder demoDataSeeder, Continuation4 continuation3) {
        super(continuation3);
        this.owner = demoDataSeeder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and seedEntries is re-entered with this object as its
        // continuation so it can read its stored progress.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.seedEntries(null, null, null, this);
    }
}
