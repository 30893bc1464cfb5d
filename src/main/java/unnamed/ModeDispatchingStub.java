/*
 * gem subclass that overrides two callbacks for one mode each. Mode 0 rewraps C1 input as a vtj,
 * and mode 1 rewraps D1 batches as an xil, both sent to E1; every other mode and callback pairing
 * defers to gem.
 */
package unnamed;

import java.util.ArrayList;

public final class ModeDispatchingStub extends gem {
    public final byte mode;

    public ModeDispatchingStub(wxn handlerBase, byte mode) {
        super(handlerBase);
        this.mode = mode;
    }

    @Override
    public final void C1(n6k inputEvent) {
        switch (this.mode) {
            case 0:
                E1(new vtj(kfn.d(inputEvent.a), inputEvent.b));
                break;
            default:
                super.C1(inputEvent);
                break;
        }
    }

    @Override
    public final void D1(mnk batchEvent) {
        switch (this.mode) {
            case 1:
                ArrayList items = new ArrayList();
                ArrayList ctl = batchEvent.b;
                // A null b yields an empty copy, and copying keeps the new event from sharing the
                // batch event's list.
                if (ctl != null) {
                    items.addAll(ctl);
                }
                E1(new xil(kfn.d(batchEvent.a), items));
                break;
            default:
                super.D1(batchEvent);
                break;
        }
    }
}
