/*
 * Serializable content node holding an optional name, description and index, a list of child items
 * and an enabled flag, defaulting to null, an empty list and true. children() exposes items and
 * typeName() returns description, while bindNode and validateState only null-check their
 * arguments.
 */
package unnamed;

import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import java.util.List;
import kotlin.collections.EmptyList;

@Serializable
public final class ServerConfigSection extends ContentNode {

    public static final ServerConfigSectionCompanion Companion = new ServerConfigSectionCompanion();

    public static final LazyDependency[] childSerializers;

    static {
        SerializerFactory factory = new SerializerFactory((byte) 18);
        LazyDependency itemsSerializer = LazyKt.lazy(LazyMode.PUBLICATION, factory);
        // One slot per property in field order; only slot 3, for items, holds a serializer, which
        // SerializerFactory creates lazily on first use.
        childSerializers = new LazyDependency[]{null, null, null, itemsSerializer, null};
    }

    public final String name;
    public final String description;
    public final Integer index;
    public final List items;
    public final boolean enabled;

    public ServerConfigSection() {
        this.name = null;
        this.description = null;
        this.index = null;
        this.items = EmptyList.INSTANCE;
        this.enabled = true;
    }

    // Bits in mask tell which arguments were given; the others get their defaults.
    public ServerConfigSection(int mask, Integer index, String name, String description, List items, boolean enabled) {
        // For example mask 9 (1 | 8) keeps name and items, leaves description and index null and
        // enabled true, whatever those arguments hold.
        super(0);
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 4) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((mask & 8) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 16) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final void bindNode(PaintWrapper paint, ChartInput input, ReportSink sink) {
        // getClass() on each argument throws NullPointerException for a null; nothing else is
        // done.
        paint.getClass();
        input.getClass();
        sink.getClass();
    }

    @Override
    public final List children() {
        return items;
    }

    @Override
    public final Integer getIndex() {
        return index;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final void validateState(ChartInput input) {
        input.getClass();
    }

    @Override
    public final String typeName() {
        return description;
    }
}
