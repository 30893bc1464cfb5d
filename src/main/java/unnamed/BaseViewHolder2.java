/*
 * Abstract HolderMarker base whose constructor passes null for both HolderBase arguments.
 */
package unnamed;

public abstract class BaseViewHolder2 extends HolderBase implements HolderMarker {
    protected BaseViewHolder2() {
        super(null, null);
    }
}
