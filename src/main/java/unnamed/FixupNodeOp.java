/*
 * Applies a FixupList's recorded node edits to a copy of a table, then replaces a location in the
 * live table with the result. It reads its arguments by index from argumentProvider: 1 is the
 * table holder, 0 is the location and 2 is the fixup list. If the fixer throws, the copy is
 * finished with false and the error is rethrown, leaving nodeTableMutable untouched. Otherwise the
 * copy is finished with true and the replacement runs between begin() and end().
 */
package unnamed;

import androidx.compose.runtime.changelist.FixupList;
import androidx.lifecycle.Observer;
import okio.Source;

public final class FixupNodeOp extends IndexStrategy
{
    public static final FixupNodeOp DEFAULT;
    
    static {
        DEFAULT = new FixupNodeOp(0, 3, 1);
    }
    
    @Override
    public final void execute(final ArgumentProvider argumentProvider, final NodeEditor nodeEditor, final NodeTableMutable nodeTableMutable, final Observer observer, final Source simpleValue) {
        final TableHolder tableHolder = (TableHolder)argumentProvider.get(1);
        final LocationHolder locationHolder = (LocationHolder)argumentProvider.get(0);
        final FixupList list = (FixupList)argumentProvider.get(2);
        final NodeTableMutable copy = tableHolder.copy();
        try {
            TypedWrapper value;
            // A null source gives the fixer a null value instead of a converted one.
            if (simpleValue != null) {
                value = Converter.convert(simpleValue, nodeTableMutable);
            }
            else {
                value = null;
            }
            // Pending operations only trigger a warning, and apply still runs.
            if (!list.pending.isEmpty()) {
                CallSiteKeys.warn("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            list.fixer.apply(nodeEditor, copy, observer, value);
        }
        catch (final Throwable t) {
            copy.finish(false);
            throw t;
        }
        copy.finish(true);
        // Runs only after the copy finished successfully. lookup resolves the location against the
        // holder to pick what gets replaced.
        nodeTableMutable.begin();
        nodeTableMutable.replace(tableHolder, tableHolder.lookup(locationHolder));
        nodeTableMutable.end();
    }
    
    public FixupNodeOp(final int first, final int second, final int third) {
        super(first, second, third);
    }
}
