/*
 * A Marker23 type that also exposes a text label through getLabel.
 */
package unnamed;

public interface NamedItem2 extends Marker23 {
    public String getLabel();
}
