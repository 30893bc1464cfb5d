/*
 * Holds suspension state for ConfigLoader.load. On resume it stores the result, sets the sign bit
 * of resumeFlags, and calls load again with null arguments and itself.
 */
package unnamed;

import java.util.List;

public final class SuspendCallState extends Continuation4 {
    public Object result;
    public int resumeFlags;
    public List items;
    public ConfigResource config;
    public final ConfigLoader owner;

    public SuspendCallState(ConfigLoader owner, Continuation4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags = this.resumeFlags | Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
