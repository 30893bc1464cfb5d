package unnamed;

/**
 * Which template an entry was written with: a built-in guided writing or a user's own template.
 */
public interface TemplateIdentity {
}
