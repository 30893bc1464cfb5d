/*
 * Singleton with no state; INSTANCE is its only value.
 */
package unnamed;

public final class UnitHolder {

    public static final UnitHolder INSTANCE = new UnitHolder();
}
