/*
 * Suspend block that builds a FontTable from row tableIndex of FontTables.entries, turning each
 * pair of style key and string into a FontEntry in the same order. invoke makes a fresh copy bound
 * to the given continuation and runs it at once with the unit value as input.
 */
package unnamed;

import java.util.ArrayList;

public final class FontTableLoader extends SuspendBlock implements SuspendFunction1 {
    public final int tableIndex;

    public FontTableLoader(int tableIndex, Continuation3 continuation) {
        super(1, continuation);
        this.tableIndex = tableIndex;
    }

    @Override
    public final Continuation3 create(Continuation3 continuation) {
        return new FontTableLoader(this.tableIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((FontTableLoader) create((Continuation3) obj)).invokeSuspend(UnitValue.instance);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any work is done.
        ResultChecks.throwOnFailure(obj);
        // Reading the static field makes sure FontTable is initialized
        TableDefaults defaults = FontTable.defaults;
        int tableIndex = this.tableIndex;
        Pair2[] pairs = FontTables.entries[tableIndex];
        // Capacity matches the pair count; for example, three pairs give a three-entry table.
        ArrayList list = new ArrayList<>(pairs.length);

        for (Pair2 pair : pairs) {
            list.add(new FontEntry((FontStyleKey) pair.first, (String) pair.second));
        }

        return new FontTable((FontEntry[]) list.toArray(new FontEntry[0]));
    }
}
