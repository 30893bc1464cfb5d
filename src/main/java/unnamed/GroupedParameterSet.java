/*
 * Pairs a ParameterGroup with its items by passing both to ParameterSetBase unchanged.
 */
package unnamed;

public final class GroupedParameterSet extends ParameterSetBase {

    public GroupedParameterSet(ParameterGroup group, ParameterItem[] items) {
        super(group, items);
    }
}
