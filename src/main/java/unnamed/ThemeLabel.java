package unnamed;

/**
 * The type ThemeMode's options are handed out as; its callers use no members of it.
 */
public interface ThemeLabel {
}
