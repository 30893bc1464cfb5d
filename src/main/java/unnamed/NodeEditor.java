/*
 * Declares operations to edit a tree of nodes by index relative to a current node. applyTo runs a
 * block with the current node and a given value, and onEndChanges does nothing unless an
 * implementation overrides it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeEditor {

    void setRoot(Object node);

    void moveUp();

    void moveNode(int oldIndex, int newIndex, int count);

    void removeNodes(int index, int count);

    void insertNode(int index, Object node);

    void setNode(int index, Object node);

    Object getCurrent();

    void clearAll();

    default void applyTo(Object node, Function2 block) {
        // The current node is passed first and the given node second, so the block acts on
        // whatever getCurrent returns at the moment of the call.
        block.invoke(getCurrent(), node);
    }

    default void onEndChanges() {
    }
}
