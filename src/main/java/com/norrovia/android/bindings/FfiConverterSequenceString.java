/*
 * Serializes a list of strings as a 4-byte element count followed by each string in the String
 * converter's encoding, in list order. read reverses write exactly, and the Object overloads cast
 * to List and forward to the typed overloads. The conversions into and out of a RustBuffer are
 * delegated to the interface's default methods, which are built on the size, write and read
 * methods here.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ColorEquality;
import unnamed.ListSizes;

public final class FfiConverterSequenceString implements FfiConverterRustBuffer {
    public static final FfiConverterSequenceString INSTANCE = new FfiConverterSequenceString();

    private FfiConverterSequenceString() {
    }

    // 4 bytes for the element count plus the size of every element.
    public long allocationSize_I7RO_PI(List<String> list) {
        // Collects each element's size before summing; the list's initial capacity comes from
        // ListSizes.sizeOrDefault.
        List<ColorEquality> sizes = new ArrayList<>(ListSizes.sizeOrDefault(list));
        for (String str : list) {
            sizes.add(new ColorEquality(FfiConverterString.INSTANCE.allocationSize_I7RO_PI(str)));
        }
        // For example, two strings with encoded sizes of 7 and 9 give 7 + 9 + 4 = 20, and an empty
        // list gives 4.
        return sizes.stream().mapToLong(size -> size.size).sum() + 4;
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return allocationSize_I7RO_PI((List) value);
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public List<String> lift(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public List<String> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(Object value) {
        return lower((List) value);
    }

    public RustBuffer.ByValue lower(List<String> list) {
        return FfiConverterRustBuffer.super.lower(list);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((List) value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<String> list) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
    }

    public void write(List<String> list, ByteBuffer buf) {
        // The count must come first because read needs it to know how many strings to decode.
        buf.putInt(list.size());
        for (String item : list) {
            FfiConverterString.INSTANCE.write(item, buf);
        }
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((List) value, buf);
    }

    @Override
    public List<String> read(ByteBuffer buf) {
        // A negative count makes the ArrayList constructor throw IllegalArgumentException before
        // any element is read.
        int len = buf.getInt();
        ArrayList<String> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            // Each string is decoded in turn from the buffer's current position, so the elements
            // come back in their written order.
            list.add(FfiConverterString.INSTANCE.read(buf));
        }
        return list;
    }
}
