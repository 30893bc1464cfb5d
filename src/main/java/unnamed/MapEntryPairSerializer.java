/*
 * Serializes a two-part value either as a Map.Entry or as a Pair2, chosen by the kind byte fixed
 * at construction. The constructor builds the matching descriptor once, and getKey, getValue and
 * createEntry switch on the same kind to read or build the entry that the PairLikeSerializer base
 * works with.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MapEntryPairSerializer extends PairLikeSerializer {
  public final byte kind;
  public final BuiltSerialDescriptor descriptor;

  public MapEntryPairSerializer(KSerializer keySerializer, KSerializer valueSerializer, byte kind) {
    super(keySerializer, valueSerializer);
    this.kind = kind;
    // Kind 1 gets a plain class descriptor named "kotlin.Pair". Every other kind gets a descriptor
    // of kind SerialKinds.MAP_ENTRY. Each PairFieldWriter is told its own kind.
    switch(kind) {
      case 1:
        this.descriptor = ChannelUtil.buildClassDescriptor("kotlin.Pair", new SerialDescriptor[0], new PairFieldWriter(keySerializer, valueSerializer, (byte) 1));
        break;
      default:
        this.descriptor = ChannelUtil.buildDescriptorWithKind("kotlin.collections.Map.Entry", SerialKinds.MAP_ENTRY, new SerialDescriptor[0], new PairFieldWriter(keySerializer, valueSerializer, (byte) 0));
    }
  }

  @Override
  public final Object getKey(Object entry) {
    // Kind 0 reads a Map.Entry and any other kind reads a Pair2, so an entry of the wrong type
    // fails with ClassCastException.
    switch(this.kind) {
      case 0:
        Map.Entry mapEntry = (Map.Entry) entry;
        return mapEntry.getKey();
      default:
        Pair2 pair = (Pair2) entry;
        return pair.first;
    }
  }

  @Override
  public final Object getValue(Object entry) {
    switch(this.kind) {
      case 0:
        Map.Entry mapEntry = (Map.Entry) entry;
        return mapEntry.getValue();
      default:
        Pair2 pair = (Pair2) entry;
        return pair.second;
    }
  }

  @Override
  public final Object createEntry(Object key, Object value) {
    // Builds the entry on deserialization, so kind 0 yields a SimpleMapEntry and any other kind a
    // Pair2.
    switch (this.kind) {
      case 0:
        return new SimpleMapEntry(key, value);
      default:
        return new Pair2(key, value);
    }
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

}
