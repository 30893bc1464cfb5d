/*
 * Holds a serializable named config with a name, a rules list, and optional lists of rules and
 * extras, built from a field-presence mask. The constructor requires that name and rules were
 * present. It sets each absent optional list to an empty list, and it computes a sorted copy of
 * rules once.
 */
package unnamed;

import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

@SerialName("GlobalState")
@Serializable
public final class GlobalStateConfig implements NamedProvider {
    public final String name;
    public final List optionalRules;
    public final List rules;
    public final List extras;
    public final List sortedRules;
    /**
     * Entry 0 is null. Entries 1 to 3 build their serializers lazily in publication mode.
     */
    public static final LazyDependency[] serializers = {null, StateHelper.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 13)), StateHelper.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 14)), StateHelper.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 15))};

    public static final Companion Companion = new Companion();

    public GlobalStateConfig(int seen, String name, List rules, List optionalRules, List extras) {
        // Bits 0 and 1 must both be set. For example, seen = 5 gives 5 & 3 = 1, so the
        // missing-fields error is thrown.
        if (3 != (seen & 3)) {
            SerializationException2.throwMissingFields(seen, 3, GlobalStateConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.name = name;
        this.rules = rules;
        List list = EmptyList.INSTANCE;
        // Bit 2 marks optionalRules as seen and bit 3 marks extras. When a bit is unset, the
        // shared empty list is used instead.
        if ((seen & 4) == 0) {
            this.optionalRules = list;
        } else {
            this.optionalRules = optionalRules;
        }
        if ((seen & 8) == 0) {
            this.extras = list;
        } else {
            this.extras = extras;
        }
        // The sorted copy is computed once here, from rules as passed in.
        this.sortedRules = CollectionUtils.sortedWith((Iterable) rules, new SortComparator2((byte) 18));
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
