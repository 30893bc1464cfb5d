/*
 * Provider that returns one binding of a binding graph, chosen by a fixed selector. Selectors 0 to
 * 12 pick the first through thirteenth binding fields, and any value above 13 returns
 * defaultBinding. Fields are read when getValue runs, so a later change to the graph shows up on
 * the next call.
 */
package unnamed;

public final class SelectedFieldGetter implements Provider2 {
    public final byte selector;
    public final BindingGraph source;

    public SelectedFieldGetter(BindingGraph bindingGraph, byte selector) {
        this.selector = selector;
        this.source = bindingGraph;
    }

    @Override
    public final Object getValue() {
        byte selector = this.selector;
        BindingGraph bindingGraph = this.source;
        // For example, selector 4 reads fifthBinding, and selector 20 falls through to
        // defaultBinding.
        switch (selector) {
            case 0:
                return bindingGraph.firstBinding;
            case 1:
                return bindingGraph.secondBinding;
            case 2:
                return bindingGraph.thirdBinding;
            case 3:
                return bindingGraph.fourthBinding;
            case 4:
                return bindingGraph.fifthBinding;
            case 5:
                return bindingGraph.sixthBinding;
            case 6:
                return bindingGraph.seventhBinding;
            case 7:
                return bindingGraph.eighthBinding;
            case 8:
                return bindingGraph.ninthBinding;
            case 9:
                return bindingGraph.tenthBinding;
            case 10:
                return bindingGraph.eleventhBinding;
            case 11:
                return bindingGraph.twelfthBinding;
            case 12:
                return bindingGraph.thirteenthBinding;
            case 13:
                // Selector 13 yields the graph itself.
                return bindingGraph;
            default:
                return bindingGraph.defaultBinding;
        }
    }
}
