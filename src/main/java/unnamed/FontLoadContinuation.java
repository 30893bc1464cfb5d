/*
 * Holds the suspended-call state of FontSyncer.syncFonts: the fields keep its font, iterator and
 * index locals across suspension. invokeSuspend stores the resumed value, sets the sign bit of
 * state and calls syncFonts again with this object as the continuation.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.FontDM;

import java.util.Iterator;

public final class FontLoadContinuation extends Continuation4 {
    public FontLoader fontLoader;
    public FontSource fontSource;
    public Iterable fontIterable;
    public Iterator fontIterator;
    public FontDM currentFont;
    public RewardsViewModel2 fontLoaderState;
    public int index;
    public Object result;
    public int state;
    public final FontSyncer repository;

    public FontLoadContinuation(FontSyncer fontSyncer, Continuation3 continuation3) {
        super(continuation3);
        this.repository = fontSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.syncFonts(null, this);
    }
}
