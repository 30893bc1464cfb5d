/*
 * Contract for any object exposing an integer number.
 */
package unnamed;

public interface NumberedValue {
    int getNumber();
}
