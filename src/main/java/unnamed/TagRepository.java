package unnamed;

/**
 * Declares no members; it is used only as a type.
 */
public interface TagRepository {
}
