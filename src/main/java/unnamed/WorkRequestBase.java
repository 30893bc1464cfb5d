/*
 * Abstract base holding a work request's UUID, its WorkSpec and a tag set, all assigned once in
 * the constructor.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

public abstract class WorkRequestBase{
    public final UUID workId;
    public final WorkSpec workSpec;
    public final Set tags;

    public WorkRequestBase(UUID workId, WorkSpec workSpec, Set tags) {
        this.workId = workId;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
