/*
 * Looks up a value by metadata key, either alone or together with an entry.
 */
package unnamed;

public interface ResultHandler {
    Object lookup(MetadataKey key);

    Object lookupWith(MetadataKey key, MetadataEntry entry);
}
