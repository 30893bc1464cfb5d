/*
 * Mutable holder of three strings, each null until assigned.
 */
package unnamed;

public final class StringTriple {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
