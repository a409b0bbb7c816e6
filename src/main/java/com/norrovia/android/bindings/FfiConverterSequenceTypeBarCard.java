/*
 * Serializes a list of BarCard records as a 4-byte element count followed by each record in the
 * BarCard converter's encoding, in list order. read mirrors write, and the Object overloads cast
 * to List and forward to the typed overloads. The conversions into and out of a RustBuffer use the
 * interface's default methods, which are built on the size, write and read methods here.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ColorEquality;
import unnamed.ListSizes;

public final class FfiConverterSequenceTypeBarCard implements FfiConverterRustBuffer {
    public static final FfiConverterSequenceTypeBarCard INSTANCE = new FfiConverterSequenceTypeBarCard();

    private FfiConverterSequenceTypeBarCard() {
    }

    // 4 bytes for the element count plus the size of every element.
    public long allocationSize_I7RO_PI(List<BarCard> list) {
        // Gathers each record's encoded size before summing; the list's initial capacity comes
        // from ListSizes.sizeOrDefault.
        List<ColorEquality> sizes = new ArrayList<>(ListSizes.sizeOrDefault(list));
        for (BarCard barCard : list) {
            sizes.add(new ColorEquality(FfiConverterTypeBarCard.INSTANCE.allocationSize_I7RO_PI(barCard)));
        }
        // For example, three records of 12 bytes each give 36 + 4 = 40, and an empty list needs
        // only the 4-byte count.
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
    public List<BarCard> lift(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public List<BarCard> liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public RustBuffer.ByValue lower(Object value) {
        return lower((List) value);
    }

    public RustBuffer.ByValue lower(List<BarCard> list) {
        return FfiConverterRustBuffer.super.lower(list);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer((List) value);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(List<BarCard> list) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(list);
    }

    public void write(List<BarCard> list, ByteBuffer buf) {
        // The count is written before the records so that read can allocate the list and loop
        // exactly that many times.
        buf.putInt(list.size());
        for (BarCard item : list) {
            FfiConverterTypeBarCard.INSTANCE.write(item, buf);
        }
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write((List) value, buf);
    }

    @Override
    public List<BarCard> read(ByteBuffer buf) {
        // A negative count makes the ArrayList constructor throw IllegalArgumentException; a count
        // larger than the remaining data fails partway through decoding.
        int len = buf.getInt();
        ArrayList<BarCard> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            // Records are decoded one after another from the buffer's position, keeping their
            // written order.
            list.add(FfiConverterTypeBarCard.INSTANCE.read(buf));
        }
        return list;
    }
}
