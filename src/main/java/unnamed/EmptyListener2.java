/*
 * A ComponentListener whose two callbacks ignore their arguments and do nothing.
 */
package unnamed;

public final class EmptyListener2 implements ComponentListener {

    @Override
    public void onComponentPair(ComponentPair pair) {
    }

    @Override
    public void onAdRequestInfo(AdRequestInfoParcel adRequestInfoParcel) {
    }
}
