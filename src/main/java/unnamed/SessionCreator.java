/*
 * Function that, on each apply, builds a new stream-backed session holder from the stored services
 * and options, then marks the shared flag as set.
 */
package unnamed;

import java.util.function.Function;

public final class SessionCreator implements Function {
    public final SharedServices sourceFactory;
    public final Options3 options;
    public final Flag state;

    public SessionCreator(SharedServices sourceFactory, Options3 options, Flag state) {
        this.sourceFactory = sourceFactory;
        this.options = options;
        this.state = state;
    }

    @Override
    public final Object apply(Object of) {
        String s = (String) of;
        SourceInputStream stream = new SourceInputStream(this.sourceFactory, this.options);
        SessionHolder4 holder = new SessionHolder4(stream);
        // The flag is raised only after the holder has been built, so an exception in construction
        // leaves it unchanged.
        this.state.value = true;
        return holder;
    }
}
