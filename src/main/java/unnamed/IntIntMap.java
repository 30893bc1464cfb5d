/*
 * Open-addressing hash map from int keys to int values, with one control byte per slot. put and
 * findKeySlot hash a key once and start probing at the hash's upper bits. They read eight control
 * bytes at a time and compare keys only where a byte equals the key's low seven hash bits. Deleted
 * markers do not end a probe, and findEmptySlot reuses them. When growthLeft reaches 0, put either
 * rebuilds the table in place or moves everything into a larger one. equals, hashCode and toString
 * walk the control words and visit only full slots.
 */
package unnamed;

import java.util.Arrays;

public final class IntIntMap {

   // one control byte per slot, eight per long: 0x80 empty, 0xFE deleted, 0xFF sentinel, otherwise the low 7 hash bits
   public long[] control = TableSizes.EMPTY_CONTROL;
   /**
    * Number of slots, also used as the index mask. keys and values have this length, and the
    * control byte at this index is the sentinel.
    */
   public int capacityMask;
   public int size;
   /**
    * Inserts left before put must rebuild or grow. Only filling an empty slot uses one; reusing a
    * deleted slot does not.
    */
   public int growthLeft;

   /**
    * Slot-parallel arrays. An entry counts only where its control byte is full, so stale contents
    * in other slots are ignored.
    */
   public int[] keys = EmptyArrays2.EMPTY_INTS;
   public int[] values = EmptyArrays2.EMPTY_INTS;

   public IntIntMap(int initialSize) {
      if (initialSize < 0) {
         Preconditions.throwIllegalArgument("Capacity must be a positive value.");
         throw null;
      }
      initCapacity(TableSizes.capacityForSize(initialSize));
   }

   public IntIntMap() {
      this(6);
   }

   /**
    * Overwrites the value if the key is present. Otherwise it stores the entry in the first empty
    * or deleted slot on the key's probe path, rebuilding or growing first when growthLeft is 0 and
    * that slot is empty.
    */
   public void put(int key, int value) {
      int scrambled = Integer.hashCode(key) * -862048943;
      int hash = scrambled ^ scrambled << 16;
      // The start index comes from the bits above the low seven, so position and control byte draw
      // on different hash bits.
      int baseIndex = hash >>> 7;
      int hashMask = hash & 0x7F; // low 7 bits are stored in the control byte
      int capacityMask = this.capacityMask;
      int index = baseIndex & capacityMask;
      int steps = 0;

      while (true) {
         // read the eight control bytes starting at the current index
         long[] control = this.control;
         int wordIdx = index >> 3;
         int shift = (index & 7) << 3;
         // Assembles the eight bytes starting at index from two words. With index 13, shift is 40:
         // bytes 5 to 7 of word 1 fill the low end and bytes 0 to 4 of word 2 the top. With shift
         // 0, Java reduces a shift of 64 to 0, so the mask built from -shift is zero and drops the
         // second word.
         long controlWord = control[wordIdx] >>> shift | control[wordIdx + 1] << 64 - shift & -(long) shift >> 63;

         // check if the key already exists
         long hashBits = hashMask;
         // XOR with the hash byte repeated in every lane zeroes each lane that equals it.
         long toleranceMask = controlWord ^ hashBits * 0x0101010101010101L;
         // Flags zero lanes in their high bit. A borrow can also flag a lane that does not match,
         // which the key comparison below rejects.
         long controlMask = toleranceMask - 0x0101010101010101L & ~toleranceMask & 0x8080808080808080L;

         while (controlMask != 0) {
            int offset = Long.numberOfTrailingZeros(controlMask) >> 3;
            int newIndex = (index + offset) & capacityMask;
            if (keys[newIndex] == key) {
               // key found, update value and return
               keys[newIndex] = key;
               values[newIndex] = value;
               return;
            }
            controlMask &= controlMask - 1;
         }

         // check if any empty slots are available
         long hasEmptyMask = controlWord & ~controlWord << 6 & 0x8080808080808080L;
         if (hasEmptyMask != 0) {
            // The chosen slot can lie before this group, for example a deleted slot passed earlier
            // in the probe.
            int targetIndex = findEmptySlot(baseIndex);

            // no growth left and the slot is not a deleted one: make room first
            if (growthLeft == 0 && (this.control[targetIndex >> 3] >> ((targetIndex & 7) << 3) & 0xFF) != 254L) {
               int currentMask = this.capacityMask;
               // Rebuilds in place when there are more than eight slots and size*32 <= mask*25,
               // about 78% full. With 15 slots that allows up to 11 entries (352 <= 375); a 7-slot
               // table always grows.
               if (currentMask > 8 && Long.compareUnsigned((long) size << 5, currentMask * 25L) <= 0) {
                  // rehash in place without resizing
                  long[] oldControl = this.control;
                  int oldCapacityMask = this.capacityMask;
                  int[] oldKeys = keys;
                  int[] oldValues = values;

                  // full slots become deleted, all others empty
                  int wordCount = oldCapacityMask + 7 >> 3;
                  // wordCount covers every slot plus the sentinel byte. With 15 slots that is 2
                  // words, leaving the mirror word to the next step.
                  for (int i = 0; i < wordCount; i++) {
                     long notFull = oldControl[i] & 0x8080808080808080L;
                     // Per lane: a full byte gives notFull 0, so ~0 + 0 = 0xFF, masked to 0xFE
                     // (deleted). Any byte with bit 7 set gives 0x7F + 0x01 = 0x80 (empty). No
                     // lane carries into the next.
                     oldControl[i] = ~notFull + (notFull >>> 7) & 0xFEFEFEFEFEFEFEFEL;
                  }

                  // restore the sentinel and the mirrored first group
                  int lastIndex = ResourceLists.lastIndex(oldControl);
                  // With 15 slots the sentinel is byte 7 of word 1, the word just before the
                  // mirror.
                  oldControl[lastIndex - 1] = oldControl[lastIndex - 1] & 0x00FFFFFFFFFFFFFFL | 0xFF00000000000000L;
                  oldControl[lastIndex] = oldControl[0];

                  // move entries marked deleted into their correct positions
                  for (int i = 0; i != oldCapacityMask; i++) {
                     int slotWordIdx = i >> 3;
                     int slotShift = (i & 7) << 3;
                     long controlValue = oldControl[slotWordIdx] >> slotShift & 0xFF;

                     // Only slots marked deleted still hold an unplaced entry. Placed entries are
                     // marked full, and empty slots hold nothing.
                     if (controlValue == 254L) {
                        int scrambledKey = Integer.hashCode(oldKeys[i]) * -862048943;
                        int keyHash = scrambledKey ^ scrambledKey << 16;
                        int hashIndex = keyHash >>> 7;
                        // Searches the partly rebuilt table, so dest is either empty or the
                        // deleted slot of another unplaced entry.
                        int dest = findEmptySlot(hashIndex);
                        int probeStart = hashIndex & oldCapacityMask;

                        // Same-group test. With 15 slots, probeStart 10, i 12 and dest 11, both
                        // distances divide by 8 to 0, so the entry stays at i.
                        if ((dest - probeStart & oldCapacityMask) / 8 == (i - probeStart & oldCapacityMask) / 8) {
                           // already in the right group: mark it full again
                           oldControl[slotWordIdx] = oldControl[slotWordIdx] & ~(0xFFL << slotShift) | (long) (keyHash & 0x7F) << slotShift;
                           // Word 0 may have changed, so the mirror is refreshed from it with its
                           // top lane forced empty.
                           oldControl[oldControl.length - 1] = oldControl[0] & 0x00FFFFFFFFFFFFFFL | 0x8000000000000000L;
                           continue;
                        }

                        int targetWordIdx = dest >> 3;
                        long targetWord = oldControl[targetWordIdx];
                        int targetShift = (dest & 7) << 3;

                        if ((targetWord >> targetShift & 0xFF) == 128L) {
                           // target is empty: move the entry there
                           oldControl[targetWordIdx] = targetWord & ~(0xFFL << targetShift) | (long) (keyHash & 0x7F) << targetShift;
                           oldControl[slotWordIdx] = oldControl[slotWordIdx] & ~(0xFFL << slotShift) | 128L << slotShift;

                           oldKeys[dest] = oldKeys[i];
                           oldKeys[i] = 0;
                           oldValues[dest] = oldValues[i];
                           oldValues[i] = 0;
                        } else {
                           // swap keys and continue
                           oldControl[targetWordIdx] = targetWord & ~(0xFFL << targetShift) | (long) (keyHash & 0x7F) << targetShift;
                           int tempKey = oldKeys[dest];
                           oldKeys[dest] = oldKeys[i];
                           oldKeys[i] = tempKey;
                           int tempValue = oldValues[dest];
                           oldValues[dest] = oldValues[i];
                           oldValues[i] = tempValue;

                           // don't advance since we need to re-process the swapped item
                           i--;
                        }

                        oldControl[oldControl.length - 1] = oldControl[0] & 0x00FFFFFFFFFFFFFFL | 0x8000000000000000L;
                     }
                  }

                  // update growth capacity
                  growthLeft = TableSizes.growthLimit(this.capacityMask) - size;
               } else {
                  // only resize if rehash can't help
                  int newCapacity = TableSizes.growthCapacity(this.capacityMask);
                  // The old arrays are kept aside because initCapacity replaces all three fields.
                  long[] oldControl = this.control;
                  int[] oldKeys = keys;
                  int[] oldValues = values;
                  int oldCapacityMask = this.capacityMask;

                  // initialize arrays with the new capacity
                  initCapacity(newCapacity);

                  // rehash into new arrays
                  long[] newControl = this.control;
                  // size is left unchanged, so the growthLeft set by initCapacity already counts
                  // the entries copied below.
                  int[] newKeys = keys;
                  int[] newValues = values;
                  int newCapacityMask = this.capacityMask;

                  for (int i = 0; i < oldCapacityMask; i++) {
                     // A byte below 0x80 is a full slot; deleted and empty slots are dropped.
                     if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xFF) < 128L) {
                        int srcKey = oldKeys[i];
                        int scrambledKey = Integer.hashCode(srcKey) * -862048943;
                        int keyHash = scrambledKey ^ scrambledKey << 16;
                        // No key comparison is needed here. Keys are already distinct, and the new
                        // table has no deleted slots, so this returns the first empty one.
                        int destIndex = findEmptySlot(keyHash >>> 7);
                        int destLong = destIndex >> 3;
                        int destByteShift = (destIndex & 7) << 3;
                        // write the byte and its mirrored copy past the end of the table
                        newControl[(destIndex - 7 & newCapacityMask) + (newCapacityMask & 7) >> 3] = newControl[destLong] =
                              newControl[destLong] & ~(0xFFL << destByteShift) | (long) (keyHash & 0x7F) << destByteShift;
                        newKeys[destIndex] = srcKey;
                        newValues[destIndex] = oldValues[i];
                     }
                  }
               }

               // find new empty slot after possible rehash/resize
               targetIndex = findEmptySlot(baseIndex);
            }

            size++;
            long[] table = this.control;
            int targetWordIdx = targetIndex >> 3;
            long targetWord = table[targetWordIdx];
            int targetShift = (targetIndex & 7) << 3;
            // Only an empty slot uses up growth; a reused deleted slot leaves growthLeft alone.
            growthLeft -= (targetWord >> targetShift & 0xFF) == 128L ? 1 : 0;
            // The second store lands in the mirror only for slots 0 to 6. With 15 slots, slot 2
            // maps to (((2-7) & 15) + 7) >> 3 = 2, the mirror word. Slot 10 maps to word 1, its
            // own word, so that store just repeats.
            int mask = this.capacityMask;
            // write the byte and its mirrored copy past the end of the table
            table[(targetIndex - 7 & mask) + (mask & 7) >> 3] = table[targetWordIdx] =
                  targetWord & ~(0xFFL << targetShift) | hashBits << targetShift;

            keys[targetIndex] = key;
            values[targetIndex] = value;

            return;
         }

         steps += 8;
         // Moves 8, then 16, then 24 further, so group starts are 8, 24 and 48 past the first,
         // wrapped by the mask.
         index = (index + steps) & capacityMask;
      }
   }

   /**
    * Returns the first empty or deleted slot on baseIndex's probe path. Finding one is its only
    * exit, so callers rely on growthLeft keeping a free slot.
    */
   public int findEmptySlot(int baseIndex) {
      int cap = capacityMask;
      int index = baseIndex & cap;
      int steps = 0;

      while (true) {
         long[] control = this.control;
         int wordIdx = index >> 3;
         int shift = (index & 7) << 3;
         long controlWord = control[wordIdx] >>> shift | control[wordIdx + 1] << 64 - shift & -(long) shift >> 63;
         // bytes that are empty or deleted
         long emptyCandidates = controlWord & ~controlWord << 7 & 0x8080808080808080L;
         if (emptyCandidates != 0) {
            // Adds the lane offset and wraps. With 15 slots, index 14 and offset 3 read mirror
            // lane 1 and yield (14 + 3) & 15 = 1.
            return index + (Long.numberOfTrailingZeros(emptyCandidates) >> 3) & cap;
         }

         steps += 8;
         index = (index + steps) & cap;
      }
   }

   /**
    * Returns the slot holding key, or -1. It matches hash bytes as put does and stops at the first
    * group with an empty lane, passing over deleted ones.
    */
   public int findKeySlot(int key) {
      int hash = Integer.hashCode(key) * -862048943;
      int hash2 = hash ^ (hash << 16);
      int hashMask = hash2 & 0x7F; // low 7 bits are stored in the control byte
      int capacityMask = this.capacityMask;
      int baseIndex = hash2 >>> 7;

      int index = baseIndex & capacityMask;
      int steps = 0;
      long controlMask;

      while (true) {
         // read the eight control bytes starting at the current index
         int wordIdx = index >> 3;
         int shift = (index & 7) << 3;
         long controlWord = control[wordIdx] >>> shift | control[wordIdx + 1] << 64 - shift & -(long) shift >> 63;

         // check for matching hash
         long toleranceMask = hashMask * 0x0101010101010101L ^ controlWord;
         controlMask = toleranceMask - 0x0101010101010101L & ~toleranceMask & 0x8080808080808080L;

         while (controlMask != 0) {
            int offset = Long.numberOfTrailingZeros(controlMask) >> 3;
            int newIndex = offset + index;
            int slotIdx = newIndex & capacityMask;

            if (keys[slotIdx] == key) {
               return slotIdx;
            }
            controlMask &= controlMask - 1;
         }

         // an empty slot ends the probe sequence
         if ((controlWord & ~controlWord << 6 & 0x8080808080808080L) != 0) {
            return -1;
         }

         steps += 8;
         index = (index + steps) & capacityMask;
      }
   }

   /**
    * Returns -1 both for a missing key and for a key stored with -1; findKeySlot tells the two
    * apart.
    */
   public int get(int key) {
      int index = findKeySlot(key);
      if (index >= 0) {
         return values[index];
      }
      return -1;
   }

   /**
    * Empties every slot without shrinking. keys and values keep their old contents, which the
    * empty control bytes hide.
    */
   public void clear() {
      size = 0;

      if (control != TableSizes.EMPTY_CONTROL) {
         // mark every slot empty
         ResourceLists.fill(control, 0x8080808080808080L);

         // reset the trailing sentinel
         int capacityMask = this.capacityMask;
         // Rewrites the sentinel that the fill overwrote; with 15 slots it is byte 7 of word 1.
         int byteIdx = capacityMask & 0x7;
         int wordIdx = capacityMask >> 3;
         long word = control[wordIdx];
         long mask = 0xFFL << (byteIdx << 3);
         control[wordIdx] = (word & ~mask) | mask;
      }

      growthLeft = TableSizes.growthLimit(capacityMask) - size;
   }


   /**
    * Allocates a table for the given slot count. A count of 0 gives the shared empty control
    * array; any other count gets at least 7 slots.
    */
   public void initCapacity(int capacity) {
      this.capacityMask = capacity > 0 ? Math.max(7, TableSizes.powerOfTwoAtLeast(capacity)) : 0;
      long[] table;
      if (capacityMask == 0) {
         table = TableSizes.EMPTY_CONTROL;
      } else {
         // Makes room for the slots, the sentinel and an 8-byte mirror, rounded to words: 7 slots
         // give (22 & ~7) >> 3 = 2 words, and 15 slots give 3.
         int count = (capacityMask + 15 & ~7) >> 3;
         table = new long[count];
         Arrays.fill(table, 0, count, 0x8080808080808080L);
      }
      this.control = table;
      // mark the byte after the last slot as a sentinel so group reads stop there
      int byteIdx = capacityMask & 0x7;
      int wordIdx = capacityMask >> 3;
      long word = control[wordIdx];
      long mask = 0xFFL << (byteIdx << 3);
      control[wordIdx] = (word & ~mask) | mask;
      // Uses the current size, so a resize during put counts the entries that will be copied in.
      growthLeft = TableSizes.growthLimit(capacityMask) - size;
      keys = new int[capacityMask];
      values = new int[capacityMask];
   }

   /**
    * Two maps are equal when their sizes match and every entry here is found in the other map with
    * the same value. With distinct keys and equal sizes, that covers both directions.
    */
   @Override
   public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof IntIntMap)) return false;

      IntIntMap that = (IntIntMap) o;
      if (that.size != this.size) return false;

      int[] keys = this.keys;
      int[] values = this.values;
      long[] control = this.control;

      // Stops before the last word, the mirror, so no slot is visited twice.
      int controlLast = control.length - 2;
      for (int chunkIdx = 0; chunkIdx <= controlLast; ++chunkIdx) {
         long full = control[chunkIdx];

         // skip groups without any full slot
         if ((~full << 7 & full & 0x8080808080808080L) == 0x8080808080808080L) continue;

         // ~(chunkIdx - controlLast) >>> 31 is 1 only at the final word. That gives 7 lanes there,
         // so the sentinel in lane 7 is skipped. With 15 slots, word 0 has 8 slots and word 1 has
         // 7.
         int numberOfLoops = 8 - (~(chunkIdx - controlLast) >>> 31);
         for (int j = 0; j < numberOfLoops; j++) {
            if ((full & 0xFF) >= 0x80) {
               full >>= 8;
               continue;
            }

            int slotIdx = (chunkIdx << 3) + j;
            int k = keys[slotIdx];
            int v = values[slotIdx];

            int idx = that.findKeySlot(k);
            if (idx >= 0 && v == that.values[idx]) {
               full >>= 8;
               continue;
            }
            return false;
         }

         if (numberOfLoops != 8) {
            return true;
         }
      }

      return true;
   }

   /**
    * Sums key^value over full slots. Addition ignores slot order, so equal maps laid out
    * differently hash alike.
    */
   @Override
   public int hashCode() {
      int result = 0;
      int[] keys = this.keys;
      int[] values = this.values;
      long[] control = this.control;

      int controlLast = control.length - 2;
      for (int chunkIdx = 0; chunkIdx <= controlLast; ++chunkIdx) {
         long full = control[chunkIdx];

         // skip groups without any full slot
         if ((~full << 7 & full & 0x8080808080808080L) == 0x8080808080808080L) continue;

         int numberOfLoops = 8 - (~(chunkIdx - controlLast) >>> 31);
         for (int j = 0; j < numberOfLoops; j++) {
            if ((full & 0xFF) < 0x80) {
               int slotIdx = (chunkIdx << 3) + j;
               int k = keys[slotIdx];
               int v = values[slotIdx];

               result += Integer.hashCode(k) ^ Integer.hashCode(v);
            }
            full >>= 8;
         }

         if (numberOfLoops != 8) {
            return result;
         }
      }

      return result;
   }

   /**
    * Lists entries as {k=v, k=v} in slot order, not insertion order; pos keeps a separator off the
    * last entry.
    */
   @Override
   public String toString() {
      if (size == 0) return "{}";

      StringBuilder sb = new StringBuilder("{");
      int pos = 0;

      int[] keys = this.keys;
      int[] values = this.values;
      long[] control = this.control;

      int controlLast = control.length - 2;
      for (int chunkIdx = 0; chunkIdx <= controlLast; ++chunkIdx) {
         long full = control[chunkIdx];

         // skip groups without any full slot
         if ((~full << 7 & full & 0x8080808080808080L) == 0x8080808080808080L) continue;

         int numberOfLoops = 8 - (~(chunkIdx - controlLast) >>> 31);
         for (int j = 0; j < numberOfLoops; j++) {
            if ((full & 0xFF) < 0x80) {
               int slotIdx = (chunkIdx << 3) + j;
               sb.append(keys[slotIdx]).append("=").append(values[slotIdx]);

               if (++pos < size) {
                  sb.append(", ");
               }
            }
            full >>= 8;
         }

         if (numberOfLoops != 8) {
            break;
         }
      }

      return sb.append('}').toString();
   }
}
