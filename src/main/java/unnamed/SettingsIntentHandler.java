package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Each constructor gives offset, store and buffer a different role, and the methods cast the
 * fields without checks, so a method only works on an instance built by the constructor that sets
 * up the roles it expects.
 */
public final class SettingsIntentHandler implements ListController {
    public Object offset;
    public int store;
    public Object buffer;

    /**
     * Creates an empty interval list.
     */
    public SettingsIntentHandler() {
        // Starts with room for 16 intervals. store is the total item count and stays 0 until
        // append adds a run.
        this.buffer = new ContentSink(new IndexRange[16]);
    }

    /**
     * buffer holds the admin status reader, offset holds the launcher that receives intents, and
     * store holds the SDK level that items() passes on.
     */
    public SettingsIntentHandler(DeviceAdminStatusReader adminReader,
                                 Encoder intentLauncher) {
        int sdkInt = Build.VERSION.SDK_INT;
        this.buffer = adminReader;
        this.offset = intentLauncher;
        this.store = sdkInt;
    }

    /**
     * Maps each index from nearestRange.first up to the clamped last index to an item. offset
     * holds the items at position index - store, and buffer maps each item back to its index.
     * Example: first 5, last 20 and 10 items give indices 5..9, an array of 5 and store 5.
     */
    public SettingsIntentHandler(StateProvider nearestRange, IntervalContent<SettingsIntentHandler> intervals) {
        SettingsIntentHandler mutableIntervalList = intervals.getIntervals();
        int intervalStart = nearestRange.first;
        if (!(intervalStart >= 0)) {
            Checks.throwRequirement("negative nearestRange.first");
        }
        // The end is clamped to the last valid index, so a range running past the list is
        // shortened rather than rejected.
        int intervalEnd = Math.min(nearestRange.last, mutableIntervalList.store - 1);
        // A range that starts at or past the end gives an empty array, the shared empty map and
        // store 0.
        if (intervalEnd < intervalStart) {
            IndexMap map = EmptyHolder.EMPTY;
            map.getClass();
            this.buffer = map;
            this.offset = new Object[0];
            this.store = 0;
            return;
        }
        int arraySize = intervalEnd - intervalStart + 1;
        this.offset = new Object[arraySize];
        this.store = intervalStart;
        IndexMap map = new IndexMap(arraySize);

        ContentSink intervals1 = (ContentSink) mutableIntervalList.buffer;
        if (!(intervalStart >= 0 && intervalStart < mutableIntervalList.store)) {
            Checks.throwIndexOutOfBounds("Index " + intervalStart + ", size " + mutableIntervalList.store);
        }
        if (!(intervalEnd >= 0 && intervalEnd < mutableIntervalList.store)) {
            Checks.throwIndexOutOfBounds("Index " + intervalEnd + ", size " + mutableIntervalList.store);
        }
        if (!(intervalEnd >= intervalStart)) {
            Checks.throwIllegalArgument("toIndex (" + intervalEnd + ") should be not smaller than fromIndex (" + intervalStart + ")");
        }

        // Begins at the interval containing intervalStart. iStart is that interval's first index
        // and grows by each interval's size until it passes intervalEnd.
        int i = AppUtils.findSlotIndex(intervalStart, intervals1);
        int iStart = ((IndexRange) intervals1.items[i]).startIndex;

        while (iStart <= intervalEnd) {
            IndexRange interval = (IndexRange) intervals1.items[i];
            Encoder key = interval.owner.getKey();
            int intervalStartIndex = interval.startIndex;
            int start = intervalStart;
            // start and endInclusive become the overlap of the requested range and this interval.
            if (intervalStartIndex > start) start = intervalStartIndex;
            int endInclusive = intervalEnd;
            int intervalEndIndex = intervalStartIndex + interval.size - 1;
            if (intervalEndIndex < endInclusive) endInclusive = intervalEndIndex;
            if (start <= endInclusive) {
                for (int index = start; ; index++) {
                    Object item = null;
                    if (key != null) {
                        item = key.apply(index - intervalStartIndex);
                    }
                    // A missing key function or a null key falls back to a DefaultEntry for that
                    // index.
                    if (item == null) item = new DefaultEntry(index);
                    map.put(index, item);
                    ((Object[]) this.offset)[index - this.store] = item;
                    // Breaking before the increment means index never steps past endInclusive,
                    // even when endInclusive is Integer.MAX_VALUE.
                    if (index == endInclusive) break;
                }
            }
            iStart += interval.size;
            i++;
        }
        this.buffer = map;
    }

    public SettingsIntentHandler(int i) {
    }

    /**
     * Opens the app details screen. Any Throwable from building or launching the intent is
     * swallowed.
     */
    @Override
    public final void clear() {
        try {
            Intent appDetailsIntent = ((DeviceAdminStatusReader) this.buffer).appDetailsIntent();
            ((Encoder) this.offset).apply(appDetailsIntent);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final void attach(SettingsCategory page) {
        DeviceAdminStatusReader adminReader = (DeviceAdminStatusReader) this.buffer;
        String packageName = adminReader.packageName;
        Intent intent;
        // Dispatches on page.ordinal(), so reordering the SettingsPage constants changes which
        // screen each page opens. Cases 1 and 3 target this package through a package: URI.
        switch (page.ordinal()) {
            case 0:
                intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                break;
            case 1:
                intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.fromParts("package", packageName, null));
                break;
            case 2:
                intent = new Intent(Settings.ACTION_USER_SETTINGS);
                break;
            case 3:
                intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                        Uri.fromParts("package", packageName, null));
                break;
            case 4:
                intent = adminReader.notificationSettingsIntent();
                break;
            case 5:
                intent = adminReader.deviceAdminIntent(AppStrings.ADMIN_EXPLANATION.format(Language.DEFAULT));
                break;
            case 6:
                // Cases 6 and 7 open fixed help addresses through viewUrlIntent.
                intent = DeviceAdminStatusReader.viewUrlIntent(
                        "https://app.example/help/android-device-owner#extended");
                break;
            case 7:
                intent = DeviceAdminStatusReader.viewUrlIntent(
                        "https://app.example/help/android-device-owner");
                break;
            case 8:
                intent = adminReader.appDetailsIntent();
                break;
            default:
                ColorTransferFunction.throwNoSuchElement();
                return;
        }
        // Any Throwable from the launcher is dropped, and attach returns normally.
        try {
            ((Encoder) this.offset).apply(intent);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final List items() {
        DeviceAdminStatusReader adminReader = (DeviceAdminStatusReader) this.buffer;
        Set features = FeatureStateUtils.protectedFeatures;
        // store here is the SDK level captured by the two-argument constructor.
        return FeatureStateUtils.buildItems(adminReader.readStatus(), this.store);
    }

    @Override
    public final int count() {
        DeviceAdminStatusReader adminReader = (DeviceAdminStatusReader) this.buffer;
        Set features = FeatureStateUtils.protectedFeatures;
        return FeatureStateUtils.getRank(adminReader.readStatus());
    }

    /**
     * Adds a run of size items that starts at the current total. Example: store 10 and size 4 add
     * indices 10..13, and store becomes 14. A negative size throws, and zero adds nothing.
     */
    public final void append(int size, IntervalItems seeds) {
        if (size < 0) {
            Checks.throwIllegalArgument("size should be >=0");
        }
        if (size == 0) return;
        IndexRange interval = new IndexRange(this.store, size, seeds);
        this.store += size;
        ((ContentSink) this.buffer).add(interval);
    }

    /**
     * Finds the interval that contains [index].
     */
    public final IndexRange findSegment(int index) {
        if (index < 0 || index >= this.store) {
            Checks.throwIndexOutOfBounds("Index " + index + ", size " + this.store);
        }
        // offset caches the last interval found, so a lookup that falls inside it skips the
        // search.
        IndexRange cachedInterval = (IndexRange) this.offset;
        if (cachedInterval != null) {
            int startIndex = cachedInterval.startIndex;
            int intervalSize = cachedInterval.size;
            // Uses a half-open test: startIndex <= index < startIndex + size.
            if (index < startIndex + intervalSize && startIndex <= index) {
                return cachedInterval;
            }
        }

        // Remember the found interval for the next lookup.
        int size = AppUtils.findSlotIndex(index, (ContentSink) this.buffer);
        IndexRange interval = (IndexRange) ((ContentSink) this.buffer).items[size];
        this.offset = interval;
        return interval;
    }

    /**
     * Only valid on the range-map instance. Returns the stored index, or -1 when the element is
     * absent.
     */
    public final int indexOf(Object element) {
        IndexMap map = (IndexMap) this.buffer;
        int slot = map.findIndex(element);
        if (slot >= 0) {
            return map.values[slot];
        }
        return -1;
    }

    /**
     * Appends a node as three longs and returns the position of its first long. The first long is
     * left<<32|top and the second is right<<32|bottom. In the flags long, bit 63 is
     * experimentalFallback, bit 62 is disposed, bit 61 is containerSemantics and bit 60 is always
     * set. Bits 25-49 hold clip & 0x1FFFFFF and bits 0-24 hold identityToken & 0x1FFFFFF. Bits
     * 50-59 hold a count that later child inserts write.
     */
    public final int insertChild(int identityToken, int screenLeft, int screenTop,
                                 int screenRight, int screenBottom, int clip,
                                 int unclippedSemanticsNodeId, boolean containerSemantics,
                                 boolean disposed, boolean experimentalFallback) {
        int elementIndex = identityToken & 0x1FFFFFF;
        long[] buffer = (long[]) this.buffer;
        int size = this.store;
        int endPos = size + 3;
        this.store = endPos;
        // buffer and offset always grow to the same length, so the stack that shiftSubtree keeps
        // in offset is never shorter than buffer.
        if (buffer.length <= endPos) {
            int newSize = Math.max(buffer.length * 2, endPos);
            this.buffer = Arrays.copyOf(buffer, newSize);
            this.offset = Arrays.copyOf((long[]) this.offset, newSize);
            buffer = (long[]) this.buffer;
        }

        // The low word is masked so that a negative top cannot sign-extend over left. For example,
        // top -1 fills only the low 32 bits.
        buffer[size] = (((long) screenLeft) << 32) | (screenTop & 0xFFFFFFFFL);
        buffer[size + 1] = (((long) screenRight) << 32) | (screenBottom & 0xFFFFFFFFL);
        int nodeIndex = clip & 0x1FFFFFF;
        buffer[size + 2] = ((experimentalFallback ? 1L : 0L) << 63) | ((disposed ? 1L : 0L) << 62)
                | ((containerSemantics ? 1L : 0L) << 61) | (1L << 60)
                | (((long) nodeIndex) << 25) | (identityToken & 0x1FFFFFF);
        // A root returns before any parent bookkeeping is done.
        if (clip == -1) {
            // This node has no parent
            return size;
        }
        // -4 marks an unknown parent position, which a child with a parent may not have.
        boolean parentPositionFound = unclippedSemanticsNodeId != -4;
        if (!parentPositionFound) {
            StateChecks.throwIllegalState("Inserted child " + elementIndex + " without valid parent index");
        }
        // The offset +2 selects the parent's flags long.
        int indexInParent = unclippedSemanticsNodeId + 2;
        long nextParent = buffer[indexInParent];
        // The low 25 bits of the parent, which hold its identity token, must equal this child's
        // clip & 0x1FFFFFF.
        boolean parentFound = ((int) (nextParent & 0x1FFFFFF)) == nodeIndex;
        if (!parentFound) {
            StateChecks.throwIllegalState(
                "Inserted child " + elementIndex + " without valid parent index or parent " +
                nodeIndex + " not found");
        }
        long numLeaves = (long) 1;
        // Replaces bits 50-59 of the parent with the distance in nodes from the parent to this
        // child, capped at 1023. Example: a parent at 6 and a child at 15 give (15 - 6) / 3 = 3.
        // shiftSubtree reads 1023 as "scan to the end of the buffer".
        long nextParentWithPtr = nextParent & ~(0x3ffL << 50);
        buffer[indexInParent] = nextParentWithPtr | ((long) Math.min(
            (size - unclippedSemanticsNodeId) / 3, (int) ((1L << 10) - numLeaves))) << 50;
        return size;
    }

    /**
     * Moves every descendant of the node described by info by xDiff and yDiff. It walks the tree
     * depth-first with an explicit stack kept in offset, and scanning starts at position.
     */
    public final void shiftSubtree(int position, int xDiff, int yDiff, long info) {
        int leavesAndTag = (int) (info >> 50);
        // A zero count in bits 50-59 means the node has no children, so nothing moves.
        if ((leavesAndTag & 0x3FF) <= 0) {
            return;
        }
        long[] buffer = (long[]) this.buffer;
        long[] buffer1 = (long[]) this.offset;
        int bufferSize = this.store;
        // A stack entry keeps the flags layout but puts the scan start in bits 25-49 in place of
        // the parent index.
        buffer1[0] = (info & ~(0x1FFFFFFL << 25)) | (((long) position & 0x1FFFFFFL) << 25);
        int stackSize = 1;

        while (stackSize > 0) {
            stackSize--;
            long node = buffer1[stackSize];
            int nodeIndex = (int) node;
            int nodeIndexPacked = nodeIndex & 0x1FFFFFF;
            int nodePosition = (int) (node >> 25);
            int nodePositionPacked = nodePosition & 0x1FFFFFF;
            int leavesAndTag1 = (int) (node >> 50);
            int leaves = leavesAndTag1 & 0x3FF;
            // The capped count 1023 scans to the end of the buffer. Any other count scans count *
            // 3 longs from the start. Example: start 9 and count 2 end at 15.
            int endPosition = leaves == 0x3FF ? bufferSize : nodePositionPacked + leaves * 3;

            if (nodePositionPacked < 0) return;

            // The bound i < bufferSize - 2 keeps all three longs of a node in range.
            for (int i = nodePositionPacked; i < bufferSize - 2 && i <= endPosition; i += 3) {
                int flagsIndex = i + 2;
                long node1 = buffer[flagsIndex];
                int parent = (int) (node1 >> 25) & 0x1ffffff;
                // Only direct children of the popped node match on their parent field.
                if (parent == nodeIndexPacked) {
                    long node0 = buffer[i];
                    int rightBottomIndex = i + 1;
                    long node2 = buffer[rightBottomIndex];
                    // x and y are each shifted as ints and wrap on overflow. The y half is masked
                    // so it cannot spill into x.
                    buffer[i] = ((((long) ((int) (node0 >> 32) + xDiff)) << 32) |
                                 (((int) node0 + yDiff) & 0xFFFFFFFFL));
                    buffer[rightBottomIndex] = ((((long) ((int) (node2 >> 32) + xDiff)) << 32) |
                                                (((int) node2 + yDiff) & 0xFFFFFFFFL));
                    long number = 1;
                    long topBit = node1 >> 63;
                    // Sets bit 60 when bit 63 is set and keeps all other bits.
                    buffer[flagsIndex] = (topBit & number) << 60 | node1;
                    int j = (int) (node1 >> 50) & 0x3ff;
                    // A child that has its own children is pushed, and scanning for it resumes
                    // just after it at i + 3.
                    if (j > 0) {
                        buffer1[stackSize] = (node1 & ~(0x1ffffffL << 25)) |
                                             (((long) (i + 3) & 0x1ffffffL) << 25);
                        stackSize++;
                    }
                }
            }
        }
    }

}
