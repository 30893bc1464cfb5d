/*
 * Three choices for semicolons: required, optional, or reported as an error when absent.
 */
package unnamed;

public enum SemicolonPolicy {
    SemiColonRequired,
    SemiColonOptional,
    ErrorIfNoSemiColon
}
