/*
 * Defines a queryable data source: one suspending load, one synchronous range query that returns a
 * List, and several lookups by map, ids, page offset or sort order that return Deferred results,
 * plus close.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public interface QueryDataSource {
    Object load(SuspendLambdaBase2 suspendLambdaBase2);

    List queryRange(ArrayList arrayList, int i, int i2, int i3);

    Deferred pending();

    Deferred current();

    Deferred filter(SortOrder sortOrder, Map map);

    Deferred pageFrom(int i);

    Deferred byIds(List list);

    Deferred observe(LinkedHashSet linkedHashSet, boolean z);

    Deferred query(Map map, ValidationLevel validationLevel);

    Deferred queryCount(Map map, ValidationLevel validationLevel);

    void close();
}
