/*
 * State record for a derived state. It caches the computed value, the map of state objects read
 * while computing it, and a hash over those dependencies' current records. isValid decides whether
 * the cached value still holds in a snapshot: it compares the stored snapshot id and read count,
 * and calls computeHash only when they differ. Access to the bookkeeping fields is guarded by
 * SequenceGenerator.lock.
 */
package unnamed;

import androidx.compose.runtime.DerivedState;
import androidx.collection.ObjectIntMap;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public final class SnapshotStateRecord extends StateRecord {
   /**
    * Sentinel meaning no value has been computed yet; it is compared by identity, so it cannot
    * match any real value, null included.
    */
   public static final Object UNINITIALIZED;
   /**
    * Snapshot id and read count from the last successful validation; when both match, isValid can
    * skip recomputing the hash.
    */
   public long readSnapshotId;
   public int readCount;
   /**
    * Maps each dependency state object to its read level; computeHash counts only entries whose
    * level is 1.
    */
   public ObjectIntMap map;
   public Object value;
   /**
    * Dependency hash stored with the value; isValid compares it against a fresh computeHash.
    */
   public int hashValue;

   static {
      Object marker = new Object();
      UNINITIALIZED = marker;
   }

   public SnapshotStateRecord(long id) {
      super(id);
      ObjectIntMap emptyMap = SnapshotConstants.EMPTY_MAP;
      this.map = emptyMap;
      this.value = UNINITIALIZED;
   }

   @Override
   public final void assign(StateRecord record) {
      SnapshotStateRecord other = (SnapshotStateRecord)record;
      // Copies only the map, value and hash; readSnapshotId and readCount keep their old values,
      // so a later isValid recomputes the hash unless those happen to match.
      this.map = other.map;
      this.value = other.value;
      this.hashValue = other.hashValue;
   }

   public final boolean isValid(DerivedState state, SnapshotContext snapshot) {
      Object lock = SequenceGenerator.lock;
      boolean valid;
      boolean changed;
      synchronized(lock) {
         long readId = this.readSnapshotId;
         long snapshotId = snapshot.getId();
         valid = true;
         // changed is true when this record was last validated in a different snapshot or at a
         // different read count.
         changed = !(readId == snapshotId && this.readCount == snapshot.getReadCount());
      }

      // An unset value is always invalid; otherwise the hash is recomputed only when changed, so a
      // matching snapshot id and read count skip computeHash entirely.
      if(this.value == UNINITIALIZED || changed && this.hashValue != this.computeHash(state, snapshot)) {
         valid = false;
      }

      // The id and count are saved only after a check succeeds, so a failed check keeps forcing a
      // recomputation on later calls.
      if(valid && changed) {
         synchronized(lock) {
            this.readSnapshotId = snapshot.getId();
            this.readCount = snapshot.getReadCount();
         }
         return valid;
      }

      return valid;
   }

   public final int computeHash(DerivedState state, SnapshotContext snapshot) {
      ObjectIntMap map;
      synchronized(SequenceGenerator.lock) {
         // The map reference is taken under the lock and then walked outside it.
         map = this.map;
      }

      int size = map.size;
      int hash = 7;
      if(size != 0) {
         // Each observer gets begin before the walk and end after it; the end calls sit in
         // finally, so they also run if reading a dependency throws.
         NodeList observers = DerivedStateFactory.currentList();
         Object[] callbacks = observers.content;
         int count = observers.size;

         for(int index = 0; index < count; ++index) {
            ((PendingCallback)callbacks[index]).begin();
         }

         try {
            Object[] keys = map.keys;
            int[] values = map.values;
            long[] metadata = map.metadata;
            // A negative lastGroup means the metadata has no groups to scan, and the hash stays 7.
            int lastGroup = metadata.length - 2;
            if(lastGroup >= 0) {
               hash = 7;
               int group = 0;

               // Walks the occupied slots of the dependency map, eight slots per metadata word.
               while(true) {
                  long word = metadata[group];
                  // Groups that fail this mask test are skipped without visiting any of their
                  // slots.
                  if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // slots is 8 for every group before lastGroup and 7 for lastGroup itself;
                     // with lastGroup 2, for example, groups 0 and 1 scan 8 slots and group 2
                     // scans 7.
                     int slots = 8 - (~(group - lastGroup) >>> 31);

                     for(int slot = 0; slot < slots; ++slot) {
                        // Only slots whose low control byte is below 128 are read; the word shifts
                        // right by 8 after each slot to bring the next byte down.
                        if((word & 0xffL) < 128L) {
                           int index = (group << 3) + slot;
                           Object key = keys[index];
                           int readLevel = values[index];
                           StateObject dependency = (StateObject)key;
                           // Dependencies whose read level is not 1 add nothing to the hash.
                           if(readLevel == 1) {
                              StateRecord record;
                              if(dependency instanceof DerivedState) {
                                 DerivedState derived = (DerivedState)dependency;
                                 // For a nested derived state, its current record comes from
                                 // mergeRecord, and the identities of that record's own
                                 // dependencies are folded in too, so a change in the nested
                                 // dependency set also changes this hash.
                                 SnapshotStateRecord current = derived.mergeRecord(
                                       (SnapshotStateRecord)SequenceGenerator.readRecord(derived.firstRecord, snapshot),
                                       snapshot, false, derived.policy);
                                 record = current;
                                 ObjectIntMap nested = current.map;
                                 Object[] nestedKeys = nested.keys;
                                 long[] nestedMetadata = nested.metadata;
                                 int nestedLastGroup = nestedMetadata.length - 2;
                                 if(nestedLastGroup >= 0) {
                                    int nestedGroup = 0;

                                    while(true) {
                                       long nestedWord = nestedMetadata[nestedGroup];
                                       if((~nestedWord << 7 & nestedWord & 0x8080808080808080L) != -9187201950435737472L) {
                                          int nestedSlots = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);

                                          for(int nestedSlot = 0; nestedSlot < nestedSlots; ++nestedSlot) {
                                             if((nestedWord & 0xffL) < 128L) {
                                                hash = hash * 31 + System.identityHashCode(
                                                      (StateObject)nestedKeys[(nestedGroup << 3) + nestedSlot]);
                                             }

                                             nestedWord >>= 8;
                                          }

                                          // The nested walk ends after its shortened last group,
                                          // in the same way as the outer walk.
                                          if(nestedSlots != 8) {
                                             break;
                                          }
                                       }

                                       if(nestedGroup == nestedLastGroup) {
                                          break;
                                       }

                                       ++nestedGroup;
                                    }
                                 }
                              } else {
                                 record = SequenceGenerator.readRecord(dependency.getFirstRecord(), snapshot);
                              }

                              // Starting from 7 with one plain dependency, the hash becomes (7*31
                              // + identityHash(record))*31 + Long.hashCode(record.id), so a new
                              // record on any counted dependency changes the result.
                              hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.id);
                           }
                        }

                        word >>= 8;
                     }

                     // A group shorter than 8 slots is the last one, so the hash is returned here,
                     // and finally still calls end on every observer.
                     if(slots != 8) {
                        return hash;
                     }
                  }

                  if(group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }
         } finally {
            Object[] endCallbacks = observers.content;
            int endCount = observers.size;

            for(int index = 0; index < endCount; ++index) {
               ((PendingCallback)endCallbacks[index]).end();
            }
         }

         return hash;
      }

      // An empty dependency map always hashes to 7, and the observers are not touched.
      return 7;
   }
}
