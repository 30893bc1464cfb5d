package unnamed;

public interface ComposerFlags {
    ContentKey contentKey = ContentKey.DEFAULT;
}
