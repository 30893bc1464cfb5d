/*
 * Immutable value holding a Number, a UnitType and an enabled flag; a null unit makes the
 * constructor throw NullPointerException from getClass.
 */
package unnamed;

public final class NumericResult implements Marker23 {

    public final Number number;
    public final UnitType unit;
    public final boolean enabled;

    public NumericResult(Number number, UnitType unit, boolean display) {
        unit.getClass();
        this.number = number;
        this.unit = unit;
        this.enabled = display;
    }


}
