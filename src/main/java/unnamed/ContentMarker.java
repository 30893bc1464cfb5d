package unnamed;

/**
 * A marker subtype of ColorSpecBase that declares no members of its own.
 */
public interface ContentMarker extends ColorSpecBase {
}
