/*
 * Runs a content lambda through the composer passed in, and attaches a ContentRestarter that
 * captures content and changed to the scope returned by u, when u returns one.
 */
package unnamed;

public abstract class ComposeContentWrapper2 {
    static {
        ProvidedValueFactory factory = new ProvidedValueFactory((byte) 4);
        new LocalKey(factory, (byte) 1);
    }

    public static final void renderContent(nv2 content, g43 composer, int changed) {
        rq6 composerImpl;
        composerImpl = (rq6)composer;
        composerImpl.e0(+442516910);
        // When U, given bit 0 of changed and whether the low two bits differ from 2, returns true,
        // content is invoked with 6. Otherwise X is called.
        if(composerImpl.U(changed & 0x1, (changed & 0x3) != 0x2)) {
            composerImpl.d0(+1766838549);
            composerImpl.q(false);
            composerImpl.d0(+1767392772);
            content.invoke(composerImpl, Integer.valueOf(0x6));
            composerImpl.q(false);
        }
        else {
            composerImpl.X();
        }

        ComposeScope scope = composerImpl.u();
        if(scope != null) {
            scope.callback = new ContentRestarter(content, changed, (byte) 5);
        }
    }
}
