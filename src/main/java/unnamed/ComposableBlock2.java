/*
 * Composable block, called with a composer and an int of change flags, that renders one item of a
 * selection layout. It picks a SelectionResult by running the stored function on the selected
 * model, on a new model spanning from the range start to this item, or on the cache. It stores
 * that result in the composition and derives a HighlightState the same way. It also keeps a
 * FlagHolder3 whose two flags it refreshes on every run. All of these, with a content lambda, go
 * to SelectionLayout.layout; when U returns false the block skips through X instead.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionLayout;

public final class ComposableBlock2 extends mn8 implements nn6 {
    public final Object $data;
    public final SelectionModel $key;
    public final EntitlementCache $range;
    public final SelectionSnapshot $state;
    public final zm6 $theme;
    public final nv2 $windowWidthSizeClass;
    public final ThemeSpec $ymd;

    public ComposableBlock2(Object obj, SelectionSnapshot snapshot, SelectionModel selectionModel, zm6 suspendFunction1, EntitlementCache entitlementCache, ThemeSpec themeSpec, nv2 composableLambda) {
        super(2);
        this.$data = obj;
        this.$state = snapshot;
        this.$key = selectionModel;
        this.$theme = suspendFunction1;
        this.$range = entitlementCache;
        this.$ymd = themeSpec;
        this.$windowWidthSizeClass = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object nodeHost;
        g43 composer = (g43) obj;
        int intValue = ((Number) obj2).intValue();
        rq6 composerImpl = (rq6) composer;
        // The low bits of the change flags go to U, and a false answer sends control to the skip
        // branch below.
        if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
            SelectionSnapshot snapshot = this.$state;
            final nya stateFlow = snapshot.current;
            final nya stateFlow2 = snapshot.previous;
            // h records whether "this item is current" differs from the stored value; that change
            // or an empty slot forces the result to be recomputed.
            boolean h = composerImpl.h(qz7.e(this.$data, stateFlow.getValue()));
            Object R = composerImpl.R();
            kq7 empty = e43.a;
            final zm6 suspendFunction1 = this.$theme;
            final SelectionModel selectionModel = this.$key;
            final EntitlementCache entitlementCache = this.$range;
            final Object obj3 = this.$data;
            if (h || R == empty) {
                // The current item with a non-null model uses that model. An item that is neither
                // range end gets a new model from the range start to itself. A range endpoint, or
                // the current item without a model, uses the cache directly.
                if (qz7.e(this.$data, stateFlow.getValue()) && this.$key != null) {
                    nodeHost = (SelectionResult) suspendFunction1.invoke(selectionModel);
                } else if (!qz7.e(this.$data, this.$state.getRange().getFrom()) && !qz7.e(this.$data, this.$state.getRange().getTo())) {
                    nodeHost = (SelectionResult) suspendFunction1.invoke(new SelectionModel(entitlementCache, this.$state.getRange().getFrom(), obj3));
                } else {
                    nodeHost = (SelectionResult) suspendFunction1.invoke(entitlementCache);
                }
                // m0 writes the value into the slot that R read, so later compositions reuse it
                // until a key changes.
                composerImpl.m0(nodeHost);
                R = nodeHost;
            }
            final SelectionResult selectionResult = (SelectionResult) R;
            boolean e1 = qz7.e(this.$state.getRange().getTo(), this.$data);
            boolean e2 = qz7.e(this.$data, stateFlow.getValue());
            // Bitwise or, not short-circuit, so both h calls run and each key is recorded every
            // time.
            boolean z1 = composerImpl.h(e1) | composerImpl.h(e2);
            Object R2 = composerImpl.R();
            // Recomputed only when either key changes or the slot is still empty, so the highlight
            // is not re-derived on every recomposition.
            if (z1 || R2 == empty) {
                // The range end and the selected current item stay DEFAULT; other items take the
                // state computed the same way as above, with the range running from the start to
                // this item.
                R2 = !qz7.e(this.$state.getRange().getTo(), this.$data) && (!qz7.e(this.$data, stateFlow.getValue()) || this.$key == null) ? (qz7.e(this.$data, this.$state.getRange().getFrom()) || qz7.e(this.$data, this.$state.getRange().getTo())) ? ((SelectionResult) suspendFunction1.invoke(entitlementCache)).state : ((SelectionResult) suspendFunction1.invoke(new SelectionModel(entitlementCache, this.$state.getRange().getFrom(), obj3))).state : HighlightState.DEFAULT;
                composerImpl.m0(R2);
            }
            final HighlightState highlightState = (HighlightState) R2;
            Object R3 = composerImpl.R();
            // Created once with the initial "is previous" flag; later runs update its fields in
            // place rather than replacing the holder.
            if (R3 == empty) {
                R3 = new FlagHolder3(qz7.e(this.$data, stateFlow2.getValue()));
                composerImpl.m0(R3);
            }
            FlagHolder3 flagHolder3 = (FlagHolder3) R3;
            ItemFactory f = selectionResult.factory;
            yw9 yw = new FloatAndObjectPair(this.$data, selectionResult.provider.get());
            boolean e3 = qz7.e(this.$data, stateFlow2.getValue());
            flagHolder3.flag.setValue(Boolean.valueOf(e3));
            // Example: an item equal to the current value but neither the previous value nor the
            // host's current value gets pending true, while flag is false because it is not the
            // previous value.
            boolean z2 = qz7.e(this.$data, stateFlow.getValue()) && !qz7.e(this.$data, stateFlow2.getValue()) && !qz7.e(this.$data, this.$state.host.getCurrentValue());
            flagHolder3.pending.setValue(Boolean.valueOf(z2));
            yw9 then = yw.d(flagHolder3);
            boolean i2 = composerImpl.i(this.$data);
            Object R4 = composerImpl.R();
            // A new KeyFunction is built only when the composer reports that the data changed, or
            // on the first composition.
            if (i2 || R4 == empty) {
                R4 = new KeyFunction(this.$data, (byte) 1);
                composerImpl.m0(R4);
            }
            Object obj4 = R4;
            boolean g = composerImpl.g(highlightState);
            Object R5 = composerImpl.R();
            // The SwitchBiFunction is rebuilt only when the highlight state changes.
            if (g || R5 == empty) {
                R5 = new SwitchBiFunction(highlightState, (byte) 0);
                composerImpl.m0(R5);
            }
            Object obj5 = R5;
            // gp.u turns FlowCollectLambda, built from the item, ymd, range and window-size
            // lambda, into the content passed to the layout.
            SelectionLayout.layout(this.$state, (zm6) obj4, then, f, highlightState, (nn6) obj5, gp.u(1831990167, true, new FlowCollectLambda(obj3, this.$ymd, this.$range, this.$windowWidthSizeClass), composerImpl), composerImpl, 100663296);
        } else {
            composerImpl.X();
        }
        return gpg.a;
    }
}
