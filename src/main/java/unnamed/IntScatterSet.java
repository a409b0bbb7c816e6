/*
 * Stores a set of int keys in an open-addressed table that keeps one control byte per slot, packed
 * eight to a long in control, beside a parallel slots array holding the keys. A full slot's byte
 * holds 7 bits of the key's hash, 0x80 marks empty, 0xFE marks deleted and 0xFF marks the position
 * just past the last slot. The last long of control repeats long 0, so any 8-byte window can be
 * read without wrapping. add, remove and contains hash the key the same way, probe windows of
 * eight bytes at growing strides, and confirm candidates by comparing keys. add grows the table
 * through resize, or rebuilds it in place, when growthLeft runs out.
 */
package unnamed;

import java.util.Arrays;

public final class IntScatterSet {

    /**
     * Byte j of long g describes slot 8*g+j, counted from the low byte; every write to an early
     * slot also goes to the final long, which mirrors long 0.
     */
    public long[] control;
    /**
     * slots[i] means something only while control byte i is below 128; position bucketMask is the
     * 0xFF marker and never holds a key, so the array needs just bucketMask entries.
     */
    public int[] slots;

    /**
     * Used both as the AND mask that wraps probe positions and as the slot count; it is 0 only for
     * the empty control array.
     */
    public int bucketMask;

    public int size;
    /**
     * Count of empty (0x80) slots that add may still fill before it must grow or rebuild; reusing
     * a deleted slot does not lower it, and eraseSlot does not raise it.
     */
    public int growthLeft;

    /**
     * Sums Integer.hashCode of every stored key, so the result does not depend on slot order and
     * equal sets hash alike; it walks control one aligned long at a time instead of probing.
     */
    @Override
    public final int hashCode() {
        int h = 0;
        int[] slots = this.slots;
        final long[] controlArr = this.control;
        // The final long only mirrors long 0, so the walk stops at length - 2; a length below 2 is
        // the empty table and the sum stays 0.
        final int lastGroupIndex = controlArr.length - 2;
        if (lastGroupIndex < 0) return h;
        int groupIndex = 0;
        long thisGroup = controlArr[groupIndex];
        while (true) {
            // Sets the high bit of each byte that is 0x80 or 0xFE (high bit set, bit 0 clear); a
            // long equal to the full mask holds no keys and is skipped whole.
            final long matchEmptyOrDeleted = (~thisGroup << 7) & thisGroup & 0x8080808080808080L;
            if (matchEmptyOrDeleted != 0x8080808080808080L) {
                // the last group holds only 7 real slots
                final int leadingEmpty = 8 - (~(groupIndex - lastGroupIndex) >>> 31);
                // leadingEmpty is 8 while groupIndex is below lastGroupIndex, because ~ of a
                // negative difference is non-negative and >>> 31 gives 0; on the last group the
                // difference is 0, ~0 is -1, >>> 31 gives 1, so 7 bytes are read and the 0xFF
                // marker is never taken as a slot.
                for (int j = 0; j < leadingEmpty; j++) {
                    // Bytes below 128 are full slots; shifting right by 8 brings the next slot's
                    // byte into the low position.
                    if ((thisGroup & 0xff) < 128L) {
                        h += Integer.hashCode(slots[(groupIndex << 3) + j]);
                    }
                    thisGroup >>= 8;
                }
                if (leadingEmpty != 8) return h;
            }
            if (groupIndex == lastGroupIndex) return h;
            groupIndex++;
            thisGroup = controlArr[groupIndex];
        }
    }

    /**
     * Lists the keys in slot order, comma-separated inside brackets, with the same aligned walk as
     * hashCode; index counts keys already written so the first key gets no separator.
     */
    @Override
    public final String toString() {
        int index = 0;
        final StringBuilder sb = new StringBuilder("[");
        int[] slots = this.slots;
        final long[] controlArr = this.control;
        final int lastGroupIndex = controlArr.length - 2;
        if (lastGroupIndex < 0) {
            sb.append(']');
            return sb.toString();
        }
        int groupIndex = 0;
        long thisGroup = controlArr[groupIndex];
        while (true) {
            final long matchEmptyOrDeleted = (~thisGroup << 7) & thisGroup & 0x8080808080808080L;
            if (matchEmptyOrDeleted != 0x8080808080808080L) {
                final int leadingEmpty = 8 - (~(groupIndex - lastGroupIndex) >>> 31);
                for (int j = 0; j < leadingEmpty; j++) {
                    if ((thisGroup & 0xff) < 128L) {
                        final int value = slots[(groupIndex << 3) + j];
                        switch (index) {
                            case -1: {
                                sb.append("...");
                                return sb.toString();
                            }
                            case 0: {
                                break;
                            }
                            default: {
                                sb.append(", ");
                            }
                        }
                        sb.append(value);
                        ++index;
                    }
                    thisGroup >>= 8;
                }
                if (leadingEmpty != 8) break;
            }
            if (groupIndex == lastGroupIndex) break;
            groupIndex++;
            thisGroup = controlArr[groupIndex];
        }
        sb.append(']');
        return sb.toString();
    }

    /**
     * Equal when sizes match and every key here is found in other; since neither set holds a key
     * twice, this also rules out extra keys in other.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof IntScatterSet)) return false;
        IntScatterSet other = (IntScatterSet) obj;
        if (other.size != this.size) return false;
        int[] slots = this.slots;
        final long[] controlArr = this.control;
        final int lastGroupIndex = controlArr.length - 2;
        if (lastGroupIndex < 0) return true;
        int groupIndex = 0;
        long thisGroup = controlArr[groupIndex];
        while (true) {
            final long matchEmptyOrDeleted = (~thisGroup << 7) & thisGroup & 0x8080808080808080L;
            if (matchEmptyOrDeleted != 0x8080808080808080L) {
                final int leadingEmpty = 8 - (~(groupIndex - lastGroupIndex) >>> 31);
                for (int j = 0; j < leadingEmpty; j++) {
                    // A byte of 128 or more is empty, deleted or the 0xFF marker and is passed
                    // over; a full slot whose key other lacks ends the comparison with false.
                    if (!(((thisGroup & 0xff) >= 128L) || other.contains(slots[(groupIndex << 3) + j])))
                        return false;
                    thisGroup >>= 8;
                }
                if (leadingEmpty != 8) return true;
            }
            if (groupIndex == lastGroupIndex) return true;
            groupIndex++;
            thisGroup = controlArr[groupIndex];
        }
    }

    public IntScatterSet() {
        this(6);
    }

    /**
     * Starts from the empty arrays so the fields are set before resize runs, rejects a negative
     * capacity through ThrowHelpers, then sizes the table from ScatterCapacity.capacityFor.
     */
    public IntScatterSet(final int initialCapacity) {
        control = ScatterCapacity.EMPTY_CONTROL;
        slots = EmptyIntHolder.EMPTY;
        if (initialCapacity < 0) {
            ThrowHelpers.throwIllegalArgumentMessage("Capacity must be a positive value.");
        }
        final int capacity = ScatterCapacity.capacityFor(initialCapacity);
        resize(capacity);
    }

    /**
     * Returns true only when key was absent: a found key is rewritten in place and size stays the
     * same, so the final size comparison gives false.
     */
    public final boolean add(final int key) {
        final int sizeBeforeAdd = this.size;
        // The probe start (entropy >>> 7) and the 7-bit tag stored in the control byte come from
        // one mixed hash; remove, contains and both rebuild paths repeat these exact steps, and
        // any change here must be made there too or keys would be sought in the wrong place.
        final int hash = Integer.hashCode(key) * -862048943;
        final int entropy = hash ^ (hash << 16);
        final int hashIndex = entropy >>> 7;
        final int hashMixin = entropy & 0x7f;
        final int mask = this.bucketMask;
        int index = hashIndex & mask;
        // Each miss moves the window 8, 16, 24, ... slots further on, always masked back into the
        // table.
        int skippedGroups = 0;
        while (true) {
            final long[] controlArr = this.control;
            final int groupOffset = index >> 3;
            // bitOffset is 0 when index is a multiple of 8; Java masks a shift of 64 to 0, so the
            // sign mask below is what zeroes the second long in that case instead of ORing it in
            // whole.
            final int bitOffset = (index & 7) << 3;
            // 8 control bytes starting at index, spanning two longs when unaligned
            final long thisGroup = (controlArr[groupOffset] >>> bitOffset)
                    | ((controlArr[groupOffset + 1] << (64 - bitOffset)) & (-(long) bitOffset >> 63));
            final long mixin = hashMixin;
            final long match = thisGroup ^ (mixin * 0x0101010101010101L);
            // match has a zero byte wherever the control byte equals the tag; subtract-and-mask
            // flags those bytes by their high bit, and each flag is only a candidate until the key
            // itself is compared.
            long bitmap = (match - 0x0101010101010101L) & ~match & 0x8080808080808080L;
            while (true) {
                int slot;
                if (bitmap != 0L) {
                    // The lowest flag's byte position plus the window start, masked, gives the
                    // slot; a wrong key clears that flag and the next one is tried.
                    slot = ((Long.numberOfTrailingZeros(bitmap) >> 3) + index) & mask;
                    if (this.slots[slot] != key) {
                        bitmap &= bitmap - 1L;
                        continue;
                    }
                } else {
                    // Flags bytes equal to 0x80 (high bit set, bit 1 clear); 0xFE and 0xFF are not
                    // flagged. With no empty byte the key may lie further on, so probing goes on;
                    // with one, the key is absent.
                    if ((thisGroup & (~thisGroup << 6) & 0x8080808080808080L) == 0L) {
                        skippedGroups += 8;
                        index = (index + skippedGroups) & mask;
                        break;
                    }
                    // findInsertSlot restarts from the probe start and may return a deleted slot
                    // that comes before the empty byte just seen.
                    slot = findInsertSlot(hashIndex);
                    // A deleted target (254) can be filled even when growthLeft is 0, because
                    // taking it uses up no empty slot.
                    if (this.growthLeft == 0 && ((this.control[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) != 254L) {
                        // Rebuild in place when size * 32 <= bucketMask * 25: with bucketMask 15,
                        // 11 keys (352 <= 375) rebuild and 12 keys (384) grow.
                        if (this.bucketMask > 8
                                && Long.compareUnsigned((long) this.size << 5, this.bucketMask * 25L) <= 0) {
                            // enough deleted slots: clean them up in place instead of growing
                            final long[] controlArr2 = this.control;
                            final int capacity = this.bucketMask;
                            final int[] elements = this.slots;
                            final int groupCount = (capacity + 7) >> 3;
                            for (int i = 0; i < groupCount; ++i) {
                                // Per byte, an empty or deleted byte gives highs 0x80 and ~0x80 +
                                // 0x01 = 0x80; a full byte gives ~0x00 + 0 = 0xFF, masked to 0xFE;
                                // no sum carries into the next byte.
                                final long highs = controlArr2[i] & 0x8080808080808080L;
                                // full slots become deleted, empty and deleted slots become empty
                                controlArr2[i] = (~highs + (highs >>> 7)) & 0xfefefefefefefefeL;
                            }
                            // The conversion also turned the 0xFF marker and the mirror into
                            // ordinary bytes, so the top byte of the long below mirroredIndex is
                            // set back to 0xFF and long 0 is copied into mirroredIndex.
                            final int mirroredIndex = SetFactory.mirrorIndex(controlArr2);
                            controlArr2[mirroredIndex - 1] = (controlArr2[mirroredIndex - 1] & 0x00ffffffffffffffL) | 0xff00000000000000L;
                            controlArr2[mirroredIndex] = controlArr2[0];
                            // From here 0xFE means a key not yet placed, 0x80 an empty slot, and a
                            // byte below 128 a placed key; each slot below capacity is visited
                            // once, except that a slot is repeated after a swap.
                            int firstNonDeleted = 0;
                            while (firstNonDeleted != capacity) {
                                final int groupPos = firstNonDeleted >> 3;
                                final int shift = (firstNonDeleted & 7) << 3;
                                final long controlByte = (controlArr2[groupPos] >> shift) & 0xffL;
                                if (controlByte == 0x80L) {
                                    firstNonDeleted++;
                                    continue;
                                }

                                if (controlByte == 0xfeL) {
                                    // Same hash steps as add, giving the slot this key would take
                                    // in the table as it now stands.
                                    final int originalHash = Integer.hashCode(elements[firstNonDeleted]) * -862048943;
                                    final int targetEntropy = originalHash ^ (originalHash << 16);
                                    final int targetHashRaw = targetEntropy >>> 7;
                                    final long targetHash = targetEntropy & 0x7f;
                                    final int bigTargetIndex = findInsertSlot(targetHashRaw);
                                    final int targetIndex = targetHashRaw & capacity;
                                    // Compares probe-window numbers counted from the probe start:
                                    // with targetIndex 3, current slot 5 and found slot 9, both
                                    // give 0, so the key stays where it is and only gets its tag
                                    // back.
                                    if (((bigTargetIndex - targetIndex) & capacity) / 8 == ((firstNonDeleted - targetIndex) & capacity) / 8) {
                                        // already in the right probe group: just mark it full again
                                        controlArr2[groupPos] = (controlArr2[groupPos] & ~(255L << shift)) | (targetHash << shift);
                                        // Refreshes the final long from long 0 with the top byte
                                        // set to 0x80, keeping the mirror in step whichever slot
                                        // changed.
                                        controlArr2[controlArr2.length - 1] = (controlArr2[0] & 0x00ffffffffffffffL) | Long.MIN_VALUE;
                                        firstNonDeleted++;
                                    } else {
                                        final int targetGroupPos = bigTargetIndex >> 3;
                                        final long targetGroup = controlArr2[targetGroupPos];
                                        final int targetShift = (bigTargetIndex & 7) << 3;
                                        // An empty target takes the key and tag, and the old slot
                                        // becomes empty with its key zeroed.
                                        if (((targetGroup >> targetShift) & 0xffL) == 128L) {
                                            controlArr2[targetGroupPos] = (targetGroup & ~(255L << targetShift)) | (targetHash << targetShift);
                                            controlArr2[groupPos] = (controlArr2[groupPos] & ~(255L << shift)) | (128L << shift);
                                            elements[bigTargetIndex] = elements[firstNonDeleted];
                                            elements[firstNonDeleted] = 0;
                                        } else {
                                            // target held another entry: swap and reprocess this slot
                                            controlArr2[targetGroupPos] = (targetGroup & ~(255L << targetShift)) | (targetHash << targetShift);
                                            final int tmp = elements[bigTargetIndex];
                                            elements[bigTargetIndex] = elements[firstNonDeleted];
                                            elements[firstNonDeleted] = tmp;
                                            // The decrement cancels the increment below, so the
                                            // key swapped in, still marked 0xFE, is handled on the
                                            // next pass at this same slot.
                                            firstNonDeleted--;
                                        }
                                        controlArr2[controlArr2.length - 1] = (controlArr2[0] & 0x00ffffffffffffffL) | Long.MIN_VALUE;
                                        firstNonDeleted++;
                                    }
                                    continue;
                                }

                                firstNonDeleted++;
                            }

                            // update growth left
                            this.growthLeft = ScatterCapacity.growthLimit(this.bucketMask) - this.size;
                        } else {
                            // Keeps the old arrays, lets resize allocate empty ones sized by
                            // nextCapacity, then puts back every key whose old byte is below 128;
                            // resize has already taken the unchanged size off growthLeft, and keys
                            // need no comparison because they are distinct.
                            final int newCapacity = ScatterCapacity.nextCapacity(this.bucketMask);
                            final long[] oldControl = this.control;
                            final int[] oldSlots = this.slots;
                            final int oldCapacity = this.bucketMask;
                            resize(newCapacity);
                            final long[] m = this.control;
                            final int[] elements = this.slots;
                            final int capacity = this.bucketMask;
                            for (int i = 0; i < oldCapacity; ++i) {
                                if (((oldControl[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 128L) {
                                    final int oldKey = oldSlots[i];
                                    final int origHash = Integer.hashCode(oldKey) * -862048943;
                                    final int entropy2 = origHash ^ (origHash << 16);
                                    final int targetTableIndex = findInsertSlot(entropy2 >>> 7);
                                    final int targetGroupPos = targetTableIndex >> 3;
                                    final int targetShift = (targetTableIndex & 7) << 3;
                                    // Mirrored write: with capacity 15, slot 2 gives ((2 - 7) &
                                    // 15) + 7 = 18 and 18 >> 3 = 2, the mirror long, while slot 9
                                    // gives (2 + 7) >> 3 = 1, its own long, so both assignments
                                    // hit the same place.
                                    m[(((targetTableIndex - 7) & capacity) + (capacity & 7)) >> 3] = m[targetGroupPos] =
                                            (m[targetGroupPos] & ~(255L << targetShift)) | ((long) (entropy2 & 0x7f) << targetShift);
                                    elements[targetTableIndex] = oldKey;
                                }
                            }
                        }
                        // The table has changed, so the insert slot is searched for again.
                        slot = findInsertSlot(hashIndex);
                    }
                    this.size++;
                    final int growth = this.growthLeft;
                    final long[] ctrl = this.control;
                    final int slotGroup = slot >> 3;
                    final long group = ctrl[slotGroup];
                    final int shift = (slot & 7) << 3;
                    // growthLeft falls only when the chosen slot was empty (128); a reused deleted
                    // slot leaves it unchanged.
                    this.growthLeft = growth - (((group >> shift) & 0xffL) == 128L ? 1 : 0);
                    final int capacity = this.bucketMask;
                    // write the control byte and its mirrored copy
                    ctrl[(((slot - 7) & capacity) + (capacity & 7)) >> 3] = ctrl[slotGroup] = (group & ~(255L << shift)) | (mixin << shift);
                }
                // Reached both for a found key, where this rewrites the same value, and after a
                // new tag is written.
                this.slots[slot] = key;
                return this.size != sizeBeforeAdd;
            }
        }
    }

    /**
     * Marks the slot 0xFE rather than empty so probes for keys stored past it keep going; the slot
     * must hold a key, since size drops without a check, and growthLeft is not given back.
     */
    public final void eraseSlot(final int slot) {
        final int index = slot;
        --this.size;
        this.control[(this.bucketMask & (index - 7)) + (this.bucketMask & 7) >> 3] = this.control[index >> 3] = (this.control[index >> 3] & (~(255L << ((index & 7) << 3)))) | (0xFEL << ((index & 7) << 3));
    }

    /**
     * Replaces control and slots with fresh arrays and drops any keys, so callers keep the old
     * arrays first if they need them.
     */
    public final void resize(final int newCapacity) {
        // A non-positive request gives the empty table; any other gives at least 7 slots.
        this.bucketMask = newCapacity > 0 ? Math.max(7, ScatterCapacity.normalizedCapacity(newCapacity)) : 0;
        // With bucketMask 15 this is (30 & ~7) >> 3 = 3 longs: two for the slots and the marker,
        // one mirror.
        final int length = ((this.bucketMask + 15) & ~7) >> 3;
        this.control = this.bucketMask == 0 ? ScatterCapacity.EMPTY_CONTROL : new long[length];
        if (this.bucketMask != 0) {
            Arrays.fill(this.control, 0, length, 0x8080808080808080L);
        }
        // sentinel byte right after the last slot
        this.control[this.bucketMask >> 3] = (this.control[this.bucketMask >> 3] & ~(255L << ((this.bucketMask & 7) << 3))) | (255L << ((this.bucketMask & 7) << 3));
        // Uses the current size, so a table regrown around existing keys starts with their count
        // already taken off.
        this.growthLeft = ScatterCapacity.growthLimit(this.bucketMask) - size;
        this.slots = new int[this.bucketMask];
    }

    /**
     * Probes exactly like contains and hands a matching slot to eraseSlot; returns false once an
     * empty byte shows the key is absent.
     */
    public final boolean remove(final int key) {
        boolean removed = false;
        final int hash = Integer.hashCode(key) * -862048943;
        final int entropy = hash ^ (hash << 16);
        final int hashMixin = entropy & 0x7F;
        final int mask = this.bucketMask;
        int probeIndex = (entropy >>> 7) & mask;
        int skippedGroups = 0;
        while (true) {
            final long[] controlArr = this.control;
            final int groupOffset = probeIndex >> 3;
            final int bitOffset = (probeIndex & 7) << 3;
            final long thisGroup = (controlArr[groupOffset] >>> bitOffset)
                    | ((controlArr[groupOffset + 1] << (64 - bitOffset)) & (-(long) bitOffset >> 63));
            final long match = (hashMixin * 0x0101010101010101L) ^ thisGroup;
            long bitmap = (match - 0x0101010101010101L) & ~match & 0x8080808080808080L;
            while (true) {
                int index;
                if (bitmap != 0L) {
                    index = ((Long.numberOfTrailingZeros(bitmap) >> 3) + probeIndex) & mask;
                    if (slots[index] != key) {
                        bitmap &= bitmap - 1L;
                        continue;
                    }
                } else {
                    if ((thisGroup & (~thisGroup << 6) & 0x8080808080808080L) == 0L) {
                        skippedGroups += 8;
                        probeIndex = (probeIndex + skippedGroups) & mask;
                        break;
                    }
                    // No candidate matched and the window has an empty byte, so the key is not
                    // stored.
                    index = -1;
                }
                if (index >= 0) {
                    removed = true;
                }
                if (removed) {
                    eraseSlot(index);
                }
                return removed;
            }
        }
    }

    /**
     * Returns the first empty or deleted slot along the same probe sequence as add; it loops until
     * it finds one, so the table must hold at least one such slot.
     */
    public final int findInsertSlot(final int hashIndex) {
        final int mask = this.bucketMask;
        int groupIndex = hashIndex & mask;
        int skippedGroups = 0;
        while (true) {
            final long[] controlArr = this.control;
            final int groupOffset = groupIndex >> 3;
            final int bitOffset = (groupIndex & 7) << 3;
            final long thisGroup = (controlArr[groupOffset] >>> bitOffset)
                    | ((controlArr[groupOffset + 1] << (64 - bitOffset)) & (-(long) bitOffset >> 63));
            // Flags 0x80 and 0xFE bytes (high bit set, bit 0 clear); 0xFF has bit 0 set and is
            // never returned.
            final long emptySlot = thisGroup & (~thisGroup << 7) & 0x8080808080808080L;
            if (emptySlot != 0) {
                return (groupIndex + (Long.numberOfTrailingZeros(emptySlot) >> 3)) & mask;
            }
            skippedGroups += 8;
            groupIndex = (groupIndex + skippedGroups) & mask;
        }
    }

    /**
     * True when a probed slot carries the key's tag and equal key; the search stops at the first
     * window holding an empty byte, while deleted bytes do not stop it.
     */
    public final boolean contains(final int key) {
        final int hash = Integer.hashCode(key) * -862048943;
        final int entropy = hash ^ (hash << 16);
        final int hashMixin = entropy & 0x7F;
        final int mask = this.bucketMask;
        int probeIndex = (entropy >>> 7) & mask;
        int skippedGroups = 0;
        while (true) {
            final long[] controlArr = this.control;
            final int groupOffset = probeIndex >> 3;
            final int bitOffset = (probeIndex & 7) << 3;
            final long thisGroup = (controlArr[groupOffset] >>> bitOffset)
                    | ((controlArr[groupOffset + 1] << (64 - bitOffset)) & (-(long) bitOffset >> 63));
            final long match = (hashMixin * 0x0101010101010101L) ^ thisGroup;
            long bitmap = (match - 0x0101010101010101L) & ~match & 0x8080808080808080L;
            while (true) {
                int index;
                if (bitmap != 0L) {
                    index = ((Long.numberOfTrailingZeros(bitmap) >> 3) + probeIndex) & mask;
                    if (slots[index] != key) {
                        bitmap &= bitmap - 1L;
                        continue;
                    }
                } else {
                    if ((thisGroup & (~thisGroup << 6) & 0x8080808080808080L) == 0L) {
                        skippedGroups += 8;
                        probeIndex = (probeIndex + skippedGroups) & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

}
