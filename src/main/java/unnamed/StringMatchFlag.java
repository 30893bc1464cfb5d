/*
 * Enum with a single constant, IGNORE_CASE, and no fields or methods.
 */
package unnamed;

public enum StringMatchFlag {
   IGNORE_CASE;
}
