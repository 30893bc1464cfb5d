package unnamed;

/**
 * Holds four mutable, nullable Integer values, each null until assigned.
 */
public final class SizeConstraints {
    public Integer firstValue;
    public Integer secondValue;
    public Integer thirdValue;
    public Integer fourthValue;
}
