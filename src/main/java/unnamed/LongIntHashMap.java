/*
 * Open-addressing map from long keys to int values that keeps one metadata byte per slot, packed
 * eight to a long in control. A key's mixed hash is split into a 7-bit tag stored in that byte and
 * higher bits that choose the start slot. Lookups load eight control bytes at a time and use
 * bitwise tricks to find tag matches or free bytes, probing group by group. put inserts through
 * findEmptySlot; when controlRange is used up it either rebuilds the table in place to clear
 * deleted slots or doubles it through allocate. equals, hashCode and toString walk the control
 * words and visit only full slots.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class LongIntHashMap {
    public int mask;
    public int size;
    /**
     * Number of inserts into empty (128) slots still allowed before put must rebuild or grow.
     * Filling a deleted (254) slot does not use any of this budget.
     */
    public int controlRange;
    /**
     * Control byte codes as the code reads them: 128 is empty, 254 is deleted, 255 is the sentinel
     * written by allocate, and values below 128 mark a full slot holding its key's tag.
     */
    public long[] control = HashTables.EMPTY_CONTROL;
    public long[] keys = LongArrays.EMPTY;
    public int[] values = IntArrays.EMPTY;

    public LongIntHashMap(int initialCapacity) {
        // A negative capacity fails instead of allocating.
        if (initialCapacity < 0) {
            EffectHelper.fail("Capacity must be a positive value.");
            throw null;
        }
        allocate(HashTables.sizeFor(initialCapacity));
    }

    // first empty or deleted slot on the probe sequence of the given hash
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int index = hash & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            // Joins two words so the eight bytes starting at index sit in one long. For index 10
            // the shift is 16: control[1] >>> 16 supplies bytes 10 to 15, and control[2] << 48
            // supplies bytes 16 and 17. When the shift is 0, -(long)shift >> 63 is 0 and masks the
            // second term away, which is needed because Java's << 64 leaves a word unshifted.
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Flags bytes that have bit 7 set and bit 0 clear, which means 128 and 254; the 255
            // sentinel and full bytes are skipped.
            long emptyBits = group & ~group << 7 & 0x8080808080808080L;
            if (emptyBits != 0L) {
                // The lowest flagged byte is the nearest free slot in probe order; & mask wraps
                // the position.
                return index + (Long.numberOfTrailingZeros(emptyBits) >> 3) & mask;
            }
            // The step grows by 8 on each round, so groups are visited at start, +8, +24, +48 and
            // so on.
            probeOffset += 8;
            index = index + probeOffset & mask;
        }
    }

    public final int get(long key) {
        // The key hash is multiplied and folded with its own upper shift; the low 7 bits become
        // the tag and the bits above pick the start slot.
        int hash = Long.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7f;
        int mask = this.mask;
        int index = spread >>> 7 & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Copies the tag into all eight bytes, so the xor leaves a zero byte wherever the tag
            // matches. The next line's zero-byte test can also flag false positives, which is why
            // keys[slot] is compared.
            long tagMatch = tag * 72340172838076673L ^ group;
            long matches = ~tagMatch & tagMatch - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & mask;
                    if (keys[slot] != key) {
                        // Clear the lowest flag and try the next candidate in the same group.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // Stops only at a 128 byte (bit 7 set, bit 1 clear). 254 and 255 do not end
                    // the search, so deleted slots keep probe chains intact.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        index = index + probeOffset & mask;
                        break;
                    }
                    slot = -1;
                }
                if (slot < 0) {
                    // A missing key throws instead of returning a default.
                    throw new NoSuchElementException("Cannot find value for key " + key);
                }
                return values[slot];
            }
        }
    }

    public final void allocate(int capacity) {
        int newMask;
        if (capacity > 0) {
            // Any positive request gets at least 7 slots.
            newMask = Math.max(7, HashTables.normalizeCapacity(capacity));
        } else {
            newMask = 0;
        }
        mask = newMask;
        long[] control;
        if (newMask == 0) {
            control = HashTables.EMPTY_CONTROL;
        } else {
            // With mask 7 this allocates 2 words, or 16 bytes: slots 0 to 6, the sentinel at byte
            // 7, and bytes 8 to 14 mirroring slots 0 to 6, so a group read near the end also sees
            // the start of the table.
            control = new long[(newMask + 15 & ~7) >> 3];
            ArrayUtils.markAllEmpty(control);
        }
        this.control = control;
        // Writes 255 into control byte number mask, just past the last slot.
        int sentinelWord = newMask >> 3;
        long word = control[sentinelWord];
        long sentinel = 255L << ((newMask & 7) << 3);
        control[sentinelWord] = word & ~sentinel | sentinel;
        // The budget is the load limit minus the entries already held, so the unchanged size
        // carries over when put grows the table.
        controlRange = HashTables.maxLoad(mask) - size;
        // The arrays start empty; put's grow path reinserts the old entries afterwards.
        keys = new long[newMask];
        values = new int[newMask];
    }

    /**
     * If the key is present its value is overwritten; otherwise it is inserted, and the table may
     * be rebuilt or grown first.
     */
    public final void put(long key, int value) {
        int hash = Long.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int hash1 = spread >>> 7;
        int tag = spread & 0x7f;
        int mask = this.mask;
        int index = hash1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tagBits = tag;
            long tagMatch = group ^ tagBits * 72340172838076673L;
            long matches = ~tagMatch & tagMatch - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = index + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                    if (this.keys[slot] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        index = index + probeOffset & mask;
                        break;
                    }
                    // Candidate slot: the first 128 or 254 byte on the key's probe path.
                    int target = findEmptySlot(hash1);
                    int zero;
                    // Room is made only when the budget is zero and the candidate is an empty
                    // byte; reusing a 254 slot never needs it.
                    if (this.controlRange == 0 && (this.control[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                        int currentMask = this.mask;
                        // The in-place rebuild applies when mask > 8 and size*32 <= mask*25, so at
                        // most 25/32 of the slots are live. With mask 31, size 24 qualifies (768
                        // <= 775) but size 25 does not (800).
                        if (currentMask > 8 && Long.compareUnsigned(size * 32L, currentMask * 25L) <= 0) {
                            // enough deleted slots: rehash in place instead of growing
                            long[] meta = this.control;
                            int capacity = this.mask;
                            long[] keys = this.keys;
                            int[] values = this.values;
                            HashTables.prepareForRehash(capacity, meta);
                            int i = 0;
                            int swapSlot = -1;
                            // In this pass a 254 byte marks an entry still to be placed, a 128
                            // byte is remembered as a scratch slot, and any other byte is skipped.
                            while (i != capacity) {
                                int metaWord = i >> 3;
                                long metaValue = meta[metaWord];
                                int metaShift = (i & 7) << 3;
                                long status = metaValue >> metaShift & 0xffL;
                                if (status == 128L) {
                                    swapSlot = i;
                                    i++;
                                    continue;
                                }
                                if (status != 254L) {
                                    i++;
                                    continue;
                                }
                                int entryHash = Long.hashCode(keys[i]) * -862048943;
                                int entrySpread = entryHash ^ entryHash << 16;
                                int entryHash1 = entrySpread >>> 7;
                                int newSlot = findEmptySlot(entryHash1);
                                int probeStart = entryHash1 & capacity;
                                // If the new slot falls in the same 8-slot probe group, counted
                                // from the key's start position, as the current one, the entry
                                // stays and only its tag is restored.
                                if ((newSlot - probeStart & capacity) / 8 == (i - probeStart & capacity) / 8) {
                                    meta[metaWord] = (long) (entrySpread & 0x7f) << metaShift | meta[metaWord] & ~(255L << metaShift);
                                    // Rewrites the trailing mirror word from word 0 so wrapped
                                    // group reads stay in step.
                                    meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    i++;
                                    continue;
                                }
                                int newWord = newSlot >> 3;
                                long newMeta = meta[newWord];
                                int newShift = (newSlot & 7) << 3;
                                // When the new slot is empty the entry moves there, its old slot
                                // becomes 128, and that slot turns into the scratch slot.
                                if ((newMeta >> newShift & 0xffL) == 128L) {
                                    meta[newWord] = ~(255L << newShift) & newMeta | (long) (entrySpread & 0x7f) << newShift;
                                    meta[metaWord] = meta[metaWord] & ~(255L << metaShift) | 128L << metaShift;
                                    keys[newSlot] = keys[i];
                                    keys[i] = 0L;
                                    values[newSlot] = values[i];
                                    values[i] = 0;
                                    swapSlot = i;
                                } else {
                                    // When the new slot holds another unplaced entry, the two are
                                    // swapped through the scratch slot. i is then stepped back so
                                    // the entry that landed in slot i is processed next.
                                    meta[newWord] = ~(255L << newShift) & newMeta | (long) (entrySpread & 0x7f) << newShift;
                                    if (swapSlot == -1) {
                                        swapSlot = HashTables.nextEmptyIndex(meta, i + 1, capacity);
                                    }
                                    keys[swapSlot] = keys[newSlot];
                                    keys[newSlot] = keys[i];
                                    keys[i] = keys[swapSlot];
                                    values[swapSlot] = values[newSlot];
                                    values[newSlot] = values[i];
                                    values[i] = values[swapSlot];
                                    i--;
                                }
                                meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                i++;
                            }
                            zero = 0;
                            // The rebuild turned deleted slots back into free ones, so the budget
                            // is recomputed from the new layout.
                            this.controlRange = HashTables.maxLoad(this.mask) - size;
                        } else {
                            zero = 0;
                            // Grow path: allocate replaces the arrays, and every old byte below
                            // 128 is reinserted. Deleted slots are dropped, and findEmptySlot now
                            // probes the new arrays.
                            int newCapacity = HashTables.doubled(this.mask);
                            long[] oldControl = this.control;
                            long[] oldKeys = this.keys;
                            int[] oldValues = this.values;
                            int oldCapacity = this.mask;
                            allocate(newCapacity);
                            long[] newControl = this.control;
                            long[] newKeys = this.keys;
                            int[] newValues = this.values;
                            int newMask = this.mask;
                            for (int i = 0; i < oldCapacity; i++) {
                                if ((oldControl[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                    long oldKey = oldKeys[i];
                                    int keyHash = Long.hashCode(oldKey) * -862048943;
                                    int keySpread = keyHash ^ keyHash << 16;
                                    int newSlot = findEmptySlot(keySpread >>> 7);
                                    int newWord = newSlot >> 3;
                                    int newShift = (newSlot & 7) << 3;
                                    // Writes the tag into the slot and copies the whole updated
                                    // word into its mirror position. For slots below 7 the index
                                    // is byte mask+1+slot, otherwise the slot itself; with mask
                                    // 15, slot 3 maps to byte 19 and slot 10 to byte 10.
                                    newControl[(newSlot - 7 & newMask) + (newMask & 7) >> 3] = newControl[newWord] = newControl[newWord] & ~(255L << newShift)
                                            | (long) (keySpread & 0x7f) << newShift;
                                    newKeys[newSlot] = oldKey;
                                    newValues[newSlot] = oldValues[i];
                                }
                            }
                        }
                        // The earlier candidate belongs to the old layout, so it is found again.
                        target = findEmptySlot(hash1);
                    } else {
                        zero = 0;
                    }
                    size++;
                    int limit = this.controlRange;
                    long[] meta = this.control;
                    int targetWord = target >> 3;
                    long targetMeta = meta[targetWord];
                    int targetShift = (target & 7) << 3;
                    // Only taking a 128 byte uses up budget; reusing 254 leaves it unchanged.
                    this.controlRange = limit - ((targetMeta >> targetShift & 0xffL) == 128L ? 1 : zero);
                    int currentMask = this.mask;
                    meta[(target - 7 & currentMask) + (currentMask & 7) >> 3] = meta[targetWord] = targetMeta & ~(255L << targetShift) | tagBits << targetShift;
                    // A negative ~target marks a new insert; the xor below turns it back, so
                    // target 5 becomes -6 and then 5 again.
                    slot = ~target;
                }
                if (slot < 0) {
                    slot ^= 0xffffffff;
                }
                this.keys[slot] = key;
                this.values[slot] = value;
                return;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LongIntHashMap)) {
            return false;
        }
        LongIntHashMap other = (LongIntHashMap) o;
        // With equal sizes it is enough that every entry here is found in other with the same
        // value.
        if (other.size != size) {
            return false;
        }
        long[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        // Index of the last word before the trailing mirror word.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = control[groupIndex];
                // Skips words whose eight bytes are all 128 or 254, meaning no full slot.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // The subtracted term is 1 only when groupIndex equals lastGroup, so the last
                    // group scans 7 bytes and every other group scans 8.
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        if ((0xffL & group) < 128L) {
                            int slot = (groupIndex << 3) + j;
                            long key = keys[slot];
                            try {
                                if (values[slot] != other.get(key)) {
                                    return false;
                                }
                            } catch (NoSuchElementException e) {
                                // A key that other lacks makes the maps unequal.
                                return false;
                            }
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastGroup) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        if ((0xffL & group) < 128L) {
                            int slot = (groupIndex << 3) + j;
                            long key = keys[slot];
                            int value = values[slot];
                            int keyHash = Long.hashCode(key);
                            // Adds value hash xor key hash for each entry. The sum does not depend
                            // on slot order, so equal maps with different layouts hash alike.
                            hash += Integer.hashCode(value) ^ keyHash;
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastGroup) {
                    return hash;
                }
                groupIndex++;
            }
        }
        // A control array shorter than two words holds no groups, so the hash is 0.
        return 0;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        long[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int written = 0;
            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        if ((0xffL & group) < 128L) {
                            int slot = (groupIndex << 3) + j;
                            long key = keys[slot];
                            int value = values[slot];
                            builder.append(key);
                            builder.append("=");
                            builder.append(value);
                            written++;
                            // A separator is added only until size entries are written, so none
                            // trails. Entries appear in slot order, not in insertion order.
                            if (written < size) {
                                builder.append(", ");
                            }
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        String result = builder.append('}').toString();
        Preconditions2.checkNotNullValue(result, "s.append('}').toString()");
        return result;
    }
}
