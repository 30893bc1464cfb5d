/*
 * Runs the extractor on the input and returns one field of the resulting entry: selector 0 gives
 * the primary value, 1 the secondary value, and any other the detail value. The extractor runs
 * again on every call.
 */
package unnamed;

public final class ProjectionGetter implements SuspendFunction1 {
    public final byte selector;
    public final SwitchMapper extractor;

    public ProjectionGetter(SwitchMapper switchMapper, byte selector) {
        this.selector = selector;
        this.extractor = switchMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        byte selector = this.selector;
        SwitchMapper switchMapper = this.extractor;
        switch (selector) {
            case 0:
                return ((ProjectedEntry) switchMapper.invoke(obj)).primaryValue;
            case 1:
                return ((ProjectedEntry) switchMapper.invoke(obj)).secondaryValue;
            default:
                return ((ProjectedEntry) switchMapper.invoke(obj)).detailValue;
        }
    }
}
