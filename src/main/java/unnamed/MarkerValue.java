package unnamed;

/**
 * A sentinel of MarkerConstants (EMPTY, UNSET): each instance is compared by identity only.
 */
public final class MarkerValue {
}
