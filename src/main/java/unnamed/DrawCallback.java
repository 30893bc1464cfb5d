/*
 * Single-method callback that receives a ChartInput when drawing happens.
 */
package unnamed;

public interface DrawCallback {

    void onDraw(ChartInput chartInput);
}
