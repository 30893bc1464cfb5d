package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class WorkRequestBase{
    public final UUID workId;
    public final WorkerTags workSpec;
    public final Set tags;

    /**
     * The tag set is stored as given, without copying or checking.
     */
    public WorkRequestBase(UUID workId, WorkerTags workSpec, Set tags) {
        this.workId = workId;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
