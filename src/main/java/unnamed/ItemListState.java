package unnamed;

/**
 * The type ItemList2 is known by; callers reach the list itself through ItemList2.
 */
public interface ItemListState {
}
