/*
 * Contract for testing an ItemSource, ranking it by priority and building a FilterItem from it.
 */
package unnamed;

public interface ItemFilter {

    FilterLambda DEFAULT = new FilterLambda((byte) 12);

    boolean accepts(ItemSource fileEnumWrapper);

    int priority(ItemSource fileEnumWrapper);

    FilterItem createItem(ItemSource fileEnumWrapper);
}
