/*
 * Runs one blocking query through the work spec store, passing kind argument 11 for name lookups
 * and 13 for tag lookups. It then hands every returned id to the operation in list order.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Looks up work ids by name (kind 0) or by tag (other kinds) and passes each one to
 * {@link ComposeHelper#processWorkId}.
 */
public final class WorkOperationRunnable implements Runnable {
				public final byte kind;
    public final WorkManagerHandle operation;
    public final WorkDatabase database;
    public final String name;

    public WorkOperationRunnable(WorkDatabase database, String name, WorkManagerHandle operation, byte kind) {
						this.kind = kind;
            this.database = database;
            this.name = name;
            this.operation = operation;
    }

    @Override
    public void run() {
				byte kind = this.kind;
        WorkDatabase workDatabase = database;
        String name = this.name;
        WorkManagerHandle operation = this.operation;
			switch (kind) {
				case 0:

							WorkSpecStore workSpecDao = workDatabase.workSpecDao();
							// The full id list is fetched before any id is processed, and an empty
							// result leaves the operation untouched.
							List<String> criticalTaskIdsId = (List<String>) CoreUtils.performBlocking(workSpecDao.database, true, false, new WorkSpecQuery(name, (byte) 11));
							for (String newPeriodicId : criticalTaskIdsId) {
									ComposeHelper.processWorkId(operation, newPeriodicId);
							}
						// Without this break, kind 0 would fall through and also run the tag
						// lookup.
						break;
				default:

				WorkSpecStore workSpecDao1 = workDatabase.workSpecDao();
					List<String> criticalTaskIdsTag1 = (List<String>) CoreUtils.performBlocking(workSpecDao1.database, true, false, new WorkSpecQuery(name, (byte) 13));
					for (String id : criticalTaskIdsTag1) {
						ComposeHelper.processWorkId(operation, id);
					}
					break;
			}

    }
}
