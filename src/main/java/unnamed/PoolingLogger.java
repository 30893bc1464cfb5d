/*
 * Packs several unrelated tools into one class whose fields ofType, maxFields and fields change
 * meaning with the constructor used. The modes are a tagged logger with a level threshold, a
 * byte-array pool capped at 4096 bytes, a growable key/value array built into a FrozenMap or
 * ImmutableSnapshot, contiguous key ranges with a windowed key index, a tree of nodes packed into
 * long arrays, and a device id check. Each method casts the fields to the types its own
 * constructor set up, so a method must only be called on an object built for its mode.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.node.Owner;

public final class PoolingLogger {

  public static final ByteArrayComparator DEFAULT = new ByteArrayComparator((byte) 15);
  public Object ofType;
  public int maxFields;
  public Object fields;


  /**
   * Builds a key window over global indices first..last: ofType gets the keys in index order,
   * maxFields the first index, and fields a map from key to index.
   */
  public PoolingLogger(CollectionSource nearestRange, Divider internalRange) {
    PoolingLogger immutableMap = internalRange.snapshot();
    int startIndex = nearestRange.first;
    if (startIndex < 0) {
      RangeChecks.throwIllegalArgument("negative nearestRange.first");
    }
    // The end is clamped to the last valid index; with first 5, last 20 and 12 indices in all, the
    // window is 5..11 and holds 7 keys.
    int realEndIndex = Math.min(nearestRange.last, immutableMap.maxFields - 1);
    if (realEndIndex < startIndex) {
      fields = EmptyMaps.EMPTY;
      ofType = new Object[0];
      maxFields = 0;
    } else {
      int size = realEndIndex - startIndex + 1;
      ofType = new Object[size];
      maxFields = startIndex;
      KeyIndexMap builder = new KeyIndexMap(size);

      // Walk over ranges backing the requested range, fill the key map and the key array.
      RangeList thisRanges = ((RangeList) immutableMap.fields);
      if (startIndex < 0 || startIndex >= immutableMap.maxFields) {
        RangeChecks.throwIndexOutOfBounds("Index " + startIndex + ", size " + immutableMap.maxFields);
      }
      if (realEndIndex < 0 || realEndIndex >= immutableMap.maxFields) {
        RangeChecks.throwIndexOutOfBounds("Index " + realEndIndex + ", size " + immutableMap.maxFields);
      }
      if (realEndIndex < startIndex) {
        RangeChecks.checkRange("toIndex (" + realEndIndex + ") should be not smaller than fromIndex (" + startIndex + ")");
      }
      int s = RangeSearch.findIndex(startIndex, thisRanges);
      // Ranges are contiguous, so adding the current range's count to its start gives the next
      // range's start; the loop stops once that passes the end.
      for (int rangeStart = ((RangeEntry) thisRanges.items[s]).start; rangeStart <= realEndIndex; rangeStart += ((RangeEntry) thisRanges.items[s]).count, s += 1) {
        RangeEntry currRangeTask = (RangeEntry) thisRanges.items[s];
        KeyFactory f = currRangeTask.provider.getKey();
        int rs = currRangeTask.start;
        // Only the part of this range inside the window is visited: with window 5..11, a range
        // starting at 4 with count 4 supplies keys 5, 6 and 7 from local offsets 1, 2 and 3.
        int i = Math.max(startIndex, rs);
        int ri = Math.min(realEndIndex, (rs + currRangeTask.count) - 1);
        if (i <= ri) {
          while (true) {
            Object task;
            // A missing key factory, or one returning null, falls back to a default key derived
            // from the global index.
            if (f == null || (task = f.invoke(i - rs)) == null) {
              task = DefaultValues.defaultFor(i);
            }
            builder.put(i, task);
            ((Object[]) ofType)[i - maxFields] = task;
            if (i != ri) {
              i += 1;
            } else {
              break;
            }
          }
        }
      }

      fields = builder;
    }
  }

  /**
   * Appends a range starting at the current total and grows the total by size; adding 3 and then 5
   * gives ranges 0..2 and 3..7 and a total of 8. A size of 0 adds nothing.
   */
  public final void addRange(int size, TypedKeyProvider provider) {
    if (size < 0) {
      RangeChecks.checkRange("size should be >=0");
    }

    if (size != 0) {
      RangeEntry range = new RangeEntry(maxFields, size, provider);
      maxFields += size;
      ((RangeList) fields).add(range);
    }
  }

  public final LoggingDecision checkCompatibility() {
    // The global flag short-circuits, so hashing only happens when that flag is off.
    final boolean shouldCollectDeviceId = GlobalFlags.isEnabled() || ((ArrayList) fields).contains(DeviceIdentifiers.hashedId((Context) ofType));
    return new LoggingDecision(shouldCollectDeviceId, this);
  }

  /**
   * When buildAll is set, an error held in ofType is thrown both before create and again after it,
   * since create is handed this object.
   */
  public final ImmutableSnapshot getResultOrThrow(boolean buildAll) {
    if (buildAll) {
      ErrorHolder errorHolder = (ErrorHolder) ofType;
      if (errorHolder != null) {
        throw errorHolder.asException();
      }
    }

    ImmutableSnapshot result = ImmutableSnapshot.create(maxFields, (Object[]) fields, this);

    if (buildAll) {
      ErrorHolder errorHolder = (ErrorHolder) ofType;
      if (errorHolder != null) {
        throw errorHolder.asException();
      }
    }
    return result;
  }

  public final void debug(String message, Object... args) {
    // maxFields holds the lowest loggable level; 3 is Log.DEBUG, so only a threshold of DEBUG or
    // VERBOSE lets debug output through.
    if (maxFields <= 3) {
      Log.d((String) fields, formatMessage(message, args));

    }
  }

  public final void errorWithException(String message, Exception e, Object... args) {
    Log.e((String) fields, formatMessage(message, args), e);
  }

  public final void error(String message, Object... args) {
    Log.e((String) fields, formatMessage(message, args));
  }

  public final void verbose(String message, Object... args) {
    // 2 is Log.VERBOSE, the lowest level.
    if (maxFields <= 2) {
      Log.v((String) fields, formatMessage(message, args));

    }
  }

  public final String formatMessage(String message, Object... args) {
    // Formatting runs only when arguments are given, so a literal percent sign in a message
    // without arguments is kept as is.
    if (args.length > 0) {
      message = String.format(Locale.US, message, args);
    }

    return ((String) ofType).concat(message);
  }


  /**
   * Logger mode: fields holds the tag, ofType the label prefix, and maxFields the lowest level at
   * which the tag is loggable.
   */
  public PoolingLogger(String tag, String... labels) {
    String prefix;
    int count = labels.length;
    if (count == 0) {
      prefix = "";
    } else {
      StringBuilder builder = new StringBuilder();
      builder.append('[');
      int i = 0;
      while (i < count) {
        String part = labels[i];
        // A comma goes before each label once the builder holds more than the bracket; labels net
        // and io give "[net,io] ".
        if (builder.length() > 1) {
          builder.append(",");
        }
        builder.append(part);
        i++;
      }
      builder.append("] ");
      prefix = builder.toString();
    }
    this.ofType = prefix;
    this.fields = tag;
    int length = tag.length();
    if (!(length <= 23)) {
      throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", new Object[]{tag, 23}));
    }
    int level = 2;
    // Scans from VERBOSE (2) up to ASSERT (7) for the first loggable level. If none is loggable,
    // the level ends at 8, which silences debug and verbose output but not errors.
    while (level <= 7 && !Log.isLoggable((String) this.fields, level)) {
      level++;
    }
    this.maxFields = level;
  }


  /**
   * Device-id mode: checkCompatibility searches this list, which starts empty, for the hashed id
   * of the application context.
   */
  public PoolingLogger(Context context) {
    this.fields = new ArrayList();
    this.maxFields = 0;
    this.ofType = context.getApplicationContext();
  }


  public PoolingLogger(byte b) {
    init(b);
  }


  public PoolingLogger(Owner owner, List items, ItemMapper mapper, int count) {
    this.fields = owner;
    this.ofType = new MappedList(items, mapper);
    this.maxFields = count;
  }


  public PoolingLogger(byte b, int size) {
    initWithCapacity(b, size);
  }


  public PoolingLogger() {
  }

  /**
   * Byte 4 prepares an empty range list with room for 16 entries, byte 9 a pair array for 4 pairs,
   * and any other byte the empty lists and zero total of the byte pool.
   */
  private void init(byte b) {
    switch (b) {
      case 4:
        this.fields = new RangeList(new RangeEntry[16]);
        return;
      case 9:
        initWithCapacity((byte) 9, 4);
        return;
      default:
        this.fields = new ArrayList();
        this.ofType = new ArrayList(64);
        this.maxFields = 0;
    }
  }

  private void initWithCapacity(byte b, int size) {
    switch (b) {
      case 9:
        // Each pair takes two slots.
        this.fields = new Object[size << 1];
        this.maxFields = 0;
        return;
      default:
        this.fields = new Object[size << 1];
        this.maxFields = 0;
    }
  }

  /**
   * Returns the stored index for the key, or -1 when the key is not in the window.
   */
  public final int getIndex(Object keyObject) {
    KeyIndexMap map = (KeyIndexMap) fields;
    int index = map.find(keyObject);
    if (index >= 0) {
      return map.values[index];
    }
    return -1;
  }

  public final Object getKey(int index) {
    Object[] keys = (Object[]) ofType;
    // The window start is subtracted from the global index: with a window starting at 5 holding 7
    // keys, 5 maps to slot 0, and anything below 5 or above 11 gives null.
    int newIndex = index - maxFields;
    if (newIndex < 0 || newIndex >= keys.length) {
      return null;
    }
    return keys[newIndex];
  }

  /**
   * The last range found is cached in ofType and reused while lookups stay inside it.
   */
  public final RangeEntry getRange(int i) {
    if (i < 0 || i >= maxFields) {
      RangeChecks.throwIndexOutOfBounds("Index " + i + ", size " + maxFields);
    }
    RangeEntry cached = (RangeEntry) ofType;
    if (cached != null) {
      int start = cached.start;
      if (i < cached.count + start) {
        if (start <= i) {
          return cached;
        }
      }
    }
    RangeList ranges = ((RangeList) fields);
    int s = RangeSearch.findIndex(i, ranges);
    RangeEntry range = (RangeEntry) ranges.items[s];
    ofType = range;
    return range;
  }

  // Each node takes three longs: two packed coordinate pairs and a flags word
  // (parent id in bits 25-49, child count in bits 50-59).
  public final int addNode(int id, int left, int top, int right, int bottom, int parentId, int parentIndex, boolean flagLow, boolean flagMid, boolean flagHigh) {
    int childId = id & 0x1ffffff;
    long[] nodes = (long[]) fields;
    int index = maxFields;
    // When the array is too small, both it and the stack array in ofType grow to the larger of
    // double the length and the new size, so the two keep the same length.
    int newSize = index + 3;
    maxFields = newSize;
    int length = nodes.length;
    if (length <= newSize) {
      int capacity = Math.max(length << 1, newSize);
      fields = Arrays.copyOf(nodes, capacity);
      ofType = Arrays.copyOf((long[]) ofType, capacity);
    }
    long[] grown = (long[]) fields;
    // The low half is masked so that a negative top or bottom cannot overwrite the high half.
    grown[index] = (long) left << 32 | top & 0xffffffffL;
    grown[index + 1] = (long) right << 32 | bottom & 0xffffffffL;
    int parent = parentId & 0x1ffffff;
    // The booleans fill bits 63, 62 and 61, bit 60 is always set, and the parent id and the node's
    // own id follow, each cut to 25 bits.
    grown[index + 2] = (long) (flagHigh ? 1 : 0) << 63 | (long) (flagMid ? 1 : 0) << 62 | (long) (flagLow ? 1 : 0) << 61
        | 0x1000000000000000L | (long) parent << 25 | id & 0x1ffffff;
    if (parentId == -1) {
      return index;
    }
    if (parentIndex == -4) {
      TreeChecks.fail("Inserted child " + childId + " without valid parent index");
    }
    int parentFlagsIndex = parentIndex + 2;
    long parentFlags = grown[parentFlagsIndex];
    if (((int) parentFlags & 0x1ffffff) != parent) {
      TreeChecks.fail("Inserted child " + childId + " without valid parent index or parent " + parent + " not found");
    }
    // Bits 50-59 of the parent become the distance in nodes from the parent to this newest child,
    // capped at 1023; a parent at 0 and a child at 9 give 3.
    grown[parentFlagsIndex] = parentFlags & 0xf003ffffffffffffL | (long) Math.min((index - parentIndex) / 3, 1023) << 50;
    return index;
  }

  public final void put(Object key, Object value) {
    // Shift binds looser than addition, so this is (count + 1) * 2 slots; with 3 pairs in 8 slots,
    // the 4th pair fits in slots 6 and 7 without growing.
    int required = this.maxFields + 1 << 1;
    Object[] entries = (Object[]) this.fields;
    if (required > entries.length) {
      this.fields = Arrays.copyOf(entries, ArrayGrowth.newCapacity(entries.length, required));
    }
    // The null check runs after any growth, so a rejected pair can still leave the array enlarged
    // while the count stays unchanged.
    PairChecks.requireNonNullPair(key, value);
    Object[] grown = (Object[]) this.fields;
    int count = this.maxFields;
    int index = count << 1;
    grown[index] = key;
    grown[index + 1] = value;
    this.maxFields = count + 1;
  }

  public final void putAll(Set set) {
    if (set instanceof Collection) {
      int count = this.maxFields;
      int required = ((Collection) set).size() + count << 1;
      Object[] entries = (Object[]) this.fields;
      if (required > entries.length) {
        this.fields = Arrays.copyOf(entries, ArrayGrowth.newCapacity(entries.length, required));
      }
    }
    for (Map.Entry entry : (Set<Map.Entry>) set) {
      put(entry.getKey(), entry.getValue());
    }
  }

  // Moves every descendant of the given node by (dx, dy), walking the subtree with an explicit stack.
  public final void offsetChildren(int id, int dx, int dy, long node) {
    // Stack entries reuse the node word, with a scan start index in bits 25-49 where the parent id
    // was; the id argument thus becomes the first index scanned.
    if (((int) (node >> 50) & 0x3ff) > 0) {
      long[] nodes = (long[]) fields;
      long[] stack = (long[]) ofType;
      int size = maxFields;
      stack[0] = node & ~0x3fffffe000000L | (long) (id & 0x1ffffff) << 25;
      int stackTop = 1;
      while (stackTop > 0) {
        stackTop--;
        long entry = stack[stackTop];
        int parentId = (int) entry & 0x1ffffff;
        int from = (int) (entry >> 25) & 0x1ffffff;
        int childCount = (int) (entry >> 50) & 0x3ff;
        int to;
        // A span of 1023 may be capped, so the scan then runs to the end of the array.
        if (childCount == 1023) {
          to = size;
        } else {
          // The end is inclusive: start 3 with span 2 checks the nodes at 3, 6 and 9.
          to = childCount * 3 + from;
        }
        if (from < 0) {
          return;
        }
        for (; from < size - 2 && from <= to; from += 3) {
          int flagsIndex = from + 2;
          long flags = nodes[flagsIndex];
          // Nodes in the span whose parent bits differ are scanned but not moved.
          if (((int) (flags >> 25) & 0x1ffffff) == parentId) {
            long first = nodes[from];
            int secondIndex = from + 1;
            long second = nodes[secondIndex];
            // Both corners shift by dx in the high half and by dy in the low half, with int
            // wrap-around.
            nodes[from] = (long) ((int) (first >> 32) + dx) << 32 | (int) first + dy & 0xffffffffL;
            nodes[secondIndex] = (long) ((int) (second >> 32) + dx) << 32 | (int) second + dy & 0xffffffffL;
            nodes[flagsIndex] = (flags >> 63 & 1L) << 60 | flags;
            if (((int) (flags >> 50) & 0x3ff) > 0) {
              // A moved node with its own span is pushed with its scan starting right after it, so
              // its subtree is moved later in the same loop.
              stack[stackTop] = flags & ~0x3fffffe000000L | (long) (from + 3 & 0x1ffffff) << 25;
              stackTop++;
            }
          }
        }
      }
    }
  }

  public final void putPair(Object key, Object value) {
    int count = this.maxFields + 1;
    Object[] entries = (Object[]) this.fields;
    int length = entries.length;
    int required = count << 1;
    if (required > length) {
      this.fields = Arrays.copyOf(entries, CapacityPolicy.newCapacity(length, required));
    }
    EntryChecks.requireNonNullPair(key, value);
    Object[] grown = (Object[]) this.fields;
    int current = this.maxFields;
    int index = current << 1;
    grown[index] = key;
    grown[index + 1] = value;
    this.maxFields = current + 1;
  }

  /**
   * Returns the first pooled array in size-list order that is at least size long. It may be larger
   * than asked and still hold old bytes; pooled arrays of 512 and 2048 answer a request for 1000
   * with the 2048 one.
   */
  public final synchronized byte[] getBuffer(int size) {
    byte[] array;
    for (int i = 0; i < ((ArrayList<byte[]>) ofType).size(); i++) {
      array = ((ArrayList<byte[]>) ofType).get(i);
      if (array.length >= size) {
        maxFields -= array.length;
        ((ArrayList<byte[]>) ofType).remove(i);
        ((ArrayList<byte[]>) fields).remove(array);
        return array;
      }
    }
    return new byte[size];
  }

  public final void putAllPairs(Set set) {
    if (set instanceof Collection) {
      int current = this.maxFields;
      int count = ((Collection) set).size() + current;
      Object[] entries = (Object[]) this.fields;
      int length = entries.length;
      int required = count << 1;
      if (required > length) {
        this.fields = Arrays.copyOf(entries, CapacityPolicy.newCapacity(length, required));
      }
    }
    for (Map.Entry entry : (Set<Map.Entry>) set) {
      putPair(entry.getKey(), entry.getValue());
    }
  }

  /**
   * Pools a returned array: it is appended to the age list in fields, inserted into the size list,
   * and oldest arrays are then evicted until at most 4096 bytes remain. With 3500 pooled,
   * returning 1024 gives 4524, and dropping an 800-byte oldest array leaves 3724. Removal from the
   * size list matches by array identity.
   */
  public final synchronized void returnBlock(byte[] returned) {

    if (returned == null) {
      return;
    }

    //get size
    int size = returned.length;

    // Arrays over 4096 bytes are never pooled.
    if (size > 4096)
      return;

    //add to the list
    ((ArrayList<byte[]>) fields).add(returned);

    //we need to add this array to another list so that we can look it up using length

    //get the insertion point of this array
    int index = Collections.binarySearch((ArrayList<byte[]>) ofType, returned, DEFAULT);
    //if the index is negative, reverse it - this is the insertion point
    if (index < 0) {
      // A negative search result encodes the insertion point p as -p - 1.
      index = -index - 1;
    }

    //add the array to the list sorted by byte array size
    ((ArrayList<byte[]>) ofType).add(index, returned);

    //increase mem usage
    maxFields += size;

    //now remove stuff
    synchronized (this) {

      //remove the oldest arrays until the pool fits
      while (maxFields > 4096) {
        //remove the oldest array
        byte[] firstOfSize = ((ArrayList<byte[]>) fields).remove(0);

        //remove it from the size-sorted list too
        ((ArrayList<byte[]>) ofType).remove(firstOfSize);

        //reduce size
        maxFields -= firstOfSize.length;
      }
    }
  }

  public final FrozenMap build() {
    return buildWith(true);
  }

  /**
   * Produces a FrozenMap from the first maxFields pairs, with the same double error check as
   * getResultOrThrow; with checkErrors false, a held error is ignored.
   */
  public final FrozenMap buildWith(boolean checkErrors) {
    if (checkErrors) {
      BuildErrorHolder errorHolder = (BuildErrorHolder) ofType;
      if (errorHolder != null) {
        throw errorHolder.asException();
      }
    }

    FrozenMap immutableMap2 = FrozenMap.create(maxFields, (Object[]) fields, this);

    if (checkErrors) {
      BuildErrorHolder errorHolder = (BuildErrorHolder) ofType;
      if (errorHolder != null) {
        throw errorHolder.asException();
      }
    }
    return immutableMap2;
  }
}
