/*
 * A Compose modifier node whose only added behavior is printing itself as "<Head>".
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class HeadTag extends Modifier.Node {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
