/*
 * Draw modifier node that runs action on the draw scope before drawing the content, so whatever
 * action draws lands beneath the content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public final class ModifierNode extends Modifier.Node implements DrawModifierNode {
    /**
     * Must be set before the first draw; a null action throws NullPointerException.
     */
    public Function1 action;

    @Override
    public final void draw(ContentDrawScope delegatingDrawScope) {
        this.action.invoke((Object)delegatingDrawScope);
        delegatingDrawScope.drawContent();
    }
}
