/*
 * Two matching modes, AT_LEAST and EXACT, carrying no other data.
 */
package unnamed;

public enum MatchMode {
    AT_LEAST,
    EXACT
}
