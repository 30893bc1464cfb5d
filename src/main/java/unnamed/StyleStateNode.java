/*
 * Keeps style values keyed by small integers in a primary and a secondary map, plus an overflow
 * map for secondary values that were removed. Two bitsets track which keys hold a full pair:
 * presentMask for keys below 50 and flagBits for keys from 50 up. The setters turn UnsetValue into
 * what is already stored, update the key's bit and write through storeValues. release diffs
 * previousSet against rootSet, reconciles the result into a locked cache of StyleEntry objects,
 * and copies the affected old values into removedSet. applyChange merges a new style and blends
 * the properties that both the change and the cache touch.
 */
package unnamed;

public final class StyleStateNode implements DensityHolder, ProviderInterface {
    public float alpha;
    /**
     * release hands the old owner to the cache and leaves this field null, so currentValueOf then
     * passes null.
     */
    public StyleOwner owner;
    /**
     * Receives the frame time and layout direction, is the diff target in release, and takes
     * merges in applyChange; PropertyBlender.defaultValues is used when it is null.
     */
    public StyleNodeState rootSet;
    /**
     * Baseline compared with rootSet in release, where nothing is diffed while it is null;
     * applyChange blends from it when removedSet is null.
     */
    public StyleNodeState previousSet;
    /**
     * Copied into removedSet after previousSet when release updates cache entries, then set to
     * null.
     */
    public StyleNodeState pendingSet;
    /**
     * Created on demand in release to hold the old values of updated keys; applyChange clears it
     * once the cache is empty.
     */
    public StyleNodeState removedSet;
    /**
     * A key is removed rather than stored when its value is null or EmptyStyleValue; the same
     * holds for secondaryValues.
     */
    public IntKeyMap primaryValues;
    public IntKeyMap secondaryValues;
    /**
     * Takes secondary values as storeValues removes them; release consults it before
     * secondaryValues.
     */
    public IntKeyMap overflowValues;
    // One bit per value key below 50
    public long presentMask;
    // One bit per value key from 50 up (key 50 is bit 0)
    public int flagBits;
    /**
     * UnsetValue in firstValue or secondValue makes the setters keep the value already stored for
     * their key.
     */
    public StyleValue firstValue;
    public StyleValue secondValue;
    /**
     * Its entries form an IntKeyMap from key to StyleEntry that release reads and writes under
     * cache.lock; the field goes back to null once the map is empty.
     */
    public Consumer2 cache;

    /**
     * Refreshes key 34 through updateValue, then key 51, whose bit is flagBits & 2 because 51 - 50
     * = 1, and finally passes frameTime to rootSet. For key 51 an unset side falls back to the
     * stored value only if the bit was set (EmptyStyleValue when the map lacks it), and to null
     * otherwise; the bit stays set only when both sides are non-null.
     */
    public final void applyFrameTime(long frameTime) {
        updateValue((byte) 34, this.firstValue, this.secondValue);
        StyleValue first = this.firstValue;
        StyleValue second = this.secondValue;
        UnsetValue unset = UnsetValue.INSTANCE;
        if (first == unset) {
            if ((flagBits & 2) != 0) {
                IntKeyView primary = this.primaryValues;
                if (primary != null) {
                    first = (StyleValue) primary.get(51);
                    if (first == null) {
                        first = EmptyStyleValue.INSTANCE;
                    }
                } else {
                    first = EmptyStyleValue.INSTANCE;
                }
            } else {
                first = null;
            }
        }
        if (second == unset) {
            if ((flagBits & 2) != 0) {
                IntKeyView secondary = this.secondaryValues;
                if (secondary != null) {
                    second = (StyleValue) secondary.get(51);
                    if (second == null) {
                        second = EmptyStyleValue.INSTANCE;
                    }
                } else {
                    second = EmptyStyleValue.INSTANCE;
                }
            } else {
                second = null;
            }
        }
        flagBits = first != null && second != null ? flagBits | 2 : flagBits & ~2;
        storeValues(51, first, second);
        StyleNodeState root = this.rootSet;
        if (root != null) {
            root.updateFrameTime(frameTime);
        }
    }

    @Override
    public final float getAlpha() {
        return alpha;
    }

    /**
     * Returns early when the cache is null or empty and no key bits are set. Otherwise it acts
     * only when rootSet and previousSet both exist and their diff is non-empty.
     */
    public final void release() {
        StyleOwner owner = this.owner;
        this.owner = null;
        Consumer2 cache = this.cache;
        check: {
            if (cache != null) {
                boolean empty;
                synchronized (cache.lock) {
                    empty = ((IntKeyMap) cache.entries).size == 0;
                }
                if (!empty) {
                    break check;
                }
            }
            if (this.presentMask == 0L && flagBits == 0) {
                return;
            }
        }
        StyleNodeState root = this.rootSet;
        if (root != null) {
            StyleNodeState previous = this.previousSet;
            if (previous != null) {
                long presentMask = this.presentMask;
                // Flags and mask are each widened by PropertyBlender from the other before
                // diffing, so the diff and the request cover the same widened set.
                int impliedFlags = PropertyBlender.addImpliedFlags(flagBits, presentMask);
                long currentMask = this.presentMask;
                long impliedMask = PropertyBlender.addImpliedMask(flagBits, currentMask);
                int changedFlags = previous.diffFlags(impliedFlags, root);
                long changedMask = previous.diffMask(root, impliedMask);
                // Only a non-empty diff touches the cache, which is created here with argument 8
                // if absent.
                if (changedMask != 0L || changedFlags != 0) {
                    Consumer2 activeCache = this.cache;
                    if (activeCache == null) {
                        activeCache = new Consumer2((byte) 8);
                        this.cache = activeCache;
                    }
                    // Property bits sit in the low 50 bits, flag bits from bit 50 up
                    long changed = changedMask & ~0x3c00000000L | (long) PropertyBlender.addImpliedFlags(changedFlags, changedMask) << 50;
                    // requested covers every key the node holds, in the same layout as changed;
                    // flag bit 1 (key 51), for example, becomes bit 51.
                    long requested = impliedMask | (long) impliedFlags << 50;
                    IntKeyView primary = this.primaryValues;
                    IntKeyView secondary = this.secondaryValues;
                    IntKeyView overflow = this.overflowValues;
                    long updated;
                    // Resetting entry states, reconciling, and attaching the owner all happen
                    // under one hold of the cache lock.
                    synchronized (activeCache.lock) {
                        IntKeyView entries = (IntKeyMap) activeCache.entries;
                        int[] keys = entries.keys;
                        Object[] values = entries.values;
                        long[] metadata = entries.metadata;
                        // Each metadata word holds one control byte for each of eight slots;
                        // groups 0 to length - 2 are scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group is skipped only when every byte has its high bit set and
                                // its low bit clear; occupied slots have a byte below 128, so such
                                // a group has none.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 slots for each group before lastGroup and 7 for
                                    // lastGroup: with lastGroup 2, group 0 gives ~(-2) >>> 31 = 0,
                                    // and group 2 gives ~0 >>> 31 = 1, which also ends the scan.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            int index = (group << 3) + slot;
                                            int key = keys[index];
                                            StyleEntry entry = (StyleEntry) values[index];
                                            int ordinal = entry.state.ordinal();
                                            // Entries whose state has ordinal 1, 2 or 3 go back to
                                            // Untouched, so unrequested keys end this pass
                                            // Untouched.
                                            if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                                                entry.state = EntryState.Untouched;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        updated = 0L;
                        if (requested != 0L) {
                            long bit;
                            // Visits the set bits from lowest to highest: numberOfTrailingZeros
                            // gives the key and XOR clears its bit, so requested 0b1010 visits key
                            // 1, then key 3.
                            for (; requested != 0L; requested ^= bit) {
                                int key = Long.numberOfTrailingZeros(requested);
                                StyleValue value;
                                // Looks in primaryValues, then overflowValues, then
                                // secondaryValues, and uses EmptyStyleValue when none holds the
                                // key.
                                if (primary == null || (value = (StyleValue) primary.get(key)) == null) {
                                    if (overflow != null) {
                                        value = (StyleValue) overflow.get(key);
                                    } else {
                                        value = null;
                                    }
                                    if (value == null) {
                                        if (secondary != null) {
                                            value = (StyleValue) secondary.get(key);
                                        } else {
                                            value = null;
                                        }
                                        if (value == null) {
                                            value = EmptyStyleValue.INSTANCE;
                                        }
                                    }
                                }
                                bit = 1L << key;
                                boolean isChanged = (changed & bit) != 0L;
                                IntKeyMap cacheEntries = (IntKeyMap) activeCache.entries;
                                StyleEntry entry = (StyleEntry) cacheEntries.get(key);
                                // An existing entry that is not in changed and still equals the
                                // value becomes Unchanged and stays out of updated; otherwise it
                                // takes the value and becomes Changed. A missing entry is created
                                // only for a changed key.
                                if (entry != null) {
                                    if (!isChanged && Equality.areEqual(entry.value, value)) {
                                        entry.state = EntryState.Unchanged;
                                        continue;
                                    }
                                    entry.value = value;
                                    entry.state = EntryState.Changed;
                                } else if (isChanged) {
                                    cacheEntries.put(key, new StyleEntry(activeCache, value));
                                }
                                // Reached by every requested key except those marked Unchanged,
                                // including missing keys that were not changed.
                                updated |= bit;
                            }
                        }
                        activeCache.attach(owner);
                    }
                    if (updated != 0L) {
                        StyleNodeState removed = this.removedSet;
                        if (removed == null) {
                            removed = new StyleNodeState();
                            this.removedSet = removed;
                        }
                        // Splits updated back into a property mask from its low bits and flags
                        // from bit 50 up, and widens both before previousSet and then pendingSet
                        // are copied into removedSet.
                        long updatedMask = 0x7ffffffffffffL & updated;
                        int updatedFlags = (int) (updated >> 50);
                        long copyMask = PropertyBlender.addImpliedMask(updatedFlags, updatedMask);
                        int copyFlags = PropertyBlender.addImpliedFlags(updatedFlags, updatedMask);
                        previous.copyTo(removed, copyMask, copyFlags);
                        StyleNodeState pending = this.pendingSet;
                        if (pending != null) {
                            pending.copyTo(removed, copyMask, copyFlags);
                        }
                        this.pendingSet = null;
                    }
                    boolean emptyAfter;
                    synchronized (activeCache.lock) {
                        emptyAfter = ((IntKeyMap) activeCache.entries).size == 0;
                    }
                    // An empty cache is dropped, so a later release or applyChange sees no cache.
                    if (emptyAfter) {
                        this.cache = null;
                    }
                }
            }
        }
    }

    /**
     * Summarizes the keys in the cache: a key below 50 sets that bit of a long mask, a higher key
     * sets bit key - 50 of an int, so keys 3 and 53 give mask bit 3 and flag bit 3.
     * PropertyBlender converts both parts and their union is returned; with no cache the result is
     * 0.
     */
    public final int computeCacheMask() {
        Consumer2 cache = this.cache;
        int flags = 0;
        if (cache != null) {
            IntKeyView entries = (IntKeyMap) cache.entries;
            int[] keys = entries.keys;
            Object[] values = entries.values;
            long[] metadata = entries.metadata;
            int lastGroup = metadata.length - 2;
            long mask = 0L;
            if (lastGroup >= 0) {
                int group = 0;
                flags = 0;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((0xffL & word) < 128L) {
                                int index = (group << 3) + slot;
                                int key = keys[index];
                                StyleEntry entry = (StyleEntry) values[index];
                                if (key < 50) {
                                    mask |= 1L << (byte) key;
                                } else {
                                    key -= 50;
                                    flags |= 1 << key;
                                }
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            return PropertyBlender.flagsToBits(flags) | PropertyBlender.maskToBits(mask);
        }
        return 0;
    }

    /**
     * Resolves the pair for a key below 50 that presentMask tracks. An UnsetValue side takes the
     * stored value if the key's bit is set (EmptyStyleValue when the map lacks it), otherwise
     * null; the bit ends set only when both sides are non-null, and any key of 50 or more resolves
     * unset sides to null.
     */
    public final void updateValue(byte key, StyleValue first, StyleValue second) {
        UnsetValue unset = UnsetValue.INSTANCE;
        if (first == unset) {
            long presentMask = this.presentMask;
            if (key < 50 && (presentMask & 1L << key) != 0L) {
                IntKeyView primary = this.primaryValues;
                if (primary != null) {
                    first = (StyleValue) primary.get(key);
                    if (first == null) {
                        first = EmptyStyleValue.INSTANCE;
                    }
                } else {
                    first = EmptyStyleValue.INSTANCE;
                }
            } else {
                first = null;
            }
        }
        if (second == unset) {
            long presentMask = this.presentMask;
            if (key < 50 && (presentMask & 1L << key) != 0L) {
                IntKeyView secondary = this.secondaryValues;
                if (secondary != null) {
                    second = (StyleValue) secondary.get(key);
                    if (second == null) {
                        second = EmptyStyleValue.INSTANCE;
                    }
                } else {
                    second = EmptyStyleValue.INSTANCE;
                }
            } else {
                second = null;
            }
        }
        this.presentMask = first != null && second != null ? this.presentMask | 1L << key : this.presentMask & ~(1L << key);
        storeValues(key, first, second);
    }

    /**
     * Puts first into primaryValues and second into secondaryValues, creating each map on first
     * use. A null or EmptyStyleValue side removes the key instead; a removed secondary value moves
     * to overflowValues, while a removed primary value is dropped.
     */
    public final void storeValues(int key, StyleValue first, StyleValue second) {
        if (first != null && !first.equals(EmptyStyleValue.INSTANCE)) {
            IntKeyMap primary = this.primaryValues;
            if (primary == null) {
                IntKeyMap empty = IntKeyMaps.EMPTY;
                primary = new IntKeyMap();
                this.primaryValues = primary;
            }
            primary.put(key, first);
        } else {
            IntKeyMap primary = this.primaryValues;
            if (primary != null) {
                StyleValue removed = (StyleValue) primary.remove(key);
            }
        }
        if (second != null && !second.equals(EmptyStyleValue.INSTANCE)) {
            IntKeyMap secondary = this.secondaryValues;
            if (secondary == null) {
                IntKeyMap empty = IntKeyMaps.EMPTY;
                secondary = new IntKeyMap();
                this.secondaryValues = secondary;
            }
            secondary.put(key, second);
            return;
        }
        IntKeyMap secondary = this.secondaryValues;
        if (secondary != null) {
            StyleValue old = (StyleValue) secondary.get(key);
            secondary.remove(key);
            if (old != null) {
                // Keep the value that was dropped from the secondary set
                IntKeyMap overflow = this.overflowValues;
                if (overflow == null) {
                    IntKeyMap empty = IntKeyMaps.EMPTY;
                    overflow = new IntKeyMap();
                    this.overflowValues = overflow;
                }
                overflow.put(key, old);
            }
        }
    }

    /**
     * Merges style into rootSet, or into PropertyBlender.defaultValues when rootSet is null, then
     * blends cached keys that changes touches. Blending needs a non-empty cache and a source,
     * removedSet or else previousSet; an empty cache is dropped together with removedSet.
     */
    public final void applyChange(int changes, StyleNodeState style) {
        StyleNodeState root = this.rootSet;
        StyleNodeState current = root == null ? PropertyBlender.defaultValues : root;
        current.merge(style);
        Consumer2 cache = this.cache;
        if (cache != null) {
            StyleNodeState removed = this.removedSet;
            if (removed == null) {
                removed = previousSet;
                if (removed == null) {
                    return;
                }
            }
            boolean empty;
            synchronized (cache.lock) {
                int size = ((IntKeyMap) cache.entries).size;
                empty = size == 0;
            }
            if (empty) {
                this.removedSet = null;
                this.cache = null;
                return;
            }
            // Each change bit adds a mask and a flag group: 1 adds floatPropertyMask and
            // flagBitsA, 8 interpolatedFloatMask and flagBitsB, 2 transformPropertyMask and
            // flagBitsC, 4 extendedFloatMask and flagBitsD, 0x20 visibilityMask and flagBitsE,
            // 0x10 clipMask and flagBitsF. For changes = 3 that gives floatPropertyMask |
            // transformPropertyMask with flagBitsA | flagBitsC.
            int floatChange = changes & 1;
            long changesA = floatChange != 0 ? PropertyBlender.floatPropertyMask : 0L;
            int interpolatedChange = changes & 8;
            long changesB = changesA | (interpolatedChange != 0 ? PropertyBlender.interpolatedFloatMask : 0L);
            int transformChange = changes & 2;
            long changesC = changesB | (transformChange != 0 ? PropertyBlender.transformPropertyMask : 0L);
            int extendedChange = changes & 4;
            long changesD = changesC | (extendedChange != 0 ? PropertyBlender.extendedFloatMask : 0L);
            int visibilityChange = changes & 0x20;
            long changesE = changesD | (visibilityChange != 0 ? PropertyBlender.visibilityMask : 0L);
            int clipChange = changes & 0x10;
            long nextProperties = changesE | (clipChange != 0 ? PropertyBlender.clipMask : 0L);
            int nextFlags = (floatChange != 0 ? PropertyBlender.flagBitsA : 0) | (interpolatedChange != 0 ? PropertyBlender.flagBitsB : 0)
                    | (transformChange != 0 ? PropertyBlender.flagBitsC : 0) | (extendedChange != 0 ? PropertyBlender.flagBitsD : 0)
                    | (visibilityChange != 0 ? PropertyBlender.flagBitsE : 0) | (clipChange != 0 ? PropertyBlender.flagBitsF : 0);
            // The cache mask has the same layout as in release, properties low and flags from bit
            // 50; after widening, only keys that are both cached and selected are blended.
            long cacheState = cache.changeMask();
            int cacheFlags = (int) (cacheState >> 50);
            long props = PropertyBlender.addImpliedMask(cacheFlags, 0x7ffffffffffffL & cacheState) & nextProperties;
            int flags = PropertyBlender.addImpliedFlags(cacheFlags, props) & nextFlags;
            if (props != 0L || flags != 0) {
                PropertyBlender.blendProperties(removed, current, cache, props, flags, style);
                return;
            }
        }
    }

    @Override
    public final float getDensity() {
        return 1.0F;
    }

    /**
     * Resolves and stores key 53, tracked by flagBits & 8 because 53 - 50 = 3, from firstValue and
     * secondValue just as applyFrameTime does for key 51. The argument goes only to rootSet, which
     * also gets bit 8 in flags2; with no rootSet it is not kept.
     */
    public final void setLayoutDirection(FrameFactory value) {
        StyleValue first = this.firstValue;
        StyleValue second = this.secondValue;
        UnsetValue unset = UnsetValue.INSTANCE;
        if (first == unset) {
            if ((flagBits & 8) != 0) {
                IntKeyView primary = this.primaryValues;
                if (primary != null) {
                    first = (StyleValue) primary.get(53);
                    if (first == null) {
                        first = EmptyStyleValue.INSTANCE;
                    }
                } else {
                    first = EmptyStyleValue.INSTANCE;
                }
            } else {
                first = null;
            }
        }
        if (second == unset) {
            if ((flagBits & 8) != 0) {
                IntKeyView secondary = this.secondaryValues;
                if (secondary != null) {
                    second = (StyleValue) secondary.get(53);
                    if (second == null) {
                        second = EmptyStyleValue.INSTANCE;
                    }
                } else {
                    second = EmptyStyleValue.INSTANCE;
                }
            } else {
                second = null;
            }
        }
        flagBits = first != null && second != null ? flagBits | 8 : flagBits & ~8;
        storeValues(53, first, second);
        StyleNodeState root = this.rootSet;
        if (root != null) {
            root.flags2 |= 8;
            root.layoutDirection = value;
        }
    }

    @Override
    public final Object currentValueOf(LocalKey key) {
        StyleOwner owner = this.owner;
        return NodeLocals.currentValueOf(owner, key);
    }
}
