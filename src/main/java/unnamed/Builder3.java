/*
 * build wraps getItems().values, which must be an ArrayList, in a new ItemSequence.
 */
package unnamed;

import java.util.ArrayList;

public interface Builder3 extends BuilderBase {
    default ItemSequence build() {
        return new ItemSequence((ArrayList)getItems().values);
    }

    Executors2 getItems();

    Builder3 copyBuilder();
}
