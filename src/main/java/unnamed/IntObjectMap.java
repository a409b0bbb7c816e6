/*
 * Open-addressing map from int keys to objects, stored in parallel arrays: keys, values, and a
 * metadata array of control bytes packed eight per long. A lookup hashes the key into a start slot
 * and a 7-bit tag, compares the tag against eight control bytes at a time, and confirms each
 * candidate against keys. equals, hashCode and toString walk the metadata words and treat only
 * bytes below 0x80 as live slots. The fields must already agree with capacityMask, and metadata
 * must reach one word past the last group.
 */
package unnamed;

public abstract class IntObjectMap {
    public int size;
    public int[] keys;
    public int capacityMask;
    public long[] metadata;
    public Object[] values;

    public final boolean containsKey(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        // The key is multiplied and then folded with its upper shift. The low 7 bits become the
        // tag h2, and the bits above them, masked, pick the start slot h1.
        int mixedHash = hash ^ hash << 16;
        int h2 = mixedHash & 0x7f;
        int capacity = this.capacityMask;
        int h1 = mixedHash >>> 7 & capacity;
        int step = 0;
        // probe groups of 8 control bytes until the key or an empty slot is found
        while (true) {
            long[] md = this.metadata;
            int group = h1 >> 3;
            int shift = (h1 & 7) << 3;
            // This reads eight control bytes starting at slot h1, even when they straddle two
            // longs. For example, h1 13 gives group 1 and shift 40, so bytes 5 to 7 of md[1] join
            // bytes 0 to 4 of md[2]. When shift is 0 the second term is masked to zero.
            long combined = md[group] >>> shift | md[group + 1] << 64 - shift & -(long) shift >> 63;
            long v = h2 * 72340172838076673L ^ combined;
            // Each set high bit in matches marks a byte of the group equal to h2, and each
            // candidate is still checked against keys.
            long matches = v - 72340172838076673L & ~v & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    // The lowest match's byte index is added to h1 and wrapped; for example, a
                    // match in byte 2 at h1 13 gives slot 15.
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + h1 & capacity;
                    if (this.keys[slot] != key) {
                        // This clears the lowest match bit so the next candidate is tried.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // With no candidates left, a control byte with the high bit set and bit 1
                    // clear ends the search as absent. Otherwise the probe moves on by a step that
                    // grows by 8 each round, so the offsets run 8, 24, 48.
                    if ((combined & ~combined << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        h1 = h1 + step & capacity;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    /**
     * This uses the same probe as containsKey, so null comes back both for an absent key and for a
     * key stored with null.
     */
    public final Object get(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int mixedHash = hash ^ hash << 16;
        int h2 = mixedHash & 0x7f;
        int capacity = this.capacityMask;
        int h1 = mixedHash >>> 7 & capacity;
        int step = 0;
        while (true) {
            long[] md = this.metadata;
            int group = h1 >> 3;
            int shift = (h1 & 7) << 3;
            long combined = md[group] >>> shift | md[group + 1] << 64 - shift & -(long) shift >> 63;
            long v = h2 * 72340172838076673L ^ combined;
            long matches = v - 72340172838076673L & ~v & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + h1 & capacity;
                    if (this.keys[slot] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((combined & ~combined << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        h1 = h1 + step & capacity;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    return this.values[slot];
                } else {
                    return null;
                }
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        Object oth = other;
        if (oth == this) return true;
        if (!(other instanceof IntObjectMap)) return false;
        IntObjectMap otherMap = (IntObjectMap) other;
        if (otherMap.size != this.size) return false;
        int[] kArray = this.keys;
        Object[] valArray = this.values;
        long[] mdData = this.metadata;
        // With fewer than two metadata words there is nothing to scan, so equal sizes are enough.
        int lastIndex = mdData.length - 2;
        if (lastIndex < 0) return true;

        int idx = 0;
        while (true) {
            long word = mdData[idx];
            // A word whose eight bytes all have the high bit set and bit 0 clear is skipped, since
            // none of its bytes can be below 0x80.
            long lowMask = (~(word << 7)) & word & 0x8080808080808080L;
            if (lowMask != 0x8080808080808080L) {
                int curIndex = idx - lastIndex;
                int invInt = ~curIndex;
                int shifted = invInt >>> 31;
                // Only the last word scans 7 slots: when idx equals lastIndex, ~0 is negative and
                // the shift yields 1; earlier words give 0 and scan all 8.
                int noOfSlots = 8 - shifted;

                int k = 0;
                while (k < noOfSlots) {
                    if ((word & 0xFFL) < 0x80L) {
                        int slot = (idx << 3) + k;
                        int kVal = kArray[slot];
                        Object mine = valArray[slot];
                        if (mine == null) {
                            // A null value matches only if the other map holds the key and also
                            // maps it to null.
                            if (otherMap.get(kVal) != null || !otherMap.containsKey(kVal)) {
                                return false;
                            }
                        } else {
                            if (!mine.equals(otherMap.get(kVal))) {
                                return false;
                            }
                        }
                    }
                    word = word >> 8;
                    k++;
                }

                if (noOfSlots != 8) return true;
            }
            if (idx == lastIndex) return true;
            idx++;
        }
    }

    @Override
    public final int hashCode() {
        int[] kArray = this.keys;
        Object[] valArray = this.values;
        long[] mdData = this.metadata;
        int lastIndex = mdData.length - 2;
        if (lastIndex < 0) return 0;

        int hashValue = 0;
        int idx = 0;
        while (true) {
            long word = mdData[idx];
            long lowMask = (~(word << 7)) & word & 0x8080808080808080L;
            if (lowMask != 0x8080808080808080L) {
                int indicator = ~(idx - lastIndex);
                int shifted2 = indicator >>> 31;
                int noOfSlots = 8 - shifted2;

                int k = 0;
                while (k < noOfSlots) {
                    if ((word & 0xFFL) < 0x80L) {
                        int z = (idx << 3) + k;
                        int kv = kArray[z];
                        Object v = valArray[z];
                        int hv = (v == null) ? 0 : v.hashCode();
                        // Summing key ^ value hash makes the result independent of slot order, so
                        // equal maps with different layouts hash alike.
                        hashValue += kv ^ hv;
                    }
                    word = word >> 8;
                    k++;
                }

                if (noOfSlots != 8) return hashValue;
            }
            if (idx == lastIndex) return hashValue;
            idx++;
        }
    }

    @Override
    public final String toString() {
        int curSize = this.size;
        if (curSize == 0) return "{}";

        StringBuilder sb = new StringBuilder("{");
        int[] kArray = this.keys;
        Object[] valArray = this.values;
        long[] mdData = this.metadata;
        int lastIndex = mdData.length - 2;
        if (lastIndex >= 0) {
            int idx = 0;
            int count = 0;
            while (true) {
                long word = mdData[idx];
                long lowMask = (~(word << 7)) & word & 0x8080808080808080L;
                if (lowMask != 0x8080808080808080L) {
                    int indicator = ~(idx - lastIndex);
                    int shifted3 = indicator >>> 31;
                    int noOfSlots = 8 - shifted3;

                    for (int k = 0; k < noOfSlots; k++) {
                        if ((word & 0xFFL) < 0x80L) {
                            int z = (idx << 3) + k;
                            int kv = kArray[z];
                            Object v = valArray[z];
                            sb.append(kv);
                            sb.append("=");
                            // A self-reference prints as (this), so the map's own toString is not
                            // entered again.
                            Object show = (v == this) ? "(this)" : v;
                            sb.append(show);
                            count = count + 1;
                            // Separators come from counting live entries against size; for
                            // example, size 2 yields {1=a, 2=b}.
                            if (count < this.size) {
                                sb.append(", ");
                            }
                        }
                        word = word >> 8;
                    }

                    if (noOfSlots != 8) break;
                }
                if (idx == lastIndex) break;
                idx = idx + 1;
            }
        }

        sb.append('}');
        return sb.toString();
    }
}
