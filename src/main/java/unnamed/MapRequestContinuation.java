/*
 * Holds a suspended loadCachedResource call across suspension: the method, url and headers plus
 * the resume result and label bits.
 */
package unnamed;

import java.util.Map;

public final class MapRequestContinuation extends Continuation4 {
    public String method;
    public String url;
    public Map headers;
    public Object result;
    public int labelBits;

    public MapRequestContinuation(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Stores the resume value and sets the top bit of labelBits, then re-enters
        // loadCachedResource with this frame and null arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return EntryBackgroundLoader.loadCachedResource(this, null, null);
    }
}
