/*
 * Mutable holder for two ids, a ratio and an entry list, with no behaviour.
 */
package unnamed;

import java.util.List;

public final class ScoreRecord {

    public Integer secondaryId;
    public List entries;
    public Integer primaryId;
    public Double ratio;

}
